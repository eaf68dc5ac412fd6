/*
 * POST endpoint that lists invoices for bills by forwarding the request to the bill ability
 * service and mapping its answer back. Request and response both cross between types by a fastjson
 * round trip, and any result code other than "0000" becomes a ZTBusinessException carrying the
 * ability's description.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscBillInvoiceListQryService;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillInvoiceListQryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillInvoiceListQryServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscBillInvoiceListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillInvoiceListQryService")
public class BkFscBillInvoiceListQryServiceImpl implements BkFscBillInvoiceListQryService {

    @Autowired
    private FscBillInvoiceListQryAbilityService fscBillInvoiceListQryAbilityService;
    @PostMapping("qryInvoiceList")
    @Override
    public BkFscBillInvoiceListQryServiceRspBO qryInvoiceList(@RequestBody BkFscBillInvoiceListQryServiceReqBO reqBO) {
        // Only properties present under the same JSON name in
        // FscBillInvoiceListQryAbilityServiceReqBO survive this copy, so a field renamed on either
        // side stops being passed on, and no error is raised.
        FscBillInvoiceListQryAbilityServiceReqBO fscBillInvoiceListQryAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceListQryAbilityServiceReqBO.class);
        FscBillInvoiceListQryAbilityServiceRspBO fscBillInvoiceListQryAbilityServiceRspBO = fscBillInvoiceListQryAbilityService.qryInvoiceList(fscBillInvoiceListQryAbilityServiceReqBO);
        // A missing code fails this check too, so an incomplete ability answer is reported as an
        // error rather than returned.
        if (!"0000".equals(fscBillInvoiceListQryAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillInvoiceListQryAbilityServiceRspBO.getRespDesc());
        }
        // The whole ability response, including its code, its description and any list under a
        // matching name, is copied into the outward type the same way.
        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceListQryAbilityServiceRspBO), BkFscBillInvoiceListQryServiceRspBO.class);
    }
}
