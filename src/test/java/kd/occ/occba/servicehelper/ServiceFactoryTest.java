/*
 * Checks ServiceFactory lookups: a registered name yields a fresh BalanceService, and an
 * unregistered class raises KDBizException naming it.
 */
package kd.occ.occba.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.occ.ocdbd.business.bizrule.service.BalanceService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesNewInstance() {
        Object service = ServiceFactory.getService("Occba_BalanceService");
        assertEquals(BalanceService.class, service.getClass());
        // Distinct objects from two lookups prove no instance is cached.
        assertNotSame(service, ServiceFactory.getService("Occba_BalanceService"));
    }

    @Test
    public void unregisteredClassIsRefused() {
        try {
            ServiceFactory.getService(String.class);
            // Reached only if the lookup returned without throwing.
            fail();
        } catch (KDBizException e) {
            // The message starts with the class's simple name, "String".
            assertEquals("String对应的服务实现未找到", e.getMessage());
        }
    }
}
