/*
 * Re-fetches the invoices of one settlement order and stores them again. The order detail is read
 * first, and only an order in state INVOICING or INVOICED goes on. A cache key made of
 * "ReGetInvoice" plus the order id then marks the order as busy while the invoices are fetched by
 * order id and supplier id. When any invoices come back, assemableParam turns them into the list
 * that dealFscGetInvoice saves, and the invoice-item function is then called with the order's
 * supplier and state. The finally block removes the key on every exit from the try, so a repeat
 * request is refused only while a run for that order is still going.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscReGetInvoiceService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscReGetInvoiceReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscReGetInvoiceRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.api.DycActSendDealInvoiceItemNoticeFunc;
import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActInvoiceExternalBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * SAAS下单供应商运营中心重新获取发票表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscReGetInvoiceService")
public class DycSaasActDealFscReGetInvoiceServiceImpl implements DycSaasActDealFscReGetInvoiceService {

    /**
     * Declared for logging, but no method in this class writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscReGetInvoiceServiceImpl.class);

    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    @Autowired
    private DycActGetInvoiceFunc dycActGetInvoiceFunc;

    @Autowired
    private DycActDealFscGetInvoiceService dycActDealFscGetInvoiceService;

    @Autowired
    private DycActDealInvoiceItemFunc dycActDealInvoiceItemFunc;

    @Autowired
    private DycActSendDealInvoiceItemNoticeFunc dycActSendDealInvoiceItemNoticeFunc;

    @Autowired
    private CacheClient cacheClient;

    private final String getInvoiceStr = "ReGetInvoice";

    @Override
    @PostMapping("dealFscReGetInvoice")
    public DycSaasActDealFscReGetInvoiceRspBO dealFscReGetInvoice(@RequestBody DycSaasActDealFscReGetInvoiceReqBO reqBO) {
        // 校验入参
        validParam(reqBO);

        // 调用供应商运营中心查询结算单详情接口，校验结算单状态
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(reqBO.getFscOrderId());
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        // This detail service reports success as "0000", while the later calls here treat "0" as
        // success.
        if (!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }
        // Any other state stops the run before the cache key is written, so nothing needs cleaning
        // up on this path.
        if (!DycActivityConstants.FSC_ORDER_STATE.INVOICED.equals(dycActQueryFscOrderDetailRspBO.getOrderState()) && !DycActivityConstants.FSC_ORDER_STATE.INVOICING.equals(dycActQueryFscOrderDetailRspBO.getOrderState())) {
            throw new ZTBusinessException("只有开票中或已开票的结算单可以重新获取");
        }

        // The key holds the order id itself, so any non-null value means another run for the same
        // order has not yet finished.
        Long fscOrderId = (Long) cacheClient.get(getInvoiceStr + reqBO.getFscOrderId());
        if (fscOrderId != null) {
            throw new ZTBusinessException("当前结算单正在重新获取发票，请勿重复点击");
        } else {
            // The key is written just before the try block, so the finally block below always
            // clears what was set here.
            cacheClient.set(getInvoiceStr + reqBO.getFscOrderId(), reqBO.getFscOrderId());
            try {
                // 根据结算单ID和供应商ID获取发票信息
                DycActGetInvoiceFuncReqBO dycActGetInvoiceFuncReqBO = new DycActGetInvoiceFuncReqBO();
                dycActGetInvoiceFuncReqBO.setMarkId(reqBO.getFscOrderId().toString());
                // The supplier id comes from the order detail read above, not from the request.
                dycActGetInvoiceFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId().toString());
                DycActGetInvoiceFuncRspBO dycActGetInvoiceFuncRspBO = dycActGetInvoiceFunc.getInvoiceInfo(dycActGetInvoiceFuncReqBO);
                // The external invoice function uses "0" as its success code; any other code
                // aborts the run with its message.
                if (!"0".equals(dycActGetInvoiceFuncRspBO.getCode())) {
                    cacheClient.delete(getInvoiceStr + reqBO.getFscOrderId());
                    throw new ZTBusinessException(dycActGetInvoiceFuncRspBO.getMessage());
                }

                // 发票信息不为空再执行以下流程，若为空直接返回成功
                if (!CollectionUtils.isEmpty(dycActGetInvoiceFuncRspBO.getResult())) {
                    // 调用供应商运营中心获取结算单发票接口，保存发票信息
                    DycActDealFscGetInvoiceReqBO dycActDealFscGetInvoiceReqBO = new DycActDealFscGetInvoiceReqBO();
                    dycActDealFscGetInvoiceReqBO.setFscOrderId(reqBO.getFscOrderId());
                    // The list must be built before the save call, and only when the result is
                    // non-empty, because assemableParam loops over the result without a null
                    // check.
                    dycActDealFscGetInvoiceReqBO.setInvoiceList(assemableParam(dycActGetInvoiceFuncRspBO));
                    DycActDealFscGetInvoiceRspBO dycActDealFscGetInvoiceRspBO = dycActDealFscGetInvoiceService.dealFscGetInvoice(dycActDealFscGetInvoiceReqBO);
                    if (!"0".equals(dycActDealFscGetInvoiceRspBO.getCode())) {
                        cacheClient.delete(getInvoiceStr + reqBO.getFscOrderId());
                        throw new ZTBusinessException(dycActDealFscGetInvoiceRspBO.getMessage());
                    }

                    // 调用开票项处理原子服务,更新开票项
                    DycActDealInvoiceItemFuncReqBO dycActDealInvoiceItemFuncReqBO = new DycActDealInvoiceItemFuncReqBO();
                    // The invoice-item call runs only after the invoices were saved successfully,
                    // and the dealFlag value is passed as it stands.
                    dycActDealInvoiceItemFuncReqBO.setDealFlag("1");
                    dycActDealInvoiceItemFuncReqBO.setFscOrderId(reqBO.getFscOrderId());
                    dycActDealInvoiceItemFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
                    // This passes the state read before the fetch, so it is always INVOICING or
                    // INVOICED.
                    dycActDealInvoiceItemFuncReqBO.setOrderState(dycActQueryFscOrderDetailRspBO.getOrderState());
                    dycActDealInvoiceItemFunc.dealFscInvoiceItem(dycActDealInvoiceItemFuncReqBO);
                }
            } finally {
                cacheClient.delete(getInvoiceStr + reqBO.getFscOrderId());
            }
        }
        // On success the guard key is deleted in the finally block above, so a later re-fetch for
        // the same order is allowed.
        return new DycSaasActDealFscReGetInvoiceRspBO();
    }

    /**
     * Checking here runs before any remote call or cache access, so the cache key is never built
     * from a null id.
     */
    private void validParam(DycSaasActDealFscReGetInvoiceReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("入参结算单ID不能为空");
        }
    }

    /**
     * Builds one DycActFscInvoiceListBO for each external invoice, keeping their order, and maps
     * invoice id to invoiceNo and invoice amount to amt.
     */
    private List<DycActFscInvoiceListBO> assemableParam(DycActGetInvoiceFuncRspBO funcRspBO) {
        List<DycActFscInvoiceListBO> invoiceListBOS = new ArrayList<>();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // this controller is a shared singleton; it writes dates as yyyy-MM-dd.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        for (DycActInvoiceExternalBO bo : funcRspBO.getResult()) {
            DycActFscInvoiceListBO invoiceListBO = new DycActFscInvoiceListBO();
            invoiceListBO.setInvoiceNo(bo.getInvoiceId());
            invoiceListBO.setInvoiceCode(bo.getInvoiceCode());
            invoiceListBO.setAmt(bo.getInvoiceAmount());
            invoiceListBO.setBillDate(simpleDateFormat.format(bo.getInvoiceDate()));
            // Tax amount, untaxed amount and tax rate are set only when present, so a missing
            // value leaves the target field unset rather than overwriting it.
            if (bo.getInvoiceTaxAmount() != null) {
                invoiceListBO.setTaxAmt(bo.getInvoiceTaxAmount());
            }
            if (bo.getInvoiceNakedAmount() != null) {
                invoiceListBO.setUntaxAmt(bo.getInvoiceNakedAmount());
            }
            if (StringUtils.isNotBlank(bo.getInvoiceTaxRate())) {
                invoiceListBO.setTax(bo.getInvoiceTaxRate());
            }
            invoiceListBO.setVerificationCode(bo.getVerificationCode());
            // An attachment list is attached only for a non-blank file URL, and then it always has
            // exactly one entry of file type "2".
            if (!StringUtils.isBlank(bo.getFileUrl())) {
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
