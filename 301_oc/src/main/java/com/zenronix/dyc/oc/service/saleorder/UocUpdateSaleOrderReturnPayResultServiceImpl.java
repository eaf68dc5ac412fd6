/*
 * Records the result of a refund against a sale order when the request says the refund went
 * through, and does nothing otherwise. When an accounts-payable record id is given, its refunded
 * total is increased, capped at the paid amount, and the record is marked settled. The sale
 * order's payment state is then worked out from item quantities and, for non-period payment, from
 * the payable records. That state is saved, the linked after-sale order is optionally updated, and
 * each changed order gets a partial search-index update. Database writes come before each index
 * update, so the index follows the stored state.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款信息更新
 */
@Slf4j
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderReturnPayResultService")
public class UocUpdateSaleOrderReturnPayResultServiceImpl implements UocUpdateSaleOrderReturnPayResultService {

    /**
     * Holds the two dictionary type codes whose labels this class reads: sale-order pay state and
     * after-sale pay state.
     */
    protected static final List<String> pCodeList = ListUtil.list(false);

    static {
        pCodeList.add("UOC_SALE_ORDER_PAY_STATE");
        pCodeList.add("PAY_AFTER_STATE");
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
    /**
     * Refund-node value that, together with a false real-pay result, forces the sale order's state
     * to failed.
     */
    public static final String CANCLE_RETURN = "1";

    @Autowired
    private IUocAfOrderModel afOrderModel;

    /**
     * 修改退款信息
     */
    @PostMapping("updateReturnPayResult")
    public UocUpdateSaleOrderReturnPayResultRspBO updateReturnPayResult(@RequestBody UocUpdateSaleOrderReturnPayResultReqBO reqBO) {
    	UocUpdateSaleOrderReturnPayResultRspBO rsp=UocRu.success(UocUpdateSaleOrderReturnPayResultRspBO.class);
        // Only a successful refund result changes anything; otherwise the default success response
        // is returned untouched.
        if (reqBO.getReturnPayResult()) {
            // Stays period payment with a null order id when no payable id is sent, so the amount
            // check on payable records is skipped later.
            Integer payType = UocDicConstant.PAY_TYPE.PAY_BY_PERIOD;// 账期支付
            Long orderId = null;
            // The payable record is updated before the state is computed, because that computation
            // reads the same records and must see the new refunded total.
            if (null != reqBO.getFscShouldPayId()) {
                /** 修改支付单信息 */
                UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
                uocOrderShouldPay.setFscShouldPayId(reqBO.getFscShouldPayId());
                UocOrderShouldPay result = iUocPayOrderModel.getOrderShouldPay(uocOrderShouldPay);
                if (null == result) {
                    throw new BaseBusinessException("100001", "未查询到该应付单");
                }
                // The record's own pay type and order id replace the defaults and decide whether
                // the payable amounts are checked later.
                payType = result.getPayType();
                orderId = result.getOrderId();
                // 是否结清状态
                UocOrderShouldPay set = new UocOrderShouldPay();
                // Each refund through this path marks the payable record settled, whatever the
                // refunded total is.
                set.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.PAY_COMPLETED);
                // A missing refunded total counts as zero, so the first refund adds onto zero.
                if (null == result.getBackAmount()) {
                    result.setBackAmount(BigDecimal.ZERO);
                }
                if (null != reqBO.getPayBackAmount()) {
                    // Refunds add up: with 30 already refunded and 20 in the request, the new
                    // total is 50.
                    set.setBackAmount(reqBO.getPayBackAmount().add(result.getBackAmount()));
                } else {
                    set.setBackAmount(result.getBackAmount());
                }
                // A total equal to the paid amount is allowed; with 100 paid, 50 plus 60 gives 110
                // and is rejected before anything is written.
                if (set.getBackAmount().compareTo(result.getPaidAmount()) > 0) {
                    throw new BaseBusinessException("100001", "退款总金额不能大于付款总金额");
                }
                set.setUpdateTime(new Date());
                UocOrderShouldPay where = new UocOrderShouldPay();
                where.setFscShouldPayId(reqBO.getFscShouldPayId());
                // Only the fields set on the update object are written, matched by the payable id.
                iUocPayOrderModel.modifyOrderShouldPayMain(set, where);
            }

            /* 判断订单支付状态 */
            Integer saleOrderPayState = jargeSaleOrderPayState(reqBO.getSaleOrderId(), payType, orderId);

            // Overrides the computed state, so a cancelled refund that was not really paid ends as
            // failed rather than refunded.
            if (CANCLE_RETURN.equals(reqBO.getRefundNode()) && !reqBO.getRealPayResult()) {
                saleOrderPayState = UocDicConstant.PAY_STATE.FAILED;
            }

            String payStateStr = null;

            // The label stays null when the dictionary has no entry for the state code, and null
            // is then written to the index.
            if (!org.springframework.util.StringUtils.isEmpty(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "UOC_SALE_ORDER_PAY_STATE", saleOrderPayState.toString()))) {
                payStateStr = DictFrameworkUtils.getDictDataByCode("UOC_PRO", "UOC_SALE_ORDER_PAY_STATE", saleOrderPayState.toString()).getValue();
            }

            /* 修改销售订单 */
            UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
            uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
            log.info("订单状态：" + saleOrderPayState);
            uocSaleOrderDo.setPayState(saleOrderPayState);
            // Only the pay state is set on the update object, keyed by the sale order id.
            iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);

