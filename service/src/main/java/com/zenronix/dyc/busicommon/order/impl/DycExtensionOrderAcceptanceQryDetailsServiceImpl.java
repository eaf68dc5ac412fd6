/*
 * Exposes a POST endpoint that returns one acceptance record in detail. A null or zero inspection
 * voucher ID is refused before anything is sent. Otherwise the request is copied by field name
 * into the order centre's detail request and passed to the detail query ability. Any reply code
 * other than "0000" is rethrown as a ZTBusinessException with the centre's description, and a
 * successful reply is copied by field name into the response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceQryDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderInspectionDetailQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收详情查询：订单中心的验收单信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceQryDetailsService")
public class DycExtensionOrderAcceptanceQryDetailsServiceImpl implements DycExtensionOrderAcceptanceQryDetailsService {

    @Autowired
    private UocOrderInspectionDetailQryAbilityService uocOrderInspectionDetailQryAbilityService;

    /**
     * The whole detail reply is returned; nothing is reshaped or filtered here beyond the
     * name-matched copy.
     */
    @Override
    @PostMapping("qryOrderAcceptanceDetails")
    public DycExtensionOrderAcceptanceQryDetailsRspBO qryOrderAcceptanceDetails(@RequestBody DycExtensionOrderAcceptanceQryDetailsReqBO reqBO) {
        // The null test runs first so that the zero comparison, which unboxes the ID, never sees
        // null.
        if (null == reqBO.getInspectionVoucherId() || 0 == reqBO.getInspectionVoucherId()) {
            throw new ZTBusinessException("入参验收单ID【inspectionVoucherId】不能为空");
        }
        UocOrderInspectionDetailReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocOrderInspectionDetailReqBO.class);
        UocOrderInspectionDetailRsqBO abilityRspBO = uocOrderInspectionDetailQryAbilityService.qryInspectionDetail(abilityReqBO);
        // A null reply code also fails here, because equals is called on the constant.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Detail fields reach the caller only if DycExtensionOrderAcceptanceQryDetailsRspBO
        // declares fields of the same names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionOrderAcceptanceQryDetailsRspBO.class);
    }
}
