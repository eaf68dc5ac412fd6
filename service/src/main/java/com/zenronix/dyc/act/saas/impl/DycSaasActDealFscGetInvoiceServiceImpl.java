/*
 * Pulls the invoices an external channel holds for one settlement order and records them against
 * that order over a POST endpoint. The request is checked first. The order detail is then read to
 * get its supplier id and state. The external invoice lookup runs next. If it returns any records,
 * assemableParam maps them into the internal invoice list, dycActDealFscGetInvoiceService stores
 * that list, and item processing runs for the order. Each step must succeed before the next
 * starts, because any non-success code throws ZTBusinessException, so a failure leaves the later
 * steps unrun.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscGetInvoiceService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscGetInvoiceRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceExternalBO;
import com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SAAS费用结算单发票信息回传ServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscGetInvoiceService")
public class DycSaasActDealFscGetInvoiceServiceImpl implements DycSaasActDealFscGetInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscGetInvoiceServiceImpl.class);

    @Autowired
    private DycAbilityAfterInvokeFunction dycAbilityAfterInvokeFunction;

    /**
     * Reads the settlement order detail, the source of the supplier id and order state used by
     * both later calls.
     */
    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    /**
     * Queries the external channel for invoices tied to an order and supplier; its success code is
     * "0", unlike the "0000" of the internal services.
     */
    @Autowired
    private DycActGetInvoiceFunc dycActGetInvoiceFunc;

    /**
     * Stores the converted invoice list against the settlement order.
     */
    @Autowired
    private DycActDealFscGetInvoiceService dycActDealFscGetInvoiceService;

    /**
     * Runs the per-order item processing once invoices have been stored.
     */
    @Autowired
    private DycActDealInvoiceItemFunc dycActDealInvoiceItemFunc;

    @Autowired
    private DycActSendDealInvoiceItemNoticeFunc dycActSendDealInvoiceItemNoticeFunc;

    /**
     * 接口主方法
     * @param dycSaasActDealFscGetInvoiceReqBO
     * @return
     */
    @PostMapping("dealFscGetInvoice")
    @Override
    public DycSaasActDealFscGetInvoiceRspBO dealFscGetInvoice(@RequestBody DycSaasActDealFscGetInvoiceReqBO dycSaasActDealFscGetInvoiceReqBO) {
        // 校验入参
        validParam(dycSaasActDealFscGetInvoiceReqBO);

        // 查询费用结算单详情
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        // validParam has already guaranteed the order id is non-null, so the later toString on it
        // cannot fail.
        dycActQueryFscOrderDetailReqBO.setFscOrderId(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        // Only "0000" lets the flow continue. Any other code aborts with the service's own
        // description, so nothing is fetched or stored for an order that cannot be read.
        if(!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }
        // 调用原子层 获取外部渠道开票信息
        DycActGetInvoiceFuncReqBO dycActGetInvoiceFuncReqBO = new DycActGetInvoiceFuncReqBO();
        // The external lookup is keyed by the order id as text (markId) together with the order's
        // supplier id, as text, taken from the detail just read.
        dycActGetInvoiceFuncReqBO.setMarkId(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId().toString());
        dycActGetInvoiceFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId().toString());
        DycActGetInvoiceFuncRspBO dycActGetInvoiceFuncRspBO = dycActGetInvoiceFunc.getInvoiceInfo(dycActGetInvoiceFuncReqBO);
        // A code other than "0" throws with the channel's message, before any local write happens.
        if (!"0".equals(dycActGetInvoiceFuncRspBO.getCode())) {
            throw new ZTBusinessException(dycActGetInvoiceFuncRspBO.getMessage());
        }
        // A null or empty result list skips storing and item processing entirely, so the call
        // still ends with an empty success response.
        if (!CollectionUtils.isEmpty(dycActGetInvoiceFuncRspBO.getResult())) {
            // 调用发票信息回传服务
            DycActDealFscGetInvoiceReqBO dycActDealFscGetInvoiceReqBO = new DycActDealFscGetInvoiceReqBO();
            dycActDealFscGetInvoiceReqBO.setFscOrderId(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId());
            // Each external record becomes one internal invoice entry; see assemableParam for how
            // the fields map.
            dycActDealFscGetInvoiceReqBO.setInvoiceList(assemableParam(dycActGetInvoiceFuncRspBO));
            DycActDealFscGetInvoiceRspBO dycActDealFscGetInvoiceRspBO = dycActDealFscGetInvoiceService.dealFscGetInvoice(dycActDealFscGetInvoiceReqBO);
            // Storing must return "0000" before item processing runs, so item processing never
            // sees an order whose invoices failed to save.
            if (!"0000".equals(dycActDealFscGetInvoiceRspBO.getRespCode())) {
                throw new ZTBusinessException(dycActDealFscGetInvoiceRspBO.getRespDesc());
            }
            // 费用结算单开票对账处理(单项)
            DycActDealInvoiceItemFuncReqBO dycActDealInvoiceItemFuncReqBO = new DycActDealInvoiceItemFuncReqBO();
            dycActDealInvoiceItemFuncReqBO.setDealFlag("1");
            dycActDealInvoiceItemFuncReqBO.setFscOrderId(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId());
            // Supplier id and order state come from the order detail, not the request; the message
            // id, trace id and business center code are passed through from the caller unchanged.
            dycActDealInvoiceItemFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
            dycActDealInvoiceItemFuncReqBO.setMqMsgId(dycSaasActDealFscGetInvoiceReqBO.getMqMsgId());
            dycActDealInvoiceItemFuncReqBO.setTraceId(dycSaasActDealFscGetInvoiceReqBO.getTraceId());
            dycActDealInvoiceItemFuncReqBO.setOrderState(dycActQueryFscOrderDetailRspBO.getOrderState());
            dycActDealInvoiceItemFuncReqBO.setBusiCenterCode(dycSaasActDealFscGetInvoiceReqBO.getBusiCenterCode());
            dycActDealInvoiceItemFunc.dealFscInvoiceItem(dycActDealInvoiceItemFuncReqBO);
        }

        // The response carries no data; reaching this line without an exception is what signals
        // success.
        return new DycSaasActDealFscGetInvoiceRspBO();
    }

    private void sendDealInvoiceItemNotice(DycSaasActDealFscGetInvoiceReqBO dycSaasActDealFscGetInvoiceReqBO){
        // 查询费用结算单详情
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        if (!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }
        // 费用结算单已开票
        if (DycActivityConstants.FSC_ORDER_STATE.INVOICED.equals(dycActQueryFscOrderDetailRspBO.getOrderState())) {
            DycActSendDealInvoiceItemNoticeFuncReqBO dycActSendDealInvoiceItemNoticeFuncReqBo = new DycActSendDealInvoiceItemNoticeFuncReqBO();
            dycActSendDealInvoiceItemNoticeFuncReqBo.setFscOrderId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setObjId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setShareId(dycActQueryFscOrderDetailRspBO.getFscOrderId());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setFscOrderNo(dycActQueryFscOrderDetailRspBO.getOrderNo());
            dycActSendDealInvoiceItemNoticeFuncReqBo.setCenter("JN_FSC");
            dycActSendDealInvoiceItemNoticeFuncReqBo.setAuditUserIds(Collections.singletonList(dycActQueryFscOrderDetailRspBO.getCreateUserId()));
            dycActSendDealInvoiceItemNoticeFunc.sendDealInvoiceItemNotice(dycActSendDealInvoiceItemNoticeFuncReqBo);
        }
    }

    /**
     * 校验入参
     * @param dycSaasActDealFscGetInvoiceReqBO
     */
    private void validParam(DycSaasActDealFscGetInvoiceReqBO dycSaasActDealFscGetInvoiceReqBO){
        // A null body or a missing order id throws here, before any downstream service is called.
        if(dycSaasActDealFscGetInvoiceReqBO == null){
            throw new ZTBusinessException("入参对象不能为空");
        } else {
            if(dycSaasActDealFscGetInvoiceReqBO.getFscOrderId() == null){
                throw new ZTBusinessException("入参结算单ID不能为空");
            }
        }
    }

    /**
     * 组装中台入参
     * @param dycActGetInvoiceFuncRspBO
     * @return
     */
    private List<DycActFscInvoiceListBO> assemableParam(DycActGetInvoiceFuncRspBO dycActGetInvoiceFuncRspBO) {
        // A fresh formatter is built per call, so concurrent requests never share one
        // SimpleDateFormat instance. The pattern keeps only the date and drops any time of day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<DycActFscInvoiceListBO> invoiceListBOS = new ArrayList<>();
        // Output keeps the input order one-to-one: there is no filtering or de-duplication, so
        // repeated external records yield repeated entries.
        for (DycActInvoiceExternalBO bo : dycActGetInvoiceFuncRspBO.getResult()){
            DycActFscInvoiceListBO invoiceListBO = new DycActFscInvoiceListBO();
            invoiceListBO.setInvoiceCode(bo.getInvoiceCode());
            // The external invoiceId is stored as the internal invoice number; code, amount and
            // verification code are copied across with the same names.
            invoiceListBO.setInvoiceNo(bo.getInvoiceId());
            invoiceListBO.setAmt(bo.getInvoiceAmount());
            invoiceListBO.setBillDate(simpleDateFormat.format(bo.getInvoiceDate()));
            // Tax amount and untaxed amount are set only when non-null, and the tax rate only when
            // non-blank. Otherwise the target fields keep whatever default the list BO has.
            if(bo.getInvoiceTaxAmount() != null){
                invoiceListBO.setTaxAmt(bo.getInvoiceTaxAmount());
            }
            if(bo.getInvoiceNakedAmount() != null){
                invoiceListBO.setUntaxAmt(bo.getInvoiceNakedAmount());
            }
            if(StringUtils.isNotBlank(bo.getInvoiceTaxRate())){
                invoiceListBO.setTax(bo.getInvoiceTaxRate());
            }
            invoiceListBO.setVerificationCode(bo.getVerificationCode());
            // A non-blank file URL becomes a one-element attachment list with file type "2". A
            // blank or null URL leaves the attachment list unset, so each invoice has at most one
            // attachment.
            if(!StringUtils.isBlank(bo.getFileUrl())){
                List<DycActActiveFileInfoBO> fileInfoBOS = new ArrayList<>();
                DycActActiveFileInfoBO fileInfoBO = new DycActActiveFileInfoBO();
                fileInfoBO.setFileType("2");
                fileInfoBO.setFileUrl(bo.getFileUrl());
                fileInfoBOS.add(fileInfoBO);
                invoiceListBO.setFileInfoList(fileInfoBOS);
            }
            invoiceListBOS.add(invoiceListBO);
        }
        return invoiceListBOS;
    }
}
