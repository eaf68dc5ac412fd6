/*
 * Exposes a POST endpoint, noticeAfterAuth, that receives the asynchronous notification sent after
 * real-name authentication. The handler returns null regardless of the request content.
 */
package com.zenronix.dyc.contract.impl;

import com.zenronix.contract.ability.ContractFddApplyCertAbilityService;
import com.zenronix.dyc.contract.api.DycContractFddAuthenticationNoticeService;
import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 法大大实名认证异步通知
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddAuthenticationNoticeService")
public class DycContractFddAuthenticationNoticeServiceImpl implements DycContractFddAuthenticationNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddAuthenticationNoticeServiceImpl.class);

    @Autowired
    private ContractFddApplyCertAbilityService contractFddApplyCertAbilityService;

    /**
     * The full route is the class-level mapping followed by noticeAfterAuth, and the JSON request
     * body is bound to the request BO before the method runs.
     */
    @PostMapping(value = "noticeAfterAuth")
    @Override
    public DycContractFddAuthenticationNoticeRspBO noticeAfterAuth(@RequestBody DycContractFddAuthenticationNoticeReqBO dycContractFddAuthenticationNoticeReqBO) {
        // The caller gets no response object, whatever the notification holds.
        return null;
    }
}
