/*
 * Bridges ZoneComboAfterDetails queries to PebExtZoneComboAfterDetailsAbilityService, offering a
 * single-result variant and a paged variant. Each method copies its request into the ability's
 * request type by serialising to JSON and parsing back, then calls the ability. It raises respDesc
 * as a ZTBusinessException unless respCode is "0000", and copies the ability's reply into its own
 * response type the same way. The two methods share only the injected ability service.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionQueryZoneComboAfterDetailsService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtZoneComboAfterDetailsAbilityPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncPebExtZoneComboAfterDetailsAbilityPageRspBO;
import com.zenronix.uoc.common.ability.api.PebExtZoneComboAfterDetailsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityPageRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询融合售后订单明细
 *
 */
@Service
public class IcascExtensionQueryZoneComboAfterDetailsServiceImpl implements IcascExtensionQueryZoneComboAfterDetailsService {

    @Autowired
    private PebExtZoneComboAfterDetailsAbilityService pebExtZoneComboAfterDetailsAbilityService;

    @Override
    public CnncExtensionQueryZoneComboAfterDetailsRspBO queryComboAfterDetails(CnncExtensionQueryZoneComboAfterDetailsReqBO reqBO) {
        // The JSON round trip copies fields by matching property names; request fields with no
        // counterpart in the ability type are dropped.
        PebExtZoneComboAfterDetailsAbilityReqBO pebExtZoneComboAfterDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtZoneComboAfterDetailsAbilityReqBO.class);
        PebExtZoneComboAfterDetailsAbilityRspBO rspBO = pebExtZoneComboAfterDetailsAbilityService.queryComboAfterDetails(pebExtZoneComboAfterDetailsAbilityReqBO);
        // Only "0000" counts as success; any other code stops here, so the conversion below runs
        // only on successful replies.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), CnncExtensionQueryZoneComboAfterDetailsRspBO.class);
    }

    @Override
    public CnncPebExtZoneComboAfterDetailsAbilityPageRspBO queryComboAfterDetailsPage(CnncExtZoneComboAfterDetailsAbilityPageReqBO reqBO) {
        // Same name-matching copy as the single query, into the paged request type.
        PebExtZoneComboAfterDetailsAbilityPageReqBO pebExtZoneComboAfterDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtZoneComboAfterDetailsAbilityPageReqBO.class);
        PebExtZoneComboAfterDetailsAbilityPageRspBO rspBO = pebExtZoneComboAfterDetailsAbilityService.queryComboAfterDetailsPage(pebExtZoneComboAfterDetailsAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Conversion back uses the same JSON round trip, so only fields whose names match the
        // paged response type survive.
        return JSON.parseObject(JSON.toJSONString(rspBO), CnncPebExtZoneComboAfterDetailsAbilityPageRspBO.class);
    }
}
