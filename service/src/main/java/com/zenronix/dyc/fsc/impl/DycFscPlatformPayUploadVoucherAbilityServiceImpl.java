/*
 * Uploads a payment voucher for an order after a permission gate. The gate throws when fscOrderId
 * is null and refuses when isprofess is not "2". Otherwise it asks the supplier-side platform
 * service list query about that single order and refuses when no rows come back. A refused request
 * gets an empty response. An accepted one is copied through JSON into the pay upload ability's
 * request, and the ability's response is copied back once its code is checked for "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPlatformPayUploadVoucherAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayUploadVoucherAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 付款单上传付款凭证（运营平台服务）
 *
 */
@Service
public class DycFscPlatformPayUploadVoucherAbilityServiceImpl implements DycFscPlatformPayUploadVoucherAbilityService {

    @Autowired
    private DycFscQuerySupPlatformServiceListAbilityService dycFscQuerySupPlatformServiceListAbilityService;

    @Autowired
    private FscPayUploadVoucherAbilityService fscPayUploadVoucherAbilityService;

    @Override
    public DycFscPayUploadVoucherAbilityRspBO dealPlatformPayUploadVoucher(DycFscPayUploadVoucherAbilityReqBO reqBo) {

        Boolean permissionCheck = permissionCheck(reqBo);
        if (!permissionCheck) {
            return new DycFscPayUploadVoucherAbilityRspBO();
        }

        // Plain fastjson serialisation omits null fields, so target properties absent from the
        // JSON keep whatever default the ability request type gives them.
        FscPayUploadVoucherAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscPayUploadVoucherAbilityReqBO.class);
        FscPayUploadVoucherAbilityRspBO abilityRspBO = fscPayUploadVoucherAbilityService.dealPayUploadVoucher(abilityReqBo);
        // A non-"0000" code becomes a business exception with the ability's description, so a
        // voucher result is returned only on success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response copy writes nulls explicitly, so null fields of the ability response arrive
        // as nulls in the returned object.
        DycFscPayUploadVoucherAbilityRspBO dycFscPayUploadVoucherAbilityRspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycFscPayUploadVoucherAbilityRspBO.class);
        return dycFscPayUploadVoucherAbilityRspBO;
    }

    /**
     * 平台运营服务权限校验
     * @param reqBo
     * @return
     */
    private Boolean permissionCheck(DycFscPayUploadVoucherAbilityReqBO reqBo){
        // 如果传入的订单ID为空，则抛出异常
        if (reqBo.getFscOrderId()==null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        if (!"2".equals(reqBo.getIsprofess())) {
            return false;
        }
        // The query request is built from the whole incoming request and then narrowed to a
        // one-element list holding fscOrderId; no supplier ID is set here beyond what the JSON
        // copy carries over.
        DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        dycFscQueryServiceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getFscOrderId()));
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(dycFscQueryServiceListAbilityReqBO);
        // An empty or null rows list refuses the upload without calling the pay ability.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}
