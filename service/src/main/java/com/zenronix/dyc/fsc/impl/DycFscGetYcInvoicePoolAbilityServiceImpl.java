/*
 * Reads the invoice pool for the caller by copying the request into the bill-layer invoice pool
 * request, calling the bill service, and copying the answer back. The copies are fastjson round
 * trips that match properties by name. A result code other than "0000" raises a
 * ZTBusinessException with the bill service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetYcInvoicePoolAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillGetInvoicePoolAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscGetYcInvoicePoolAbilityServiceImpl implements DycFscGetYcInvoicePoolAbilityService {

    @Autowired
    private FscBillGetInvoicePoolAbilityService fscBillGetInvoicePoolAbilityService;
    @Override
    public DycFscBillGetYcInvoicePoolAbilityRspBO getYcInvoicePool(DycFscBillGetYcInvoicePoolAbilityReqBO reqBO) {
        // The JSON round trip maps the caller's fields onto the bill request by name. Names that
        // do not match are dropped.
        FscBillGetInvoicePoolAbilityReqBO fscBillGetInvoicePoolAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillGetInvoicePoolAbilityReqBO.class);
        FscBillGetInvoicePoolAbilityRspBO fscBillGetInvoicePoolAbilityRspBO = fscBillGetInvoicePoolAbilityService.getInvoicePool(fscBillGetInvoicePoolAbilityReqBO);
        // The constant is on the left of equals, so a null response code also counts as a failure
        // and throws instead of failing with a null pointer.
        if (!"0000".equals(fscBillGetInvoicePoolAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillGetInvoicePoolAbilityRspBO.getRespDesc());
        }
        // On success the bill response, code and description included, is mapped into the caller's
        // response type by property name.
        return JSON.parseObject(JSON.toJSONString(fscBillGetInvoicePoolAbilityRspBO), DycFscBillGetYcInvoicePoolAbilityRspBO.class);
    }
}
