/*
 * Three REST endpoints for the tender report: the scheme list, a batch update of tender-fee
 * waivers, and quotations. Each one copies its request into the matching
 * SchemeTenderReportListService request through a fastjson write-and-parse, calls that service,
 * treats any response code other than "0000" as a failure, and copies the result back the same
 * way. Each body is wrapped in a catch-all, so any exception, including the one raised for a bad
 * response code, reaches the caller as a ZTBusinessException that carries only the original
 * message and not its type or cause.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSchemeTenderReportListService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemePurchaseQuotationRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemeTenderReportListRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSchemeTenderReportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAmountRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSchemeAmountDeductionReqBO;
import com.zenronix.dyc.ssc.service.scheme.SchemeTenderReportListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSPurchaseQuotationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeSchemeAmountDeductionReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSchemeTenderReportListService")
public class DycSchemeTenderReportListServiceImpl implements DycSchemeTenderReportListService {

    /**
     * Only collaborator; every endpoint here delegates to it.
     */
    @Autowired
    private SchemeTenderReportListService schemeTenderReportListService;


    /**
     * 查询招标报表-方案列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getTenderReportList")
    @Override
    public DycSchemeTenderReportListRspBO getTenderReportList(@RequestBody DycSchemeTenderReportReqBO reqBO) {
        try {
            // Fields are matched by JSON name. A field present in only one of the two classes is
            // dropped, and its target stays null.
            SchemeTenderReportReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SchemeTenderReportReqBO.class);
            SchemeTenderReportListRspBO abilityRspBO = schemeTenderReportListService.getTenderReportList(abilityReqBO);
            // The constant comes first, so a null response code is treated as a failure rather
            // than throwing: null, or "0001", goes to the throw with the response description as
            // the message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycSchemeTenderReportListRspBO.class);
        } catch (Exception e) {
            // This also wraps the ZTBusinessException thrown just above, so that error reaches the
            // caller rewrapped with the same message.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /***
     * 招募报表-批量修改免收标书费
     * @param reqBO
     * @return
     */
    @PostMapping("updateSchemeAmountDeduction")
    @Override
    public DycSscSchemeAmountRspBO updateSchemeAmountDeduction(@RequestBody DycSscSchemeSchemeAmountDeductionReqBO reqBO) {
        try {
            // Same name-based copy as in getTenderReportList; the batch of schemes to update
            // travels inside this converted request.
            SscSchemeSchemeAmountDeductionReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscSchemeSchemeAmountDeductionReqBO.class);
            SscSchemeAmountRspBO abilityRspBO = schemeTenderReportListService.updateSchemeAmountDeduction(abilityReqBO);
            // Only the code "0000" counts as success; the update's outcome is judged by this code
            // alone.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycSscSchemeAmountRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /***
     * 招募报表-报价
     * @param reqBO
     * @return
     */
    @PostMapping("getPurchaseQuotation")
    @Override
    public DycSchemePurchaseQuotationRspBO getPurchaseQuotation(@RequestBody DycSscSchemeSPurchaseQuotationReqBO reqBO) {
        try {
            SscSchemeSPurchaseQuotationReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscSchemeSPurchaseQuotationReqBO.class);
            SchemePurchaseQuotationRspBO abilityRspBO = schemeTenderReportListService.getPurchaseQuotation(abilityReqBO);
            // A failed quotation query returns no partial data; the caller gets only the exception
            // with the response description.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycSchemePurchaseQuotationRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
