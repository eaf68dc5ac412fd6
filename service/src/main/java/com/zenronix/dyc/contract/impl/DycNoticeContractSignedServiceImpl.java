/*
 * Receives the callback sent after a user signs a contract. The POST body must carry a flowId; it
 * is then converted by JSON round trip into the ability request and passed to
 * NoticeContractSignedAbilityService.noticeSigned. A response code other than "0000" raises
 * ZTBusinessException; otherwise the ability response is mapped by property name onto this API's
 * response type.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.NoticeContractSignedAbilityService;
import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityReqBO;
import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityRspBO;
import com.zenronix.dyc.contract.api.DycNoticeContractSignedService;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedReqBO;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycNoticeContractSignedServiceImpl
 * @Description 用户签署合同后回调通知
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycNoticeContractSignedService")
public class DycNoticeContractSignedServiceImpl implements DycNoticeContractSignedService {

    @Autowired
    private NoticeContractSignedAbilityService noticeContractSignedAbilityService;

    @Override
    @PostMapping("noticeSigned")
    public DycNoticeContractSignedRspBO noticeSigned(@RequestBody DycNoticeContractSignedReqBO dycNoticeContractSignedReqBO) {
        // 1.校验
        validate(dycNoticeContractSignedReqBO);
        // Conversion happens only after validation, so a callback without a flowId is rejected
        // before the ability layer is called.
        NoticeContractSignedAbilityReqBO noticeContractSignedAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycNoticeContractSignedReqBO), NoticeContractSignedAbilityReqBO.class);
        // 2.调用能力层服务
        NoticeContractSignedAbilityRspBO noticeContractSignedAbilityRspBO = noticeContractSignedAbilityService.noticeSigned(noticeContractSignedAbilityReqBO);
        // Only "0000" is treated as success; any other code, null included, aborts the callback
        // here.
        if (!"0000".equals(noticeContractSignedAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(noticeContractSignedAbilityRspBO.getRespCode());
        }
        // Mapping by property name means only fields present in both response types carry over.
        return JSON.parseObject(JSON.toJSONString(noticeContractSignedAbilityRspBO),DycNoticeContractSignedRspBO.class);
    }

    /**
     * 校验
     */
    private void validate(DycNoticeContractSignedReqBO dycNoticeContractSignedReqBO) {
        // Only a null flowId is rejected; the value itself is not inspected here.
        if (dycNoticeContractSignedReqBO.getFlowId() == null) {
            throw new ZTBusinessException("用户签署合同后回调通知-flowId不能为空");
        }
    }
}
