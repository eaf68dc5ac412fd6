/*
 * Exposes an HTTP POST endpoint that passes an invoice write-back request from Nc to the
 * finance-bill ability layer and tells the caller only whether it succeeded. The request is copied
 * into the ability request type through a JSON round trip, and the ability service does the work.
 * Its response code then decides between raising a business exception and returning an empty
 * response.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscDealInvoiceInfoByNcService;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealInvoiceInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealInvoiceInfoByNcServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscDealInvoiceInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调外部系统（Nc）接口：应收发票信息回写
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealInvoiceInfoByNcService")
public class BkFscDealInvoiceInfoByNcServiceImpl implements BkFscDealInvoiceInfoByNcService {

    /**
     * Spring injects the ability service that performs the write-back, so the controller keeps no
     * state of its own.
     */
    @Autowired
    private FscDealInvoiceInfoByNcAbilityService fscDealInvoiceInfoByNcAbilityService;

    /**
     * The method path is appended to the class-level mapping, so the endpoint sits under the
     * interface's qualified name followed by dealInvoiceInfoByNc.
     */
    @Override
    @PostMapping(value = "dealInvoiceInfoByNc")
    public BkFscDealInvoiceInfoByNcServiceRspBO dealInvoiceInfoByNc(@RequestBody BkFscDealInvoiceInfoByNcServiceReqBO reqBO) {
        // Serialising and re-parsing carries fields across by matching JSON property names, so a
        // field named differently in the two types is dropped.
        FscDealInvoiceInfoByNcAbilityServiceReqBO fscDealInvoiceInfoByNcAbilityServiceReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO), FscDealInvoiceInfoByNcAbilityServiceReqBO.class);
        FscDealInvoiceInfoByNcAbilityServiceRspBO fscDealInvoiceInfoByNcAbilityServiceRspBO =
                fscDealInvoiceInfoByNcAbilityService.dealInvoiceInfoByNc(fscDealInvoiceInfoByNcAbilityServiceReqBO);
        // Only the code 0000 counts as success; any other code, including null, ends the call with
        // the ability's description as the exception message.
        if(!"0000".equals(fscDealInvoiceInfoByNcAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscDealInvoiceInfoByNcAbilityServiceRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied back, so callers learn of success only
        // because no exception was raised.
        BkFscDealInvoiceInfoByNcServiceRspBO rspBO = new BkFscDealInvoiceInfoByNcServiceRspBO();
        return rspBO;
    }
}
