/*
 * Two parameterless endpoints each trigger one service operation; neither reads a request body,
 * and both handlers return nothing.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.umc.general.ability.api.UmcAddCustAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增客户及租户数据接口
 */
@RestController
@RequestMapping("/dyc/common/user/cust/noauth")
public class CrcAddCustController {
    @Autowired
    private UmcAddCustAbilityService umcAddCustAbilityService;

    /**
     * 新增客户数据
     */
    @RequestMapping("/addCust")
    @JsonBusiResponseBody
    public void addCust() {
        // No arguments are passed, so what gets created depends only on the service's own state
        // and sources.
        umcAddCustAbilityService.addCust();
    }

    /**
     * 新增客户租户数据
     */
    @RequestMapping("/addCustTent")
    @JsonBusiResponseBody
    public void addCustTent() {
        umcAddCustAbilityService.addCustTent();
    }

}
