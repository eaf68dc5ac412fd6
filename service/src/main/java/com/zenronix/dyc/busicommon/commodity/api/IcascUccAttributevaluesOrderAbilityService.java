/*
 * Declares a single operation that processes ordering of attribute values. A request object goes
 * in and a response object comes out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAttributevaluesOrderAbilityRspBO;

/**
 * 服务接口，由其实现 IcascUccAttributevaluesOrderAbilityServiceImpl 的方法写出。
 */
public interface IcascUccAttributevaluesOrderAbilityService {

    /**
     * Whatever ordering data the operation needs must be carried in the request object, since it
     * is the only parameter.
     */
    IcascUccAttributevaluesOrderAbilityRspBO dealAttributevaluesOrder(IcascUccAttributevaluesOrderAbilityReqBO reqBO);
}
