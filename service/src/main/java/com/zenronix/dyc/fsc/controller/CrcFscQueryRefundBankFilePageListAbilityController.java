/*
 * Pages through refund bank files. A POST to queryRefundBankFilePageList under /dyc/fsc/ binds the
 * body to the request BO, which goes unchanged to the service, and the service's response is
 * returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryRefundBankFilePageListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *商城前台退款银行文件分页查询列表接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryRefundBankFilePageListAbilityController{

    @Autowired
    private CrcFscQueryRefundBankFilePageListAbilityService crcFscQueryRefundBankFilePageListAbilityService;

    /**
     * Spring joins the trailing slash of the class prefix and the leading slash here into a single
     * separator, so the endpoint is /dyc/fsc/queryRefundBankFilePageList.
     */
    @PostMapping("/queryRefundBankFilePageList")
    @JsonBusiResponseBody
    public CrcFscQueryRefundBankFilePageListAbilityRspBO queryRefundBankFilePageList(@RequestBody CrcFscQueryRefundBankFilePageListAbilityReqBO crcFscQueryRefundBankFilePageListAbilityReqBO){
        return crcFscQueryRefundBankFilePageListAbilityService.queryRefundBankFilePageList(crcFscQueryRefundBankFilePageListAbilityReqBO);
    }

}
