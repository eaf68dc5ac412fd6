/*
 * Receives a POST on /dyc/contract/noauth/fddAuthenticationNotice and logs the serial number and
 * customer id from the JSON-bound request BO. It then hands the BO unchanged to the notice service
 * and returns that service's response.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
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
 * 法大大实名认证异步回调
 */
@RestController
@RequestMapping("/dyc/contract/noauth")
public class DycContractFddAuthenticationNoticeController {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddAuthenticationNoticeController.class);

    @Autowired
    private DycContractFddAuthenticationNoticeService dycContractFddAuthenticationNoticeService;

    @PostMapping("/fddAuthenticationNotice")
    @JsonBusiResponseBody
    private DycContractFddAuthenticationNoticeRspBO noticeAfterAuth(@RequestBody DycContractFddAuthenticationNoticeReqBO reqBO){
        // Logged before delegating, so each callback leaves a trace even if the service then
        // fails. Missing fields print as null rather than throwing.
        log.info("法大大实名认证异步回调入参-序列号："+reqBO.getSerialNo()+"客户id:"+reqBO.getCustomerId());
        // A repeated callback with the same serial number is forwarded again, and any duplicate
        // handling is up to the service.
        return dycContractFddAuthenticationNoticeService.noticeAfterAuth(reqBO);
    }

}
