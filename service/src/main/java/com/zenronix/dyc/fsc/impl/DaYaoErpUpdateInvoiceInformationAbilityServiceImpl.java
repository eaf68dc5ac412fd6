/*
 * Forwards an invoice-information update to the downstream invoice update ability service and
 * turns its result into this module's response. The request is copied into the downstream request
 * type through a JSON round trip. A non-success code from downstream becomes a business exception,
 * and success is reported with a fixed code and message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoErpUpdateInvoiceInformationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoErpUpdateInvoiceInformationAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoUpdateInvoiceInformationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoErpUpdateInvoiceInformationAbilityServiceImpl implements DaYaoErpUpdateInvoiceInformationAbilityService {

    /**
     * Downstream ability that performs the update; this class only adapts the request and response
     * types around it.
     */
    @Autowired
    private FscErpDaYaoUpdateInvoiceInformationAbilityService fscErpDaYaoUpdateInvoiceInformationAbilityService;


    @Override
    public DaYaoErpUpdateInvoiceInformationAbilityRspBo updateInvoiceInformation(DaYaoErpUpdateInvoiceInformationAbilityReqBo daYaoErpUpdateInvoiceInformationAbilityRepBo) {
        // Serializing to JSON and parsing back copies only the properties whose names match in
        // both request types, so a field with no counterpart is dropped.
        FscErpDaYaoUpdateInvoiceInformationAbilityReqBo fscErpDaYaoUpdateInvoiceInformationAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(daYaoErpUpdateInvoiceInformationAbilityRepBo), FscErpDaYaoUpdateInvoiceInformationAbilityReqBo.class);
        FscErpDaYaoUpdateInvoiceInformationAbilityRspBo fscErpDaYaoUpdateInvoiceInformationAbilityRspBo = fscErpDaYaoUpdateInvoiceInformationAbilityService.updateInvoiceInformation(fscErpDaYaoUpdateInvoiceInformationAbilityReqBo);
        // Only the exact code "0000" counts as success; any other code throws, and the downstream
        // description is replaced by a fixed message.
        if(!fscErpDaYaoUpdateInvoiceInformationAbilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException("更新发票信息失败");
        }
        DaYaoErpUpdateInvoiceInformationAbilityRspBo daYaoErpUpdateInvoiceInformationAbilityRspBo = new DaYaoErpUpdateInvoiceInformationAbilityRspBo();
        daYaoErpUpdateInvoiceInformationAbilityRspBo.setCode("0000");
        daYaoErpUpdateInvoiceInformationAbilityRspBo.setMessage("成功");
        return daYaoErpUpdateInvoiceInformationAbilityRspBo;
    }
}
