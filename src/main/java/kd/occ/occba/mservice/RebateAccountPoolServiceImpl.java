/*
 * Declares an empty public class with no fields or methods.
 */
package kd.occ.occba.mservice;

public class RebateAccountPoolServiceImpl {
}
