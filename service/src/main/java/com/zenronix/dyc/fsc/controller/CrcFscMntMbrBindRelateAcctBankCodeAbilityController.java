/*
 * Maintains the bank account information bound to a merchant through a POST endpoint. The JSON
 * body is bound to the maintenance request BO and forwarded unchanged to the injected ability
 * service, whose response BO is returned. Whether a call adds, changes or removes a binding is
 * decided by the service from the BO; the controller adds nothing.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscMntMbrBindRelateAcctBankCodeAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户绑定关联银行账号信息维护接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscMntMbrBindRelateAcctBankCodeAbilityController {
    @Autowired
    private CrcFscMntMbrBindRelateAcctBankCodeAbilityService crcFscMntMbrBindRelateAcctBankCodeAbilityService;


    /**
     * 商户绑定关联银行账号信息维护接口
     */
    @PostMapping("mntMbrBindRelateAcctBankCode")
    @JsonBusiResponseBody
    public CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO mntMbrBindRelateAcctBankCode(@RequestBody CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO reqBO) {
        return crcFscMntMbrBindRelateAcctBankCodeAbilityService.mntMbrBindRelateAcctBankCode(reqBO);
    }
}
