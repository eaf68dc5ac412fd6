/*
 * Serves a POST endpoint that returns the invoice page for one settlement order, passing the
 * request to the downstream invoice list service and adding display text for two coded fields. The
 * request is checked first, then copied into the downstream request through a fastjson round trip.
 * A response code other than "0" is raised as a business exception carrying the downstream
 * message. The response is copied back into the SaaS shape the same way, and only when it holds
 * rows are the invoice type and title class dictionaries fetched and applied to each row.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoicePageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActFscInvoiceInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoicePageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoicePageListRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoicePageListService")
public class DycSaasActQueryFscInvoicePageListServiceImpl implements DycSaasActQueryFscInvoicePageListService {

    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;
    @Autowired
    private DycActQueryFscInvoicePageListService dycActQueryFscInvoicePageListService;

    @Override
    @PostMapping("queryFscInvoicePageList")
    public DycSaasActQueryFscInvoicePageListRspBO queryFscInvoicePageList(@RequestBody DycSaasActQueryFscInvoicePageListReqBO reqBO) {
        // Rejects a missing body or a missing settlement order ID before any downstream call is
        // made.
        validParam(reqBO);
        // 调用服务查询发票列表
        DycActQueryFscInvoicePageListReqBO dycActQueryFscInvoicePageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryFscInvoicePageListReqBO.class);
        DycActQueryFscInvoicePageListRspBO dycActQueryFscInvoicePageListRspBO = dycActQueryFscInvoicePageListService.queryFscInvoicePageList(dycActQueryFscInvoicePageListReqBO);
        // Any code other than "0", null included, stops the call here, so no dictionary lookup
        // runs for a failed query.
        if(!"0".equals(dycActQueryFscInvoicePageListRspBO.getCode())){
            throw new ZTBusinessException(dycActQueryFscInvoicePageListRspBO.getMessage());
        }

        // 构建返回报文
        DycSaasActQueryFscInvoicePageListRspBO dycSaasActQueryFscInvoicePageListRspBO = JSON.parseObject(JSON.toJSONString(dycActQueryFscInvoicePageListRspBO), DycSaasActQueryFscInvoicePageListRspBO.class);

        List<DycSaasActFscInvoiceInfoBO> rows = dycSaasActQueryFscInvoicePageListRspBO.getRows();
        // Skipping an empty or null page avoids both dictionary queries when there is nothing to
        // label.
        if (!CollectionUtils.isEmpty(rows)) {
            // 查询字典列表
            // 发票类型
            DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("ACCOUNT_INVOICE_TYPE");
            Map<String,String> invoiceTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            // 发票抬头类型
            dictionaryFuncReqBO.setPcode("ACCOUNT_INVOICE_TITLE_CLASS");
            // The shared request object now carries the second code; the first map was already
            // fetched, so reusing the object does not change invoiceTypeMap.
            Map<String, String> invoiceCategoryMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();

            rows.forEach(bo -> {
                bo.setInvoiceTypeStr(invoiceTypeMap.get(bo.getInvoiceType()));
                // The category is turned into its string form because the dictionary keys are
                // strings; for example a category of 2 is looked up as "2", and a code missing
                // from the dictionary leaves the text null.
                bo.setInvoiceCategoryStr(bo.getInvoiceCategory() == null ? null
                        : invoiceCategoryMap.get(bo.getInvoiceCategory().toString()));
            });
        }

        return dycSaasActQueryFscInvoicePageListRspBO;
    }

    private void validParam(DycSaasActQueryFscInvoicePageListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
    }

}
