/*
 * Serves /dyc/mall/active/generateCode, forwarding the request body to the code-generation service
 * and returning its response as is.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareActiveGenerateCodeService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareActiveCodeController {

    @Autowired
    private CceWelfareActiveGenerateCodeService cceWelfareActiveGenerateCodeService;

    /**
     * 福利活动生成编码
     */
    @RequestMapping("generateCode")
    @JsonBusiResponseBody
    public CceWelfareActiveGenerateCodeRspBO generateCode(@RequestBody CceWelfareActiveGenerateCodeReqBO cceWelfareActiveGenerateCodeReqBO){
        // Any uniqueness or format of the generated code comes from the service. Nothing is cached
        // here, so every call, including a repeated one, reaches the service.
        return cceWelfareActiveGenerateCodeService.generateCode( cceWelfareActiveGenerateCodeReqBO);
    }
}
