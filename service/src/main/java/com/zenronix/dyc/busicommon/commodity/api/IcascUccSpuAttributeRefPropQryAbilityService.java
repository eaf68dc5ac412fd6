/*
 * Declares a single attribute list query for SPU attributes in the RefProp variant, mapping its
 * own request object to its own response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityRspBO;

/**
 * 服务接口，由其实现 IcascUccSpuAttributeRefPropQryAbilityServiceImpl 的方法写出。
 */
public interface IcascUccSpuAttributeRefPropQryAbilityService {

    /**
     * The method name matches the NotRefProp interface, but the parameter and return are the
     * RefProp types, so the two interfaces stay distinct.
     */
    IcascUccSpuAttributeRefPropQryAbilityRspBO getAttributeListQry(IcascUccSpuAttributeRefPropQryAbilityReqBO icascUccSpuAttributeRefPropQryAbilityReqBO);
}
