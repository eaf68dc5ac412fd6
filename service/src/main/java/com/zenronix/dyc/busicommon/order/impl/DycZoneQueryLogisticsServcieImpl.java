/*
 * Looks up logistics details for a delivery. It checks that the voucher number and company are
 * present, converts the request to the logistics query by a fastjson round trip, calls that
 * service, and converts its reply back. A blank order number or carrier company in the reply is
 * filled from the request, and after the check those request values are non-blank.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryLogisticsServcie;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRspBO;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物流明细信息Service实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryLogisticsServcie")
public class DycZoneQueryLogisticsServcieImpl implements DycZoneQueryLogisticsServcie {

    @Autowired
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;
    @PostMapping("dealLogistics")
    @Override
    public DycZoneQueryLogisticsRspBO dealLogistics(@RequestBody DycZoneQueryLogisticsRepBO reqBO) {
        // This must run first, because the fallbacks below rely on saleVoucherNo and company being
        // non-blank.
        checkParam(reqBO);
        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq,PebQryLogisticsAbilityRepBO.class);
        // The cellphone is reassigned from the request only when the copied value is non-blank; a
        // blank copied value is left as it is.
        if(StringUtils.isNotBlank(pebQryLogisticsAbilityRepBO.getCellphone())){
            pebQryLogisticsAbilityRepBO.setCellphone(reqBO.getCellphone());
        }
        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        if(!"0000".equals((pebQryLogisticsAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(pebQryLogisticsAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(pebQryLogisticsAbilityRspBO,SerializerFeature.WriteMapNullValue);
        DycZoneQueryLogisticsRspBO rspBO = JSON.parseObject(jsonStr2,DycZoneQueryLogisticsRspBO.class);
        // The reply may leave these empty, so the request's voucher number and company fill them.
        // For example, a blank orderNo with saleVoucherNo "SV1" returns "SV1".
        if(StringUtils.isBlank(rspBO.getOrderNo())){
            rspBO.setOrderNo(reqBO.getSaleVoucherNo());
        }if(StringUtils.isBlank(rspBO.getStreamCompany())){
            rspBO.setStreamCompany(reqBO.getCompany());
        }
        return rspBO;
    }

    /**
     * Throws a business exception when the voucher number or the company is null, empty or
     * whitespace, checking the voucher number first.
     */
    private void checkParam(DycZoneQueryLogisticsRepBO reqBO) {
        if(StringUtils.isBlank(reqBO.getSaleVoucherNo())){
            throw new ZTBusinessException("查询物流配送单号不能为空");
        }if(StringUtils.isBlank(reqBO.getCompany())){
            throw new ZTBusinessException("查询物流公司不能为空");
        }
    }
}
