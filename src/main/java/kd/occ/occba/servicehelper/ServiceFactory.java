/*
 * Maps a service key to an implementation class name in a fixed lookup table, then builds that
 * class by name through TypesContainer. The Class overload uses the class's simple name as the
 * key, so it resolves only when that simple name equals a table key exactly.
 */
package kd.occ.occba.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂类
 */
public class ServiceFactory {

    /**
     * 全局变量：服务类名称与服务类关系map
     */
    private static Map<String, String> serviceMap;

    static {
        // Filled once when the class loads; HashMap keys match case-sensitively.
        serviceMap = new HashMap<>();
		serviceMap.put("Occba_rebateService", "kd.occ.occba.mservice.RebateServiceImpl");
		serviceMap.put("Occba_RebateAccountPoolService", "kd.occ.occba.mservice.RebateAccountPoolServiceImpl");
		serviceMap.put("Occba_BalanceService",
				"kd.occ.ocdbd.business.bizrule.service.BalanceService");
    }

    private ServiceFactory() {

    }

    /**
     * 获取服务类
     *
     * @param serviceName 服务类名称
     * @return 服务类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key, or null, finds no entry and raises a localized business exception naming
        // it.
        if (className == null) {
            throw new KDBizException(
                    String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "occ-occba-servicehelper"),
                            serviceName));
        }
        return TypesContainer.createInstance(className);
    }

    /**
     * 获取服务类
     *
     * @param clazz 服务类class对象
     * @return 服务类
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched type fails only where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }
}
