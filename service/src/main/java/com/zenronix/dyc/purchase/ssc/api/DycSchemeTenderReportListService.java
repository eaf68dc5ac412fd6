/*
 * Feign client on saas-service that groups three POST operations under one class-level path: a
 * tender report list query, a scheme amount deduction update and a purchase quotation query. Each
 * method has its own request and response types, and the interface holds no state between calls.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemePurchaseQuotationRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemeTenderReportListRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemeTenderReportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAmountRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSchemeAmountDeductionReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 财辅+中心 获取投标报价列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSchemeTenderReportListService")
public interface DycSchemeTenderReportListService {
    /**
     * The path is the class prefix followed by getTenderReportList, with reqBO sent as the JSON
     * body.
     */
    @PostMapping(value = "getTenderReportList")
    DycSchemeTenderReportListRspBO getTenderReportList(@RequestBody DycSchemeTenderReportReqBO reqBO);

    /**
     * Posts the deduction request to updateSchemeAmountDeduction under the same prefix and decodes
     * the reply as DycSscSchemeAmountRspBO.
     */
    @PostMapping(value = "updateSchemeAmountDeduction")
    DycSscSchemeAmountRspBO updateSchemeAmountDeduction(@RequestBody DycSscSchemeSchemeAmountDeductionReqBO reqBO);

    /**
     * Resolves to the prefix plus getPurchaseQuotation.
     */
    @PostMapping(value = "getPurchaseQuotation")
    DycSchemePurchaseQuotationRspBO getPurchaseQuotation(@RequestBody DycSscSchemeSPurchaseQuotationReqBO reqBO);
}
