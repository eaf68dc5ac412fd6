/*
 * Returns the details of one abnormal-change order from the order centre. The request and the
 * reply are each copied by field name. A reply code other than "0000" is rethrown as a
 * ZTBusinessException with the centre's description. It is a plain Spring service with no request
 * mapping.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsRspBO;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 扩展应用-异常变更订单详情查询: the order centre's abnormal order details, copied by field name.
 */
@Service
public class DycExtensionQueryAbnormalChangeOrderDetailsServiceImpl implements DycExtensionQueryAbnormalChangeOrderDetailsService {

    @Autowired
    private UocAbnormalSingleDetailsQueryAbilityService uocAbnormalSingleDetailsQueryAbilityService;

    @Override
    public DycExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(DycExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // No field is checked here, so a missing identifier is left for the order centre to
        // refuse.
        UocAbnormalSingleDetailsQueryReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocAbnormalSingleDetailsQueryReqBO.class);
        UocAbnormalSingleDetailsQueryRspBO centerRspBO = uocAbnormalSingleDetailsQueryAbilityService.getAbnormalSingleDetailsQuery(centerReqBO);
        // The constant is compared first, so a null reply code is a failure rather than a
        // NullPointerException.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // On success the whole reply, not just its code and description, is copied wherever names
        // match.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), DycExtensionQueryAbnormalChangeOrderDetailsRspBO.class);
    }
}
