/*
 * Handles invoice-status messages posted to this controller by dispatching on the message state.
 * State 1 fetches the generated invoices from the external invoice function and stores them on the
 * settlement order, state 2 applies a rejection and sends a notice, and state 4 fetches mailing
 * records and saves each one. States 1 and 4 first query the settlement order detail, because the
 * supplier id and order state needed by the later calls come from it. Every message passes through
 * the before-invoke hook first; the after-invoke hook gets an empty text on success or an error
 * text on failure.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealInvoiceMsgService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealInvoiceMsgReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealInvoiceMsgRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActInvoiceMsgBO;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderMailInfoService;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderRejectService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceRspBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderMailInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityBeforeInvokeFunction;
import com.zenronix.dyc.atom.busicommon.api.DycActSendDealFscOrderRejectNoticeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncReqBO;
import com.zenronix.jn.atom.act.api.DycActDealInvoiceItemFunc;
import com.zenronix.jn.atom.act.api.DycActGetInvoiceFunc;
import com.zenronix.jn.atom.act.api.DycActGetMailInfoFunc;
import com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActFscEQryPostExernalBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncRspBO;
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
 * Exposed as a POST endpoint under a path built from the service interface's qualified name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealInvoiceMsgService")
public class DycSaasActDealInvoiceMsgServiceImpl implements DycSaasActDealInvoiceMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealInvoiceMsgServiceImpl.class);

    /**
     * Business center tag sent to the before hook, the after hook and the invoice item function.
     */
    private static final String busiCenterCode = "ACT";

    @Autowired
    private DycAbilityBeforeInvokeFunction dycAbilityBeforeInvokeFunction;

    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;

    @Autowired
    private DycActGetInvoiceFunc dycActGetInvoiceFunc;

    @Autowired
    private DycActDealFscGetInvoiceService dycActDealFscGetInvoiceService;

    @Autowired
    private DycActDealInvoiceItemFunc dycActDealInvoiceItemFunc;

    @Autowired
    private DycAbilityAfterInvokeFunction dycAbilityAfterInvokeFunction;

    @Autowired
    private DycActDealFscOrderRejectService dycActDealFscOrderRejectService;

    @Autowired
    private DycActDealFscOrderMailInfoService dycActDealFscOrderMailInfoService;

    @Autowired
    private DycActGetMailInfoFunc dycActGetMailInfoFunc;

    @Autowired
    private DycActSendDealFscOrderRejectNoticeFunction dycActSendDealFscOrderRejectNoticeFunction;

    /**
     * The response is preset to code "0" and returned unchanged, so failures reach the caller only
     * as thrown exceptions, never as an error code.
     */
    @Override
    @PostMapping("dealInvoiceMsg")
    public DycSaasActDealInvoiceMsgRspBO dealInvoiceMsg(@RequestBody DycSaasActDealInvoiceMsgReqBO reqBO) {
        log.info("京东开票消息处理入参：{}", JSON.toJSONString(reqBO));
        DycSaasActDealInvoiceMsgRspBO rspBO = new DycSaasActDealInvoiceMsgRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        DycAbilityBeforeInvokeFuncReqBO dycAbilityBeforeInvokeFuncReqBO = new DycAbilityBeforeInvokeFuncReqBO();
        dycAbilityBeforeInvokeFuncReqBO.setTraceId(reqBO.getTraceId());
        dycAbilityBeforeInvokeFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
        dycAbilityBeforeInvokeFuncReqBO.setBusiCenterCode(busiCenterCode);
        // Runs before the state is read, so the hook is recorded even when the message is
        // malformed or a branch later fails.
        dycAbilityBeforeInvokeFunction.invokeBefore(dycAbilityBeforeInvokeFuncReqBO);

        DycSaasActInvoiceMsgBO result = reqBO.getResult();
        Integer state = result.getState();
        // markId carries the settlement order id as a decimal string, e.g. "1024" becomes 1024L. A
        // non-numeric value throws here, before any after hook is called.
        Long fscOrderId = Long.parseLong(result.getMarkId());
        // A null state fails when unboxed for the switch. A state with no case, e.g. 3, skips all
        // branches and returns code "0" without calling the after hook.
        switch (state){
            case 1:
                // 发票生成
                dealGetInvoice(fscOrderId,reqBO);
                break;
            case 2:
                // 订单被驳回
                dealInvoiceReject(fscOrderId,reqBO);
                break;
            case 4:
                // 收票信息生成（邮寄信息）
                dealInvoiceMail(fscOrderId,reqBO);
                break;
        }
        return rspBO;
    }

    /**
     * Chains four calls, each of which must succeed before the next: order detail, external
     * invoice fetch, invoice save, then invoice item processing. Any exception in the chain,
     * including those raised here, records a fixed text through the after hook and is rethrown as
     * a ZTBusinessException that carries only the original message.
     */
    private void dealGetInvoice(Long fscOrderId,DycSaasActDealInvoiceMsgReqBO reqBO) {
        try{
            DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
            dycActQueryFscOrderDetailReqBO.setFscOrderId(fscOrderId);
            DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
            // The detail service reports success as "0000", unlike the "0" code checked on the
            // other calls.
            if (!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
                throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
            }
            DycActGetInvoiceFuncReqBO dycActGetInvoiceFuncReqBO = new DycActGetInvoiceFuncReqBO();
            dycActGetInvoiceFuncReqBO.setMarkId(fscOrderId.toString());
            // The supplier id is passed as a string here; a null supplier id throws and lands in
            // the catch below.
            dycActGetInvoiceFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId().toString());
            DycActGetInvoiceFuncRspBO dycActGetInvoiceFuncRspBO = dycActGetInvoiceFunc.getInvoiceInfo(dycActGetInvoiceFuncReqBO);
            if (!"0".equals(dycActGetInvoiceFuncRspBO.getCode())){
                throw new ZTBusinessException(dycActGetInvoiceFuncRspBO.getMessage());
            }
            // An empty or null invoice list skips both the save and the item processing and still
            // counts as success.
            if (!CollectionUtils.isEmpty(dycActGetInvoiceFuncRspBO.getResult())){
                DycActDealFscGetInvoiceReqBO dycActDealFscGetInvoiceReqBO = new DycActDealFscGetInvoiceReqBO();
                dycActDealFscGetInvoiceReqBO.setFscOrderId(fscOrderId);
                dycActDealFscGetInvoiceReqBO.setInvoiceList(assemableParam(dycActGetInvoiceFuncRspBO));
                DycActDealFscGetInvoiceRspBO dycActDealFscGetInvoiceRspBO = dycActDealFscGetInvoiceService.dealFscGetInvoice(dycActDealFscGetInvoiceReqBO);
                if (!"0".equals(dycActDealFscGetInvoiceRspBO.getCode())){
                    throw new ZTBusinessException(dycActDealFscGetInvoiceRspBO.getMessage());
                }
                DycActDealInvoiceItemFuncReqBO dycActDealInvoiceItemFuncReqBO = new DycActDealInvoiceItemFuncReqBO();
                dycActDealInvoiceItemFuncReqBO.setDealFlag("1");
                dycActDealInvoiceItemFuncReqBO.setFscOrderId(fscOrderId);
                dycActDealInvoiceItemFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
                dycActDealInvoiceItemFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
                dycActDealInvoiceItemFuncReqBO.setTraceId(reqBO.getTraceId());
                dycActDealInvoiceItemFuncReqBO.setBusiCenterCode(busiCenterCode);
                // The order state comes from the detail read before the invoices were saved, so it
                // is the state before this message took effect.
                dycActDealInvoiceItemFuncReqBO.setOrderState(dycActQueryFscOrderDetailRspBO.getOrderState());
                dycActDealInvoiceItemFunc.dealFscInvoiceItem(dycActDealInvoiceItemFuncReqBO);
            }
        }catch (Exception e){
            invokeAfterService(reqBO,"处理发票信息异常");
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Maps each external invoice to one invoice list entry, keeping the input order. A new
     * SimpleDateFormat is built per call because that class is not thread-safe and this controller
     * is a shared instance.
     */
    private List<DycActFscInvoiceListBO> assemableParam(DycActGetInvoiceFuncRspBO funcRspBO) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<DycActFscInvoiceListBO> invoiceListBOS = new ArrayList<>();
        DycActFscInvoiceListBO invoiceListBO;
        DycActActiveFileInfoBO fileInfoBO;
        for(DycActInvoiceExternalBO bo : funcRspBO.getResult()){
            invoiceListBO = new DycActFscInvoiceListBO();
              invoiceListBO.setInvoiceCode(bo.getInvoiceCode());
              // The external invoice id becomes the invoice number; amount, code and verification
              // code are copied even when null.
              invoiceListBO.setInvoiceNo(bo.getInvoiceId());
              invoiceListBO.setAmt(bo.getInvoiceAmount());
              // Formats the invoice date as four-digit year, month and day joined by hyphens.
              invoiceListBO.setBillDate(simpleDateFormat.format(bo.getInvoiceDate()));
              // Tax amount, untaxed amount and tax rate are copied only when present, so missing
              // values leave the target fields at their defaults.
              if (bo.getInvoiceTaxAmount()!=null) {
                  invoiceListBO.setTaxAmt(bo.getInvoiceTaxAmount());
              }
              if (bo.getInvoiceNakedAmount()!=null){
                  invoiceListBO.setUntaxAmt(bo.getInvoiceNakedAmount());
              }
              if (StringUtils.isNotBlank(bo.getInvoiceTaxRate())){
                  invoiceListBO.setTax(bo.getInvoiceTaxRate());
              }
              invoiceListBO.setVerificationCode(bo.getVerificationCode());
              // A non-blank file URL yields a one-element attachment list; a blank one leaves the
              // attachment list unset.
              if (!StringUtils.isBlank(bo.getFileUrl())){
                  List<DycActActiveFileInfoBO> fileInfoBOS = new ArrayList<>();
                  fileInfoBO = new DycActActiveFileInfoBO();
                  fileInfoBO.setFileType("2");//附件类型（单据、扫描件、其他）
                  fileInfoBO.setFileUrl(bo.getFileUrl());
                  fileInfoBOS.add(fileInfoBO);
                  invoiceListBO.setFileInfoList(fileInfoBOS);
              }
              invoiceListBOS.add(invoiceListBO);
        }
        return invoiceListBOS;
    }

    /**
     * Callers pass an empty string when processing succeeded and an error text when it failed;
     * trace id and message id tie this call to the matching before-hook call.
     */
    private void invokeAfterService(DycSaasActDealInvoiceMsgReqBO reqBO,String excepStr){
        DycAbilityAfterInvokeFuncReqBO dycAbilityAfterInvokeFuncReqBO = new DycAbilityAfterInvokeFuncReqBO();
        dycAbilityAfterInvokeFuncReqBO.setTraceId(reqBO.getTraceId());
        dycAbilityAfterInvokeFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
        dycAbilityAfterInvokeFuncReqBO.setBusiCenterCode(busiCenterCode);
        dycAbilityAfterInvokeFuncReqBO.setException(excepStr);
        dycAbilityAfterInvokeFunction.invokeAfter(dycAbilityAfterInvokeFuncReqBO);
    }

    /**
     * The JSON round trip copies every property whose name matches in the reject request, such as
     * traceId and any rejectReason, before the order id is set from the parsed markId.
     */
    private void dealInvoiceReject(Long fscOrderId,DycSaasActDealInvoiceMsgReqBO reqBO) {
        DycActDealFscOrderRejectReqBO dycActDealFscOrderRejectReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDealFscOrderRejectReqBO.class);
        dycActDealFscOrderRejectReqBO.setFscOrderId(fscOrderId);
        if (StringUtils.isBlank(dycActDealFscOrderRejectReqBO.getRejectReason())) {
            dycActDealFscOrderRejectReqBO.setRejectReason("京东发票驳回");
        }
        // A non-"0" code records the response description through the after hook but throws with
        // the response message, so the two texts can differ.
        DycActDealFscOrderRejectRspBO dycActDealFscOrderRejectRspBO = dycActDealFscOrderRejectService.dealFscOrderReject(dycActDealFscOrderRejectReqBO);
        if (!"0".equals(dycActDealFscOrderRejectRspBO.getCode())){
            invokeAfterService(reqBO,dycActDealFscOrderRejectRspBO.getRespDesc());
            throw new ZTBusinessException(dycActDealFscOrderRejectRspBO.getMessage());
        }
        // The after hook records success before the notice is sent, so a notice failure cannot
        // change the recorded outcome.
        invokeAfterService(reqBO,"");
        // 驳回成功发送通知
        try {
            sendDealFscOrderRejectNotice(dycActDealFscOrderRejectRspBO);
        } catch (Exception e) {
            log.error("结算单驳回发送通知失败：{}",e.getMessage());
        }
    }

    /**
     * Builds the notice request from the reject response by a JSON round trip, then uses the
     * settlement order id for the order, share and object ids alike, under the fixed center code.
     */
    private void sendDealFscOrderRejectNotice(DycActDealFscOrderRejectRspBO dycActDealFscOrderRejectRspBO) {
        DycActSendDealFscOrderRejectNoticeFuncReqBO sendDealFscOrderRejectNoticeFuncReqBo = JSON.parseObject(JSON.toJSONString(dycActDealFscOrderRejectRspBO), DycActSendDealFscOrderRejectNoticeFuncReqBO.class);
        sendDealFscOrderRejectNoticeFuncReqBo.setFscOrderId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        sendDealFscOrderRejectNoticeFuncReqBo.setShareId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        sendDealFscOrderRejectNoticeFuncReqBo.setObjId(dycActDealFscOrderRejectRspBO.getFscOrderId());
        sendDealFscOrderRejectNoticeFuncReqBo.setCenter("JN_FSC");
        dycActSendDealFscOrderRejectNoticeFunction.sendDealFscOrderRejectNotice(sendDealFscOrderRejectNoticeFuncReqBo);
    }

    /**
     * Queries the order detail for the supplier id, fetches the mailing records, and saves each
     * record's delivery id and postal company against the order. A failed save stops the loop, so
     * records earlier in the list have already been passed to the mail service.
     */
    private void dealInvoiceMail(Long fscOrderId,DycSaasActDealInvoiceMsgReqBO reqBO) {
        try{
            DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
            dycActQueryFscOrderDetailReqBO.setFscOrderId(fscOrderId);
            DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
            if (!"0000".equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
                throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
            }
            DycActGetMailInfoFuncReqBO dycActGetMailInfoFuncReqBO = new DycActGetMailInfoFuncReqBO();
            dycActGetMailInfoFuncReqBO.setMarkId(fscOrderId.toString());
            // Unlike the invoice fetch, the mail fetch takes the supplier id as its original type,
            // not as a string.
            dycActGetMailInfoFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId());
            DycActGetMailInfoFuncRspBO dycActGetMailInfoFuncRspBO = dycActGetMailInfoFunc.getInvoiceMailInfo(dycActGetMailInfoFuncReqBO);
            if (!"0".equals(dycActGetMailInfoFuncRspBO.getCode())){
                // The mail fetch reports its error text in resultMessage rather than message.
                throw new ZTBusinessException(dycActGetMailInfoFuncRspBO.getResultMessage());
            }
            if (!CollectionUtils.isEmpty(dycActGetMailInfoFuncRspBO.getResult())){
                for (DycActFscEQryPostExernalBO postExernalBO : dycActGetMailInfoFuncRspBO.getResult()) {
                    DycActDealFscOrderMailInfoReqBO dycActDealFscOrderMailInfoReqBO = new DycActDealFscOrderMailInfoReqBO();
                    dycActDealFscOrderMailInfoReqBO.setFscOrderId(fscOrderId);
                    dycActDealFscOrderMailInfoReqBO.setLogisticsOrder(postExernalBO.getDeliveryId());
                    dycActDealFscOrderMailInfoReqBO.setLogisticsCompany(postExernalBO.getPostCompany());
                    DycActDealFscOrderMailInfoRspBO dycActDealFscOrderMailInfoRspBO = dycActDealFscOrderMailInfoService.dealFscOrderMailInfo(dycActDealFscOrderMailInfoReqBO);
                    if (!"0000".equals(dycActDealFscOrderMailInfoRspBO.getRespCode())){
                        throw new ZTBusinessException(dycActDealFscOrderMailInfoRspBO.getRespDesc());
                    }
                }
            }
        }catch (Exception e){
            invokeAfterService(reqBO,"处理发票邮寄信息异常");
            throw new ZTBusinessException(e.getMessage());
        }
        // Outside the try, so it runs only when no exception occurred; an empty mailing list also
        // ends here as success.
        invokeAfterService(reqBO,"");
    }
}
