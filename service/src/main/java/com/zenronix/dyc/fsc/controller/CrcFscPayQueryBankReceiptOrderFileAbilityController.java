/*
 * Queries bank receipt files through a POST under a noauth path segment. The JSON body is bound to
 * the query request BO and passed unchanged to the injected query ability service, whose response
 * BO is returned as the reply. The controller neither fetches nor formats files itself, so any
 * file data or reference comes back inside that BO.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscPayQueryBankReceiptOrderFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询银行回单文件
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscPayQueryBankReceiptOrderFileAbilityController {
    @Autowired
    private CrcFscPayQueryBankReceiptOrderFileAbilityService crcFscPayQueryBankReceiptOrderFileAbilityService;

    /**
     * 查询银行回单文件
     */
    @PostMapping("noauth/queryBankReceiptOrderFile")
    @JsonBusiResponseBody
    public CrcFscPayQueryBankReceiptOrderFileAbilityRspBO queryBankReceiptOrderFile(@RequestBody CrcFscPayQueryBankReceiptOrderFileAbilityReqBO reqBO) {
        // Single pass-through call with no handling of the result.
        return crcFscPayQueryBankReceiptOrderFileAbilityService.queryBankReceiptOrderFile(reqBO);
    }

}
