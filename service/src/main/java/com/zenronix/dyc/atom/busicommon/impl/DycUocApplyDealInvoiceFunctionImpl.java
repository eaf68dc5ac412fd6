/*
 * Applies for an invoice on a sales order in two steps. First it posts an invoice request to the
 * external e-commerce invoice endpoint, passing the supplier's hsn read from properties. It then
 * asks the order domain service to record the application on the sales order. The second step runs
 * only if the first returns without an exception, and a failure in either step surfaces as a
 * ZTBusinessException. The request body is assembled by packageSubmitDealInvoiceParam as a
 * single-batch, single-invoice submission dated today.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyDealInvoiceFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyDealInvoiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyDealInvoiceFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDealInvoiceSubmitFuncBO;
import com.zenronix.dyc.oc.service.domainservice.UocApplyDealInvoiceService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApplyDealInvoiceRspBo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocApplyDealInvoiceFunctionImpl implements DycUocApplyDealInvoiceFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocApplyDealInvoiceFunctionImpl.class);

    /**
     * Relative path passed to DycEsbUtil.doPostReuest unchanged; no host is prepended in this
     * class.
     */
    @Value("${esb.invoiceApply.url:/OSN/api/invoiceApply/v1}")
    private String DEAL_INVOICE_URL;

    /**
     * Sent as a string in every submission; falls back to "6" when the property is absent.
     */
    @Value("${uoc.gc.dealInvoiceOrg:6}")
    private String DEAL_INVOICE_ORG;

    /**
     * Fixed invoice type put on every submission.
     */
    private static final Integer INVOICE_TYPE = 3;

    @Autowired
    private UocApplyDealInvoiceService uocApplyDealInvoiceService;

    /**
     * The external submission runs before the local update, so the order is marked only after the
     * request is accepted; an exception from modifyApplyDealInvoice leaves the already-sent
     * submission in place, since nothing here reverses it.
     */
    @Override
    public DycUocApplyDealInvoiceFuncRspBO dealApplyDealInvoice(DycUocApplyDealInvoiceFuncReqBO reqBO) {
        DycUocApplyDealInvoiceFuncRspBO rspBO = new DycUocApplyDealInvoiceFuncRspBO();

        /** 提交电商开票申请 */
        submitDealInvoice(reqBO);

        /** 修改销售单中的申请开票信息 */
        modifyApplyDealInvoice(reqBO);

        // "0000" is the same success code that modifyApplyDealInvoice expects from the domain
        // service.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void submitDealInvoice(DycUocApplyDealInvoiceFuncReqBO reqBO) {
        log.info("开票提交请求电商入参: {}",JSON.toJSONString(reqBO));
        try {
            // The key is "SUPPLIER_ID_" followed by the supplier id, so supplier 1001 is looked up
            // as SUPPLIER_ID_1001; the value found is passed as the third argument of the post.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+ reqBO.getSupId());

            if(ObjectUtil.isEmpty(hsn)){
                log.info("开票提交请求电商|调用电商申请开票失败|失败原因: {}","供应商hsn不存在");
                throw new ZTBusinessException("开票提交请求电商|调用电商申请开票失败|失败原因: 供应商hsn不存在");
            }

            DycUocDealInvoiceSubmitFuncBO dycUocDealInvoiceSubmitBo = packageSubmitDealInvoiceParam(reqBO);
            String httpRspStr = DycEsbUtil.doPostReuest(DEAL_INVOICE_URL, JSON.toJSONString(dycUocDealInvoiceSubmitBo), hsn);
            JSONObject httpRspJsonObject = JSON.parseObject(httpRspStr);
            // Acceptance is read from the boolean "success" field of the reply, and the rejection
            // reason from "resultMessage".
            if(!httpRspJsonObject.getBoolean("success")){
                log.info("开票提交请求电商|调用电商申请开票失败|失败原因: {}",httpRspJsonObject.getString("resultMessage"));
                throw new ZTBusinessException("开票提交请求电商|调用电商申请开票失败|失败原因: " + httpRspJsonObject.getString("resultMessage"));
            }
        }catch (Exception e){
            log.error("开票提交请求电商|调用电商申请开票异常|异常原因: {}",e.getMessage());
            throw new ZTBusinessException("开票提交请求电商|调用电商申请开票异常|异常原因: " + e.getMessage());
        }

    }

    /**
     * Maps the sales order onto the external request. The external sale order number becomes the
     * only entry in the supplier order list. The internal sale order id, turned into a string,
     * fills both the mark id and the settlement id.
     */
    private DycUocDealInvoiceSubmitFuncBO packageSubmitDealInvoiceParam(DycUocApplyDealInvoiceFuncReqBO reqBO) {
        DycUocDealInvoiceSubmitFuncBO dycUocDealInvoiceSubmitFuncBO = new DycUocDealInvoiceSubmitFuncBO();
        dycUocDealInvoiceSubmitFuncBO.setSupplierOrder(CollectionUtil.newArrayList(reqBO.getSaleOrderNoExt()));
        dycUocDealInvoiceSubmitFuncBO.setMarkId(String.valueOf(reqBO.getSaleOrderId()));
        dycUocDealInvoiceSubmitFuncBO.setSettlementId(String.valueOf(reqBO.getSaleOrderId()));
        dycUocDealInvoiceSubmitFuncBO.setSettlementNakedPrice(reqBO.getTotalNakedPrice());
        dycUocDealInvoiceSubmitFuncBO.setSettlementTaxPrice(reqBO.getTotalTaxPrice());
        dycUocDealInvoiceSubmitFuncBO.setInvoiceType(INVOICE_TYPE);
        dycUocDealInvoiceSubmitFuncBO.setInvoiceOrg(DEAL_INVOICE_ORG);
        dycUocDealInvoiceSubmitFuncBO.setBizInvoiceContent(1);
        // Today's date in the server's default time zone, formatted with the yyyy-MM-dd pattern.
        dycUocDealInvoiceSubmitFuncBO.setInvoiceDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        dycUocDealInvoiceSubmitFuncBO.setTitle(reqBO.getBuyerName());
        // The request's invoiceNo is sent as the taxpayer identifier.
        dycUocDealInvoiceSubmitFuncBO.setEnterpriseTaxpayer(reqBO.getInvoiceNo());
        // One invoice in batch 1 of 1: the whole amount goes in a single submission, so the
        // current and total batch are both 1 and the batch total equals the invoice price.
        dycUocDealInvoiceSubmitFuncBO.setInvoiceNum(1);
        dycUocDealInvoiceSubmitFuncBO.setInvoicePrice(reqBO.getTotalSaleFee());
        dycUocDealInvoiceSubmitFuncBO.setCurrentBatch(1L);
        dycUocDealInvoiceSubmitFuncBO.setTotalBatch(1L);
        dycUocDealInvoiceSubmitFuncBO.setTotalBatchInvoiceAmount(reqBO.getTotalSaleFee());
        return dycUocDealInvoiceSubmitFuncBO;
    }

    /**
     * Only the sale order id is forwarded to the domain service; any response code other than
     * "0000" aborts with that service's message.
     */
    private void modifyApplyDealInvoice(DycUocApplyDealInvoiceFuncReqBO reqBO) {
        UocApplyDealInvoiceReqBo uocApplyDealInvoiceReqBo = new UocApplyDealInvoiceReqBo();
        uocApplyDealInvoiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocApplyDealInvoiceRspBo uocApplyDealInvoiceRspBo = uocApplyDealInvoiceService.dealApplyDealInvoice(uocApplyDealInvoiceReqBo);
        if(!"0000".equals(uocApplyDealInvoiceRspBo.getRespCode())){
            throw new ZTBusinessException("编辑申请开票信息|编辑申请开票信息失败|失败原因: "+uocApplyDealInvoiceRspBo.getMessage());
        }
    }
}
