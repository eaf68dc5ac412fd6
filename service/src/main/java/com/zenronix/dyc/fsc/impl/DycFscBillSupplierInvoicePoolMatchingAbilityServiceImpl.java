/*
 * Forwards a supplier invoice-pool matching request to the bill-layer service and returns its
 * answer in the caller-facing type. Both directions convert by serialising to JSON and parsing the
 * result into the other type. A response code other than "0000", null included, throws
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierInvoicePoolMatchingAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierInvoicePoolMatchingAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierInvoicePoolMatchingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 供应商发票池匹配接口
 */
@Service
public class DycFscBillSupplierInvoicePoolMatchingAbilityServiceImpl implements DycFscBillSupplierInvoicePoolMatchingAbilityService {

    @Autowired
    private FscBillSupplierInvoicePoolMatchingAbilityService fscBillSupplierInvoicePoolMatchingAbilityService;

    /**
     * 供应商发票池匹配接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycFscBillSupplierInvoicePoolMatchingAbilityRspBO invoicePoolMatching(DycFscBillSupplierInvoicePoolMatchingAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null-valued properties in the JSON as explicit nulls instead of
        // leaving them out.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillSupplierInvoicePoolMatchingAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillSupplierInvoicePoolMatchingAbilityReqBO.class);
        FscBillSupplierInvoicePoolMatchingAbilityRspBO abilityRspBO = fscBillSupplierInvoicePoolMatchingAbilityService.invoicePoolMatching(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The same null-keeping serialisation is used on the way back, so matching fields that the
        // bill layer left null arrive as null.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillSupplierInvoicePoolMatchingAbilityRspBO.class);
    }

}
