package kd.occ.occba.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredClassIsRefused() {
        try {
            ServiceFactory.getService(String.class);
            fail();
        } catch (KDBizException e) {
            assertEquals("String对应的服务实现未找到", e.getMessage());
        }
    }
}
