/*
 * Declares a single attribute list query for SPU attributes in the NotRefProp variant, mapping its
 * own request object to its own response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityRspBO;

/**
 * 服务接口，由其实现 IcascUccSpuAttributeNotRefPropQryAbilityServiceImpl 的方法写出。
 */
public interface IcascUccSpuAttributeNotRefPropQryAbilityService {

    /**
     * The parameter is this package's NotRefProp request type, not the zone-package type with a
     * similar name. Callers must build this one.
     */
    IcascUccSpuAttributeNotRefPropQryAbilityRspBO getAttributeListQry(IcascUccSpuAttributeNotRefPropQryAbilityReqBO icascUccSpuAttributeNotRefPropQryAbilityReqBO);
}
