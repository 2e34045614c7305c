/*
 * Empty class; the factory test expects a new instance per name lookup.
 */
package kd.occ.ocdbd.business.bizrule.service;

public class BalanceService {
}
