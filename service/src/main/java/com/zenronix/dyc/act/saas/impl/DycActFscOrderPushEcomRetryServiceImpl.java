/*
 * Re-pushes invoice data for one settlement order to an external invoice function, one batch at a
 * time, and stores each batch's outcome. dealPushEcomRetry loads the order detail once and lists
 * the batches. For each batch it queries the linked order ids, builds a request with
 * assemableParam, submits it and records success or failure through savePushResult. An exception
 * inside one batch is caught and saved as a failed push, so later batches still run. After the
 * loop, updatefscOrderState asks the state service to update the order, even when no batch was
 * found.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycActFscOrderPushEcomRetryService;
import com.zenronix.dyc.act.saas.bo.DycActFscOrderPushEcomRetryReqBO;
import com.zenronix.dyc.act.saas.bo.DycActFscOrderPushEcomRetryRspBO;
import com.zenronix.dyc.act.saas.bo.constants.DycSaasActRspConstants;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderStateUpdService;
import com.zenronix.dyc.act.service.api.DycActFscOrderRelationQryListService;
import com.zenronix.dyc.act.service.api.DycActFscOrderSubmitInvoiceSplitService;
import com.zenronix.dyc.act.service.api.DycActQryFscOrderBatchService;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderStateUpdReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderBatchInfo;
import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderSubmitInvoiceSplitReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.jn.atom.act.api.DycActFscInvoiceSubmitExternalFunc;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncReqBO;
import com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncRspBO;

import java.text.SimpleDateFormat;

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
 * Exposed as a REST controller whose base path carries the service interface name, so each
 * interface method is reached by POST under that path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycActFscOrderPushEcomRetryService")
public class DycActFscOrderPushEcomRetryServiceImpl implements DycActFscOrderPushEcomRetryService {

    /**
     * Used only in the per-batch catch block, which logs the message at info level and the full
     * stack trace at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(DycActFscOrderPushEcomRetryServiceImpl.class);

    /**
     * Returns the batch list for the order; it is called once per request with fields copied from
     * the request body.
     */
    @Autowired
    private DycActQryFscOrderBatchService dycActQryFscOrderBatchService;

    /**
     * Supplies order-level data (ids, amounts, create time, invoice title and delivery details)
     * that every batch request reuses.
     */
    @Autowired
    private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;


    /**
     * Persists each batch's push result; it is called once per batch, from either the success path
     * or the catch block.
     */
    @Autowired
    private DycActFscOrderSubmitInvoiceSplitService dycActFscOrderSubmitInvoiceSplitService;

    @Autowired
    private DycActDealFscOrderStateUpdService dycActDealFscOrderStateUpdService;

    /**
     * Returns the order ids and amount linked to one settlement order and batch pair.
     */
    @Autowired
    private DycActFscOrderRelationQryListService dycActFscOrderRelationQryListService;

    /**
     * The external submit call; its success flag and result message decide what is recorded for
     * the batch.
     */
    @Autowired
    private DycActFscInvoiceSubmitExternalFunc dycActFscInvoiceSubmitExternalFunc;

    @PostMapping("dealPushEcomRetry")
    @Override
    public DycActFscOrderPushEcomRetryRspBO dealPushEcomRetry(@RequestBody DycActFscOrderPushEcomRetryReqBO reqBO) {

        // A null id is rejected before any lookup, so nothing is pushed or recorded.
        if(reqBO.getFscOrderId() == null){
            throw new ZTBusinessException("结算单ID不能为空");
        }

        //根据结算单ID查询结算单详情
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = new DycActQueryFscOrderDetailReqBO();
        dycActQueryFscOrderDetailReqBO.setFscOrderId(reqBO.getFscOrderId());
        // The detail is fetched once, outside the loop, and shared by every batch request.
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        // A failed detail query aborts the whole request: no batch is pushed, no result is saved
        // and the order state is not updated.
        if(!DycSaasActRspConstants.RESP_CODE_SUCCESS.equals(dycActQueryFscOrderDetailRspBO.getRespCode())){
            throw new ZTBusinessException(dycActQueryFscOrderDetailRspBO.getRespDesc());
        }

        // The JSON round trip copies the request fields into the batch query object by matching
        // names; fields the target does not declare are dropped.
        DycActQryFscOrderBatchReqBO dycActQryFscOrderBatchReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQryFscOrderBatchReqBO.class);

        DycActQryFscOrderBatchRspBO dycActQryFscOrderBatchRspBO = dycActQryFscOrderBatchService.qryBatchInfoList(dycActQryFscOrderBatchReqBO);
        // A null or empty batch list skips the loop, but the order state update below still runs.
        if(!CollectionUtils.isEmpty(dycActQryFscOrderBatchRspBO.getBatchInfos())){
            for(DycActFscOrderBatchInfo batchInfo : dycActQryFscOrderBatchRspBO.getBatchInfos()){
                // Each batch has its own try block, so one failed batch does not stop the rest.
                try {
                    //查询关系表
                    DycActFscOrderRelationQryListReqBO dycActFscOrderRelationQryListReqBO = new DycActFscOrderRelationQryListReqBO();
                    // The order id comes from the request and the batch id from the current batch,
                    // so the relation lookup is narrowed to this batch.
                    dycActFscOrderRelationQryListReqBO.setFscOrderId(reqBO.getFscOrderId());
                    dycActFscOrderRelationQryListReqBO.setBatchId(batchInfo.getBatchId());
                    DycActFscOrderRelationQryListRspBO dycActFscOrderRelationQryListRspBO = dycActFscOrderRelationQryListService.qryOrderRelationList(dycActFscOrderRelationQryListReqBO);
                    if(!DycSaasActRspConstants.RESP_CODE_SUCCESS.equals(dycActFscOrderRelationQryListRspBO.getRespCode())){
                        // This throws the response description, so the saved fail info for this
                        // case is the readable error text.
                        throw new ZTBusinessException(dycActFscOrderRelationQryListRspBO.getRespDesc());
                    }
                    //组装数据推送中间件
                    DycActFscInvoiceSubmitExternalFuncReqBO submitFuncReqBO = assemableParam(dycActQueryFscOrderDetailRspBO,dycActFscOrderRelationQryListRspBO,batchInfo);
                    DycActFscInvoiceSubmitExternalFuncRspBO submitFuncRspBO = dycActFscInvoiceSubmitExternalFunc.submitInvoice(submitFuncReqBO);
                    // Both branches save the external result message, so the stored text on
                    // success is whatever the external side returned.
                    if(!submitFuncRspBO.getSuccess()){
                        //推送失败
                        savePushResult(batchInfo,DycActivityConstants.PushResult.PUSH_FAIL,submitFuncRspBO.getResultMessage());
                    } else {
                        //推送成功
                        savePushResult(batchInfo,DycActivityConstants.PushResult.PUSH_SUCCESS,submitFuncRspBO.getResultMessage());
                    }
                } catch (Exception e) {
                    // The catch also receives exceptions thrown by savePushResult inside the try,
                    // in which case the batch is saved again, this time as failed.
                    log.info("推送电商异常：{}",e.getMessage());
                    log.error(e.getMessage(), e);
                    String failInfo = "";
                    // The stored fail info is capped at 128 characters; a 200-character message
                    // keeps only its first 128, while a 50-character one is kept whole.
                    if(StringUtils.isNotBlank(e.getMessage())){
                        if(e.getMessage().length() > 128){
                            failInfo = e.getMessage().substring(0,128);
                        }else {
                            failInfo = e.getMessage();
                        }
                    }else{
                        // A null, empty or whitespace-only message is recorded as a fixed
                        // unknown-error text.
                        failInfo = "未知错误";
                    }
                    // This call is outside any try block, so an exception here leaves the method,
                    // skipping the remaining batches and the state update.
                    savePushResult(batchInfo,DycActivityConstants.PushResult.PUSH_FAIL,failInfo);
                }
            }

        }

        //更新结算单状态
        updatefscOrderState(reqBO.getFscOrderId());

        // The response is returned with no fields set; per-batch outcomes exist only in the saved
        // push results.
        DycActFscOrderPushEcomRetryRspBO dycActFscOrderPushEcomRetryRspBO= new DycActFscOrderPushEcomRetryRspBO();
        return dycActFscOrderPushEcomRetryRspBO;
    }

    /**
     * Merges order-level fields from the detail with batch-level fields from the relation query
     * into one external request.
     */
    private DycActFscInvoiceSubmitExternalFuncReqBO assemableParam(DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRspBO, DycActFscOrderRelationQryListRspBO dycActFscOrderRelationQryListRspBO, DycActFscOrderBatchInfo dycActFscOrderBatchInfoBO) {
        DycActFscInvoiceSubmitExternalFuncReqBO dycActFscInvoiceSubmitExternalFuncReqBO = new DycActFscInvoiceSubmitExternalFuncReqBO();
        // The ids are sent as strings; a null id would throw here, and the caller's catch block
        // records that as a failed push.
        dycActFscInvoiceSubmitExternalFuncReqBO.setFscOrderId(dycActQueryFscOrderDetailRspBO.getFscOrderId().toString());
        dycActFscInvoiceSubmitExternalFuncReqBO.setSupplierId(dycActQueryFscOrderDetailRspBO.getSupplierId().toString());
        dycActFscInvoiceSubmitExternalFuncReqBO.setExtOrderNos(dycActFscOrderRelationQryListRspBO.getOrderIds());
        dycActFscInvoiceSubmitExternalFuncReqBO.setOrderNo(dycActQueryFscOrderDetailRspBO.getOrderNo());
        // The invoice org is always sent as an empty string.
        dycActFscInvoiceSubmitExternalFuncReqBO.setInvoiceOrg("");

        // The invoice count equals the number of linked order ids, the same list sent as the
        // external order numbers; three ids give a count of 3.
        dycActFscInvoiceSubmitExternalFuncReqBO.setInvoiceNum(dycActFscOrderRelationQryListRspBO.getOrderIds().size());
        dycActFscInvoiceSubmitExternalFuncReqBO.setCurrentBatch(dycActFscOrderBatchInfoBO.getBatchId());
        // The current batch number and the total batch count tell the receiver where this
        // submission sits in the order's full set of batches.
        dycActFscInvoiceSubmitExternalFuncReqBO.setTotalBatch(dycActFscOrderBatchInfoBO.getTotalBatch());
        //结算单开票总金额
        dycActFscInvoiceSubmitExternalFuncReqBO.setTotalBatchInvoiceAmount(dycActQueryFscOrderDetailRspBO.getTotalCharge());
        //本次提交开票金额
        dycActFscInvoiceSubmitExternalFuncReqBO.setTotalCharge(dycActFscOrderRelationQryListRspBO.getBatchAmt());
        // A new formatter is created on each call, and only the date part of the create time is
        // sent, in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dycActFscInvoiceSubmitExternalFuncReqBO.setBillDate(simpleDateFormat.format(dycActQueryFscOrderDetailRspBO.getCreateTime()));
        // All invoice title and delivery fields come from the order's invoice block, which must be
        // present or the call throws into the caller's catch.
        dycActFscInvoiceSubmitExternalFuncReqBO.setInvoiceType(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceType());
        dycActFscInvoiceSubmitExternalFuncReqBO.setInvoiceCategory(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceCategory());
        dycActFscInvoiceSubmitExternalFuncReqBO.setBuyName(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getBuyName());
        dycActFscInvoiceSubmitExternalFuncReqBO.setTaxNo(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getTaxNo());
        dycActFscInvoiceSubmitExternalFuncReqBO.setBank(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getBank());
        dycActFscInvoiceSubmitExternalFuncReqBO.setAccount(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getAccount());
        dycActFscInvoiceSubmitExternalFuncReqBO.setAddress(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getAddress());
        dycActFscInvoiceSubmitExternalFuncReqBO.setPhone(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getPhone());
        dycActFscInvoiceSubmitExternalFuncReqBO.setReceiveName(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getReceiveName());
        dycActFscInvoiceSubmitExternalFuncReqBO.setReceivePhone(dycActQueryFscOrderDetailRspBO.getOrderInvoice().getReceivePhone());

        // The delivery address is province, city, area, town and street address joined in that
        // order with no separators.
        String receiveaddr = dycActQueryFscOrderDetailRspBO.getOrderInvoice().getProvince()+dycActQueryFscOrderDetailRspBO.getOrderInvoice().getCity()
                +dycActQueryFscOrderDetailRspBO.getOrderInvoice().getArea() + dycActQueryFscOrderDetailRspBO.getOrderInvoice().getTown()
                +dycActQueryFscOrderDetailRspBO.getOrderInvoice().getReceiveAddr();
        dycActFscInvoiceSubmitExternalFuncReqBO.setReceiveAddr(receiveaddr);
        return dycActFscInvoiceSubmitExternalFuncReqBO;
    }

    /**
     * Records a batch outcome through the split service, keyed by the batch record's own id.
     */
    private void savePushResult(DycActFscOrderBatchInfo dycActFscOrderBatchInfoBO, Integer pushResult, String failInfo) {
        //调库表入参
        DycActFscOrderSubmitInvoiceSplitReqBO dycActFscOrderSubmitInvoiceSplitReqBO = new DycActFscOrderSubmitInvoiceSplitReqBO();
        // The order id is taken from the batch record, not the request, so the stored row matches
        // the batch being updated.
        dycActFscOrderSubmitInvoiceSplitReqBO.setId(dycActFscOrderBatchInfoBO.getId());
        dycActFscOrderSubmitInvoiceSplitReqBO.setFscOrderId(dycActFscOrderBatchInfoBO.getFscOrderId());
        // The batch id from the batch info is stored in the batchNo field.
        dycActFscOrderSubmitInvoiceSplitReqBO.setBatchNo(dycActFscOrderBatchInfoBO.getBatchId());
        dycActFscOrderSubmitInvoiceSplitReqBO.setPushResult(pushResult);
        dycActFscOrderSubmitInvoiceSplitReqBO.setFailInfo(failInfo);
        dycActFscOrderSubmitInvoiceSplitService.dealSubmitResult(dycActFscOrderSubmitInvoiceSplitReqBO);
    }

    /**
     * Runs once per request, after all batches, whatever their individual outcomes were.
     */
    private void updatefscOrderState(Long fscOrderId) {
        DycActDealFscOrderStateUpdReqBO dycActDealFscOrderStateUpdReqBO = new DycActDealFscOrderStateUpdReqBO();
        dycActDealFscOrderStateUpdReqBO.setFscOrderId(fscOrderId);
        // A fixed deal flag is sent with every update from this class.
        dycActDealFscOrderStateUpdReqBO.setDealFlag("1");
        dycActDealFscOrderStateUpdService.dealFscOrderStateUpd(dycActDealFscOrderStateUpdReqBO);
    }

}
