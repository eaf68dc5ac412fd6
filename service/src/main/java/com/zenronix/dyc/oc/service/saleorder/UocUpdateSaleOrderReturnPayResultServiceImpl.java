/*
 * Handles a refund-result callback for a sale order. When the request's result flag is set, it
 * first adds the refunded amount to the matching should-pay record. It then works out the sale
 * order's pay state from item quantities and should-pay amounts and writes that state to the sale
 * order. If the refund object is an after-sale order, that order's pay state is updated too. Each
 * changed state is pushed, with its dictionary label, to the search index. The should-pay write
 * comes before the state is worked out, so the new refund total is part of the amount check.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderReturnPayResultReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderReturnPayResultRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单更新支付结果
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderReturnPayResultService")
public class UocUpdateSaleOrderReturnPayResultServiceImpl implements UocUpdateSaleOrderReturnPayResultService {

    private static final Logger log = LoggerFactory.getLogger(UocUpdateSaleOrderReturnPayResultServiceImpl.class);

    /**
     * Parent dictionary codes fetched on every call. The static block fills the list once when the
     * class loads, and both codes are read back from the returned map.
     */
    protected static final List<String> pCodeList = ListUtil.list(false);

    static {
        initialize();
    }

    @Autowired
    private IUocPayOrderModel iUocPayOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    @Autowired
    private UocIndexConfig uocIndexConfig;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    //支付回退 1、取消回退
    public static final String CANCLE_RETURN = "1";

    @Autowired
    private IUocAfOrderModel afOrderModel;

    /**
     * 销售单更新支付结果
     * 1、根据回调信息查询已付总金额、应付总金额、已经退款总金额，判断状态
     * 2、更新销售单支付状态
     * 3.若售退单存在，判断支付状态，更新售退单的支付状态
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("updateReturnPayResult")
    public UocUpdateSaleOrderReturnPayResultRspBO updateReturnPayResult(@RequestBody UocUpdateSaleOrderReturnPayResultReqBO reqBO) {
        // The response is marked successful from the start. Any failure reaches the caller only as
        // a thrown BaseBusinessException.
        UocUpdateSaleOrderReturnPayResultRspBO rsp = UocRu.success(UocUpdateSaleOrderReturnPayResultRspBO.class);

        // When the flag is false, nothing is read or written and the success response is returned
        // unchanged.
        if (reqBO.getReturnPayResult()){
            // The default is period payment and a null order id. Without a should-pay id, the
            // state check therefore relies on item quantities alone and never queries should-pay
            // amounts.
            Integer payType = UocDicConstant.PAY_TYPE.PAY_BY_PERIOD;
            Long orderId = null;
            if (null != reqBO.getFscShouldPayId()){
                UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
                uocOrderShouldPay.setFscShouldPayId(reqBO.getFscShouldPayId());
                UocOrderShouldPay result = iUocPayOrderModel.getOrderShouldPay(uocOrderShouldPay);
                if(null == result){
                    throw new BaseBusinessException("100001","未查询到该应付单");
                }
                payType = result.getPayType();
                orderId = result.getOrderId();

                UocOrderShouldPay set = new UocOrderShouldPay();
                // The should-pay record is marked pay completed whatever refund amount arrives.
                set.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.PAY_COMPLETED);

                // A stored refund amount of null is treated as zero, so the addition below always
                // has two operands.
                if(null == result.getBackAmount()){
                    result.setBackAmount(BigDecimal.ZERO);
                }

                if(null != reqBO.getPayBackAmount()){
                    // The refund total accumulates across callbacks. For example, 30 already
                    // refunded plus a callback of 20 stores 50.
                    set.setBackAmount(reqBO.getPayBackAmount().add(result.getBackAmount()));
                }else {
                    set.setBackAmount(result.getBackAmount());
                }
                // The new total is checked against the paid amount before anything is written. For
                // example, paid 40 with a new total of 50 is rejected, and the record keeps its
                // old refund amount.
                if(set.getBackAmount().compareTo(result.getPaidAmount()) > 0){
                        throw new BaseBusinessException("100001","退款总金额不能大于付款总金额");
                    }

                set.setUpdateTime(new Date());
                UocOrderShouldPay where = new UocOrderShouldPay();
                where.setFscShouldPayId(reqBO.getFscShouldPayId());
                // Matched only by the should-pay id from the request, and written before the sale
                // order state is worked out.
                iUocPayOrderModel.modifyOrderShouldPayMain(set, where);
            }
            Integer saleOrderPayState = jargeSaleOrderPayState(reqBO.getSaleOrderId(),payType,orderId);
            // A cancel-refund callback whose real pay result is false overrides the computed state
            // with FAILED.
            if( CANCLE_RETURN.equals(reqBO.getRefundNode()) && !reqBO.getRealPayResult()){
                saleOrderPayState = UocDicConstant.PAY_STATE.FAILED;
            }
            String payStateStr = null;
            // The map is keyed first by parent code, then by state value, and yields the display
            // label.
            Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
            // The label stays null when the dictionary group is absent. The null label is still
            // sent to the index.
            if(ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_SALE_ORDER_PAY_STATE")) && ObjectUtil.isNotEmpty(saleOrderPayState)) {
                payStateStr = dictionaryMap.get("UOC_SALE_ORDER_PAY_STATE").get(saleOrderPayState.toString());
            }
            UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
            uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
            log.info("订单状态："+saleOrderPayState);
            uocSaleOrderDo.setPayState(saleOrderPayState);
            //更新主单表支付状态
            iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);

            // The id is tested before the type, so a missing refund object never reaches the type
            // comparison. Only type 3 triggers the after-sale update.
            if(null != reqBO.getRefundObjId() && 3 == reqBO.getRefundObjType()){
                //售后单
                doModifyAfOrderPayState(reqBO.getSaleOrderId(), reqBO.getRefundObjId(), dictionaryMap);
            }
            //同步es
            syncEs(reqBO.getSaleOrderId(),saleOrderPayState,payStateStr);
        }
        return rsp;
    }

    /**
     * Sets the after-sale order's pay state from the purchaser-side payment setup of the sale
     * order, then mirrors it to the after-sale index. An empty payment setup aborts this step with
     * an exception, after the sale order has already been updated.
     */
    private void doModifyAfOrderPayState(Long saleOrderId, Long refundObjId, Map<String, Map<String, String>> dictionaryMap) {
        Integer payState = UocDicConstant.PAY_AFTER_STATE.ALL_REFUNDED;
        UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo=new UocSaleOrderPayConfQryBo();
        uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderPayConfQryBo.setUserType(UocDicConstant.USE_TYPE.PUR);
        List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
        if(CollectionUtils.isEmpty(saleOrderPayConfList)){
            throw new BaseBusinessException("100001","采购侧支付配置查询为空");
        }
        // Only the first purchaser-side config is consulted. Period payment yields
        // AMOUNT__DUE_UPDATED, and any other pay type keeps ALL_REFUNDED.
        if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(saleOrderPayConfList.get(0).getPayType())){
           payState = UocDicConstant.PAY_AFTER_STATE.AMOUNT__DUE_UPDATED;
        }
        String payStateStr = null;
        if(ObjectUtil.isNotEmpty(dictionaryMap.get("PAY_AFTER_STATE"))){
        payStateStr = dictionaryMap.get("PAY_AFTER_STATE").get(payState.toString());
        }

        UocAfOrderDo uocAfOrderDo = new UocAfOrderDo();
        uocAfOrderDo.setAfOrderId(refundObjId);
        uocAfOrderDo.setPayState(payState);
        // The order id comes from the pay config, not from the request.
        uocAfOrderDo.setOrderId(saleOrderPayConfList.get(0).getOrderId());
        afOrderModel.modifyAfOrderState(uocAfOrderDo);

        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(refundObjId);
        // Same shape as the sale order sync, but targets the after-sale index with the refund
        // object id as document id.
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("payState", payState);
        jsonObj.put("payStateStr", payStateStr);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("更新售后单支付状态uocEsSyncManagerSaveDataReqBo为{}",JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);

    }

    /**
     * 根据应付单及合应付单的退款支付结果判断订单支付状态
     * 1、根据销售单id查询销售明细的发货数量，和拒收数量加退货数量进行比较，<= 则明细已全额退款
     * 2、应付单中明细的 退款金额 和已付金额做比较，>= 则明细已全额退款
     * @param saleOrderId
     * @param payType
     * @param orderId
     * @return
     */
    private Integer jargeSaleOrderPayState(Long saleOrderId,Integer payType,Long orderId) {
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo= new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
        if(ObjectUtil.isEmpty(saleOrderItemList)){
            throw new BaseBusinessException("100001","销售明细查询为空");
        }

        // Starts at full refund and downgrades to partial as soon as one item shipped more than
        // was refused plus returned. For example, sent 10, refused 2, returned 5 gives 7, which is
        // below 10, so the state is partial.
        Integer saleOrderPayState = UocDicConstant.PAY_STATE.REFUSED;
        for (UocSaleOrderItem bo :saleOrderItemList ) {
            BigDecimal returnPayCount = bo.getRefuseCount().add(bo.getReturnCount());
            if(bo.getSendCount().compareTo(returnPayCount) > 0) {
                saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                break;
            }
        }
        // Amounts are checked only when every item is fully returned and the payment is not by
        // period.
        if (UocDicConstant.PAY_STATE.REFUSED.equals(saleOrderPayState) && !UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payType)){
            //非账期,订单状态为全额退款，再比较应付单退款金额
            UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
            // The order id comes from the should-pay record found earlier. It is null when no
            // should-pay id was supplied, but the period-payment default keeps this branch from
            // running then.
            uocOrderShouldPay.setOrderId(orderId);
            List<UocOrderShouldPay> resultShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);

            // An empty should-pay list aborts the whole callback, even though the should-pay
            // record was already modified.
            if(CollectionUtils.isEmpty(resultShouldPay)){
                throw new BaseBusinessException("100001","查询应付明细集合为空！");
            }

            for(UocOrderShouldPay bo :resultShouldPay ){
                // A missing refund or paid amount on any record makes the order partial
                // immediately.
                if(null == bo.getBackAmount() || null == bo.getPaidAmount()){
                    saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                    return saleOrderPayState;
                }else {
                    // The order stays fully refunded only if every record's refund amount reaches
                    // its paid amount. For example, refunded 50 of 80 paid is partial, while 80 of
                    // 80 keeps it full.
                    if (bo.getBackAmount().compareTo(bo.getPaidAmount()) < 0) {
                        saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                        break;
                    }

                }
            }
        }
        return saleOrderPayState;
    }
    /**
     * Sends only the pay state and its label as a partial update to the sale order index.
     */
    private void syncEs(Long objId,Integer payState,String payStateStr){
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(objId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("payState", payState);
        jsonObj.put("payStateStr", payStateStr);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("更新销售单支付状态uocEsSyncManagerSaveDataReqBo为{}",JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

    /**
     * Called once from the static block. Calling it again would add duplicate codes to the shared
     * list.
     */
    private static void initialize(){
        pCodeList.add("UOC_SALE_ORDER_PAY_STATE");
        pCodeList.add("PAY_AFTER_STATE");
    }
}
