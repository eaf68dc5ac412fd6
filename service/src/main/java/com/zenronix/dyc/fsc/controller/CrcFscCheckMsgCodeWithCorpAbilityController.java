/*
 * Exposes enterprise verification code checking as a POST endpoint. The JSON body is bound to the
 * check request BO and handed unchanged to the injected check ability service, whose response BO
 * carries the outcome back. The class-level prefix here starts with a slash while the method path
 * does not, and Spring joins them into one route.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscCheckMsgCodeWithCorpAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业验证码校验
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscCheckMsgCodeWithCorpAbilityController {
    @Autowired
    private CrcFscCheckMsgCodeWithCorpAbilityService crcFscCheckMsgCodeWithCorpAbilityService;


    /**
     * 企业验证码校验
     */
    @PostMapping("checkMsgCodeWithCorp")
    @JsonBusiResponseBody
    public CrcFscCheckMsgCodeWithCorpAbilityRspBO checkMsgCodeWithCorp(@RequestBody CrcFscCheckMsgCodeWithCorpAbilityReqBO reqBO) {
        // Whether the code matches is decided entirely by the service.
        return crcFscCheckMsgCodeWithCorpAbilityService.checkMsgCodeWithCorp(reqBO);
    }
}