            //修改售后单
            if (null != reqBO.getRefundObjId()&& 3 == reqBO.getRefundObjType().intValue()) {
                // Runs only when the refund target type is 3 and a target id is present.
                doModifyAfOrderPayState(reqBO.getSaleOrderId(),reqBO.getRefundObjId());
            }
            // The sale order index is updated last, after the after-sale order and its index.
            syncEs(reqBO.getSaleOrderId(), saleOrderPayState, payStateStr);
        }
        return rsp;
    }

    /**
     * 修改售后单
     */
    private void doModifyAfOrderPayState(Long saleOrderId, Long refundObjId) {
        // Full refund is the default state for the after-sale order; period payment changes it to
        // amount-due.
        Integer payState = UocDicConstant.PAY_AFTER_STATE.ALL_REFUNDED;
        //是否账期订单  全部退款 部分退款（账期订单待补款）
        UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo=new UocSaleOrderPayConfQryBo();
        uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderPayConfQryBo.setUserType(UocDicConstant.USE_TYPE.PUR);
        // Reads the purchaser-side payment settings of the sale order; only the first entry
        // decides the pay type and the order id.
        List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
        if(CollectionUtils.isEmpty(saleOrderPayConfList)){
        	throw new BaseBusinessException("100001","采购侧支付配置查询为空");
		}
        // Under period payment the after-sale order gets the amount-due state instead of full
        // refund.
        if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(saleOrderPayConfList.get(0).getPayType())){//账期支付
            payState =UocDicConstant.PAY_AFTER_STATE.AMOUNT__DUE_UPDATED;
        }

        String payStateStr=null;
        // Reads the label from the after-sale pay state dictionary; it stays null if the code has
        // no entry.
        if (!org.springframework.util.StringUtils.isEmpty(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "PAY_AFTER_STATE", payState.toString()))) {
            payStateStr = DictFrameworkUtils.getDictDataByCode("UOC_PRO", "PAY_AFTER_STATE", payState.toString()).getValue();
        }

        UocAfOrderDo uocAfOrderDo=new UocAfOrderDo();
        uocAfOrderDo.setAfOrderId(refundObjId);
        uocAfOrderDo.setPayState(payState);
        // The order id comes from the payment settings, not from the request.
        uocAfOrderDo.setOrderId(saleOrderPayConfList.get(0).getOrderId());
        afOrderModel.modifyAfOrderState(uocAfOrderDo);

        //保存es
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        // The index document is keyed by the after-sale order id, and only its two pay-state
        // fields are sent.
        uocEsSyncManagerSaveDataReqBo.setObjId(refundObjId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("payState", payState);
        jsonObj.put("payStateStr", payStateStr);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("更新售后单支付状态uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

    /* 判断订单支付状态 */
    private Integer jargeSaleOrderPayState(Long saleOrderId, Integer payType, Long orderId) {
        // 查询销售单明细
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
        // An order with no items is rejected, since its refund state cannot be decided.
        if (ObjectUtil.isEmpty(saleOrderItemList)) {
            throw new BaseBusinessException("100001", "销售明细查询为空");
        }
        // 订单状态
        Integer saleOrderPayState = UocDicConstant.PAY_STATE.REFUSED;
        // 部分退款,循环销售单明细,判断每个商品的退货数量之后是否还有剩余
        for (UocSaleOrderItem bo :
                saleOrderItemList) {
        	// Refused plus returned quantity counts as handled; with 10 sent, 2 refused and 5
        	// returned, 7 is less than 10, so the order is partly refunded.
        	BigDecimal returnPayCount = bo.getRefuseCount().add(bo.getReturnCount());
            // The first item with quantity left ends the loop, because one such item makes the
            // whole order partial.
            if (bo.getSendCount().compareTo(returnPayCount) > 0) {
                saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                break;
            }
        }
        // 非账期支付时，按应付单退款金额核对是否全部退款
        if (UocDicConstant.PAY_STATE.REFUSED.equals(saleOrderPayState) && !UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payType)) {
            // 应付单
            UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
            // Reads every payable record of the order id taken from the payable record given in
            // the request.
            uocOrderShouldPay.setOrderId(orderId);
            // This check only runs when all items are fully handled and the payment is not period
            // payment.
            List<UocOrderShouldPay> resultShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
            if (CollectionUtils.isEmpty(resultShouldPay)) {
                throw new BaseBusinessException("100001", "查询应付明细集合为空！");
            }
            for (UocOrderShouldPay bo :
                    resultShouldPay) {
                // A record with a missing refunded or paid amount counts as not fully refunded.
                if (null == bo.getBackAmount() || null == bo.getPaidAmount()) {
                    saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                    break;
                }
                // Refunding less than was paid keeps the order partial; 80 refunded of 100 paid
                // gives partial, and 100 of 100 keeps the full-refund state.
                if (bo.getBackAmount().compareTo(bo.getPaidAmount()) < 0) {
                    saleOrderPayState = UocDicConstant.PAY_STATE.PART_REFUSED;
                    break;
                }
            }
        }
        // Full refund only if every item is fully handled and, for non-period payment, every
        // payable record is fully refunded.
        return saleOrderPayState;
    }

    /**
     * Sends a partial update of the sale order's index document, keyed by the sale order id, with
     * the numeric pay state and its label.
     */
    private void syncEs(Long objId, Integer payState, String payStateStr) {
        /** 保存es */
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(objId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("payState", payState);
        jsonObj.put("payStateStr", payStateStr);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("更新销售单支付状态uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }
}
