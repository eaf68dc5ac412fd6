/*
 * Serves a POST endpoint that requires non-blank complaint content, copies the request by field
 * name into the complaint ability's request type, calls its add method, and throws
 * ZTBusinessException unless the reply code is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonSubmitComplainService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainRspBO;
import com.zenronix.umc.complaint.ability.api.AddOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交投诉: checks what the member centre needs, then hands the request on to the member centre's AddOrderComplaintInfoAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonSubmitComplainService")
public class DaYaoCommonSubmitComplainServiceImpl implements DaYaoCommonSubmitComplainService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * is available.
     */
    @Autowired
    private AddOrderComplaintInfoAbilityService addOrderComplaintInfoAbilityService;

    @Override
    @PostMapping("submitComplain")
    public DaYaoCommonSubmitComplainRspBO submitComplain(@RequestBody DaYaoCommonSubmitComplainReqBO reqBO) {
        // isBlank rejects null, "" and whitespace-only text, so "   " is refused here before any
        // remote call is made; no other field of the request is checked.
        if (StringUtils.isBlank(reqBO.getComplaintContent())) {
            throw new ZTBusinessException("投诉内容不能为空");
        }
        // The JSON round trip matches fields by name, so a request field with no same-named field
        // in AddOrderComplaintInfoAbilityReqBO is silently dropped.
        AddOrderComplaintInfoAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AddOrderComplaintInfoAbilityReqBO.class);
        AddOrderComplaintInfoAbilityRspBO umcRspBO = addOrderComplaintInfoAbilityService.add(umcReqBO);
        // Any code other than exactly "0000", including null, becomes an exception whose message
        // is the ability's respDesc.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The successful reply is copied by field name into this module's response type.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonSubmitComplainRspBO.class);
    }
}
