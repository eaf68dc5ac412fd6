/*
 * Exposes a POST endpoint that returns the detail of an agreement major change order. It converts
 * the request to the ability's type by fastjson, calls the detail ability and converts the result
 * back in one expression. Failures inside the call become a ZTBusinessException with a
 * detail-specific message prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementMajorChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 动态域-协议主体变更单详情查询（循环）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementMajorChangeDetailService")
public class DycAgrQryAgreementMajorChangeDetailServiceImpl implements DycAgrQryAgreementMajorChangeDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementMajorChangeDetailServiceImpl.class);

    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @PostMapping("qryAgreementMajorChangeDetail")
    public DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO cnncReqBO) {
        // The conversion sits outside the try block, so an exception thrown here propagates as is,
        // without the prefix.
        AgrQryAgreementMajorChangeDetailAbilityReqBO reqBO =
                JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO),AgrQryAgreementMajorChangeDetailAbilityReqBO.class);
        try {
            AgrQryAgreementMajorChangeDetailAbilityRspBO rspBO = agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(reqBO);
            // A null code fails too. This exception is caught just below, so its message ends up
            // behind the prefix.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            // The method returns straight from the try, so this conversion is the only success
            // result. Properties not shared by both types are dropped.
            return  JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycAgrQryAgreementMajorChangeDetailRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议主体变更详情查询API异常" + e.getMessage());
        }
    }
}
