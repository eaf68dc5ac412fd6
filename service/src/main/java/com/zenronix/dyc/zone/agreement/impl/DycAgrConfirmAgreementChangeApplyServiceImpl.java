/*
 * Exposes a POST endpoint that confirms an agreement change application by delegating to the
 * agreement ability service. The request is mapped to the ability's request type with a fastjson
 * round trip. The reply is checked for the success code "0000", and on success it is mapped back
 * to this layer's response type the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrConfirmAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrConfirmAgreementChangeApplyAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrConfirmAgreementChangeApplyService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更申请确认
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrConfirmAgreementChangeApplyService")
public class DycAgrConfirmAgreementChangeApplyServiceImpl implements DycAgrConfirmAgreementChangeApplyService {
    private final static Logger log = LoggerFactory.getLogger(DycAgrConfirmAgreementChangeApplyServiceImpl.class);
    @Autowired
    private AgrConfirmAgreementChangeApplyAbilityService agrConfirmAgreementChangeApplyAbilityService;

    /**
     * The request mapping runs before the try block, so its errors propagate unwrapped. Every
     * failure inside the try, including a non-success code, becomes a ZTBusinessException with the
     * fixed prefix followed by the original message.
     */
    @PostMapping("confirmAgreementChangeApply")
    public DycAgrConfirmAgreementChangeApplyRspBO confirmAgreementChangeApply(@RequestBody DycAgrConfirmAgreementChangeApplyReqBO cnncReqBO) {
        AgrConfirmAgreementChangeApplyAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO), AgrConfirmAgreementChangeApplyAbilityReqBO.class);
        try {
            AgrConfirmAgreementChangeApplyAbilityRspBO rspBO = agrConfirmAgreementChangeApplyAbilityService.confirmAgreementChangeApply(reqBO);
            // A null or non-"0000" code throws with the ability's description, which the catch
            // wraps again with the prefix.
            if(!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrConfirmAgreementChangeApplyRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException("调用协议变更申请确认API异常"+e.getMessage());
        }
    }
}
