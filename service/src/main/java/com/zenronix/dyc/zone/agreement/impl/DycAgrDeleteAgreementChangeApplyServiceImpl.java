/*
 * Exposes a POST endpoint that deletes an agreement change application by forwarding the request
 * to the agreement ability service. The request and the response each pass through a fastjson
 * serialize-and-parse step to move between this layer's types and the ability types. A response
 * code other than "0000" is raised as a ZTBusinessException. That exception and any other error in
 * the call are re-thrown with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementChangeApplyService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementChangeApplyService")
public class DycAgrDeleteAgreementChangeApplyServiceImpl implements DycAgrDeleteAgreementChangeApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrDeleteAgreementChangeApplyServiceImpl.class);

    @Autowired
    private AgrDeleteAgreementChangeApplyAbilityService agrDeleteAgreementChangeApplyAbilityService;

    @Override
    @PostMapping("deleteAgreementChangeApply")
    public DycAgrDeleteAgreementChangeApplyRspBO deleteAgreementChangeApply(@RequestBody  DycAgrDeleteAgreementChangeApplyReqBO cnncReqBO) {
        // The conversion happens outside the try, so a failure here propagates without the
        // "调用协议变更申请删除API失败" prefix.
        AgrDeleteAgreementChangeApplyAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO), AgrDeleteAgreementChangeApplyAbilityReqBO.class);
        try {
            AgrDeleteAgreementChangeApplyAbilityRspBO rspBO = agrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(reqBO);
            // On success, the method returns directly from inside the try, and properties are
            // matched to the response type by JSON name.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrDeleteAgreementChangeApplyRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议变更申请删除API失败" + e.getMessage());
        }
    }
}
