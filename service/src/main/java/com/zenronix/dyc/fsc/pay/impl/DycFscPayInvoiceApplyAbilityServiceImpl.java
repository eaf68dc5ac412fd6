/*
 * Serves the "dealPayInvoiceApply" POST for invoice applications. The request is turned into the
 * bill module's invoice request by a fastjson round trip and passed to dealPayInvoiceApply. The
 * reply is returned after the same kind of conversion into this module's response type. A reply
 * code other than "0000" stops the call with a ZTBusinessException that carries the reply's
 * description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayInvoiceApplyAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 开票申请
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayInvoiceApplyAbilityService")
public class DycFscPayInvoiceApplyAbilityServiceImpl implements DycFscPayInvoiceApplyAbilityService {

    /**
     * Spring injects this service, which applies the invoice request in the bill module.
     */
    @Autowired
    private FscPayInvoiceApplyAbilityService fscPayInvoiceApplyAbilityService;



    @Override
    @PostMapping("dealPayInvoiceApply")
    public DycFscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(@RequestBody DycFscPayInvoiceApplyAbilityReqBO reqBO){

        // Nulls are written out with WriteMapNullValue, so empty request fields reach the bill
        // module as nulls instead of being omitted.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayInvoiceApplyAbilityReqBO fscPayInvoiceApplyAbilityReqBO = JSON.parseObject(jsonString, FscPayInvoiceApplyAbilityReqBO.class);
        // 开票申请
        FscPayInvoiceApplyAbilityRspBO fscPayInvoiceApplyAbilityRspBO = fscPayInvoiceApplyAbilityService.dealPayInvoiceApply(fscPayInvoiceApplyAbilityReqBO);
        // A null respCode fails this check as well, so it also throws.
        if(!"0000".equals(fscPayInvoiceApplyAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayInvoiceApplyAbilityRspBO.getRespDesc());
        }
        // Conversion by field name: reply fields with no match on the response type are dropped,
        // and response fields the reply lacks keep their defaults.
        String rspString = JSON.toJSONString(fscPayInvoiceApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayInvoiceApplyAbilityRspBO.class);
    }
}
