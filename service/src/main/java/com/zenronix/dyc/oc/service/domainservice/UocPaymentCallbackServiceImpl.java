/*
 * Handles batches of payment-result callbacks posted to dealCallback and records each one against
 * its should-pay record and the sale order that record belongs to. For each callback, the
 * should-pay record named by fscShouldPayId is read to learn whether it was raised on a sale, ship
 * or inspection order, and that object is followed back to its sale order ID. A failed payment
 * marks the sale order's pay state as failed. A successful one marks the should-pay record
 * completed, adds the amount to the sale order's used fee and recomputes the pay state from the
 * pay type and the related should-pay records. The response lists one sale order index sync
 * request per callback.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:支付回调业务实现类
 */
@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService")
public class UocPaymentCallbackServiceImpl implements UocPaymentCallbackService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * Source of should-pay records: read by fscShouldPayId to find the paid object and check
     * completion, set to completed on success, and listed by object IDs when judging whether all
     * related payments are done.
     */
    @Autowired
    private IUocPayOrderModel iUocPayOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    /**
     * Supplies the sale order index name put into every sync request that dealCallback returns.
     */
    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Value("${MAX.MONEY:20000}")
    private BigDecimal MAX_MONEY;

    @Autowired
    private UocEsSyncService uocEsSyncService;

    /**
     * 订单支付回调接口
     */
    @PostMapping("dealCallback")
    public synchronized UocPaymentCallbackRspBO dealCallback(@RequestBody UocPaymentCallbackReqBO reqBO) {
        //入参校验
        val(reqBO);
        // Holds one index sync request per callback. The method is synchronized, so on this
        // controller instance callbacks run one at a time, and one request's completion check,
        // should-pay update and used-fee read-add-write cannot interleave with another's. A
        // BaseBusinessException from a lookup stops processing at that item.
        List<UocEsSyncReqBo> list = new ArrayList<>();
        for (UocPaymentCallbackBO uocPaymentCallbackBO : reqBO.getUocPaymentCallbackBOS()) {
            UocSaleOrderDo modifyEsBO = new UocSaleOrderDo();
            //封装入参，处理入参数据
            Long saleOrderID = qryBeforeData(uocPaymentCallbackBO);
            // saleOrderID comes from qryBeforeData, which also stores the should-pay object type
            // on the callback for payJudgeMethod to read later.
            UocEsSyncReqBo syncReqBo = new UocEsSyncReqBo();
            syncReqBo.setOrderId(uocPaymentCallbackBO.getOrderId());
            syncReqBo.setObjId(saleOrderID);
            syncReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());

            // The request is added before the pay result is examined, so a callback skipped below
            // as an already-completed duplicate still appears in the response list.
            list.add(syncReqBo);
            //payResult:支付是否成功
            if (!uocPaymentCallbackBO.getPayResult()) {
                //如果失败，则支付状态改为支付失败
                log.error("结算回调支付状态为false");
                // On a failed payment only orderId, saleOrderId, payMod and the failed pay state
                // are written; the used fee and the should-pay record stay unchanged.
                UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
                uocSaleOrderDo.setOrderId(uocPaymentCallbackBO.getOrderId());
                uocSaleOrderDo.setSaleOrderId(saleOrderID);
                uocSaleOrderDo.setPayMod(uocPaymentCallbackBO.getPayMod());
                uocSaleOrderDo.setPayState(UocDicConstant.PAY_STATE.PAY_FAILED);
                iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
                modifyEsBO.setPayMod(uocPaymentCallbackBO.getPayMod());
                modifyEsBO.setPayState(UocDicConstant.PAY_STATE.PAY_FAILED);
            } else {
                // If the same fscShouldPayId was already marked completed by an earlier callback,
                // this one is skipped, so a repeated success callback does not add its amount to
                // the used fee a second time.
                UocOrderShouldPay paidQry = new UocOrderShouldPay();
                paidQry.setFscShouldPayId(uocPaymentCallbackBO.getFscShouldPayId());
                UocOrderShouldPay currentShouldPay = iUocPayOrderModel.getOrderShouldPay(paidQry);
                if (currentShouldPay != null && Objects.equals(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.PAY_COMPLETED, currentShouldPay.getIsPayCompleted())) {
                    log.info("应付单已支付完成，不再重复处理，fscShouldPayId：{}", uocPaymentCallbackBO.getFscShouldPayId());
                    continue;
                }
                //支付成功，先更新支付状态以及支付时间、实付金额
                UocOrderShouldPay set = new UocOrderShouldPay();
                // The paid amount recorded is the callback's shouldPayMoney, not a value taken
                // from the stored should-pay record.
                set.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.PAY_COMPLETED);
                set.setPaidAmount(uocPaymentCallbackBO.getShouldPayMoney());
                set.setUpdateTime(new Date());
                UocOrderShouldPay where = new UocOrderShouldPay();
                where.setFscShouldPayId(uocPaymentCallbackBO.getFscShouldPayId());
                // This update must come before payJudgeMethod, which re-reads this record and
                // lists related should-pay records; their completion flags then already count the
                // current payment.
                iUocPayOrderModel.modifyOrderShouldPayMain(set, where);
                //再更新已支付金额以及支付方式,更新支付状态（每次回调查询所有关联单据判断支付状态）
                UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
                uocSaleOrderDo.setOrderId(uocPaymentCallbackBO.getOrderId());
                uocSaleOrderDo.setSaleOrderId(saleOrderID);
                // The stored sale order supplies the running used fee. Example: a stored fee of
                // 300.00 and a callback amount of 200.00 give 500.00; with no stored fee the
                // callback amount alone is written.
                UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(uocSaleOrderDo);
                if (saleOrderMain.getUsedFee() != null) {
                    uocSaleOrderDo.setUsedFee(uocPaymentCallbackBO.getShouldPayMoney().add(saleOrderMain.getUsedFee()));
                } else {
                    uocSaleOrderDo.setUsedFee(uocPaymentCallbackBO.getShouldPayMoney());
                }
                uocSaleOrderDo.setPayMod(uocPaymentCallbackBO.getPayMod());
                // 支付回调订单状态设置
                Integer payStatus = payJudgeMethod(uocPaymentCallbackBO, saleOrderID, saleOrderMain);
                // payStatus is computed from the sale order as read before this update, so its
                // prior pay state (for example WAIT_PAY) is what the agreement-based branch tests.
                log.info("支付回调订单状态设置：" + payStatus);
                uocSaleOrderDo.setPayState(payStatus);
                // Writes used fee, pay mode and the recomputed pay state in one update of the sale
                // order main record.
                iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
                modifyEsBO.setUsedFee(uocPaymentCallbackBO.getShouldPayMoney());
                modifyEsBO.setPayMod(uocPaymentCallbackBO.getPayMod());
                modifyEsBO.setPayState(payStatus);
            }
            modifyEsBO.setSaleOrderId(saleOrderID);
        }
        // Reached only when every callback went through without an exception; the success response
        // carries the sync list.
        UocPaymentCallbackRspBO rspBO = UocRu.success(UocPaymentCallbackRspBO.class);
        rspBO.setList(list);
        return rspBO;
    }

    /**
     * Looks up the should-pay record by fscShouldPayId and resolves its sale order ID, throwing
     * code 100001 when the record or the resulting ID is missing. Setting objectType on the
     * callback here is what payJudgeMethod's ship-or-inspection choice depends on, so this must
     * run first.
     */
    private Long qryBeforeData(UocPaymentCallbackBO uocPaymentCallbackBO) {
        UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
        uocOrderShouldPay.setFscShouldPayId(uocPaymentCallbackBO.getFscShouldPayId());
        UocOrderShouldPay orderShouldPay = iUocPayOrderModel.getOrderShouldPay(uocOrderShouldPay);
        if (orderShouldPay == null) {
            log.error("根据结算应付id查询应付单为空,传入的fscShouldPayId为：{}", uocPaymentCallbackBO.getFscShouldPayId());
            throw new BaseBusinessException("100001", "根据结算应付id查询应付单为空");
        }
        //查询OrderId支持销售单、发货单、验收单
        Long objectId = orderShouldPay.getObjectId();
        //支持销售单、发货单、验收单
        Integer objectType = orderShouldPay.getObjectType();
        uocPaymentCallbackBO.setObjectType(objectType);
        Long saleOrderID = qrySaleOrderID(uocPaymentCallbackBO, objectId, objectType);
        if (saleOrderID == null) {
            throw new BaseBusinessException("100001", "查询销售单ID为空");
        }
        return saleOrderID;
    }

    /**
     * 计算订单支付状态
     */
    private Integer payJudgeMethod(UocPaymentCallbackBO callbackBO, Long saleOrderID, UocSaleOrderDo saleOrderMain) {
        // Chooses the new pay state by the sale order's pay type: pro-rated advance payment
        // decides from the current should-pay type, agreement-constrained payment from the prior
        // pay state, and every other type from the sale order state together with whether all
        // related should-pay records are completed.
        Integer patStauts = saleOrderMain.getPayState();
        String saleOrderState = saleOrderMain.getSaleOrderState();
        Integer payType = Integer.valueOf(saleOrderMain.getPayType());
        //付款回调应付单
        UocOrderShouldPay shouldPay = new UocOrderShouldPay();
        shouldPay.setFscShouldPayId(callbackBO.getFscShouldPayId());
        // Re-reads the should-pay record after dealCallback marked it completed; here it is used
        // only for its should-pay type.
        UocOrderShouldPay orderShouldPay = iUocPayOrderModel.getOrderShouldPay(shouldPay);
        log.info("付款回调应付单{}", JSONObject.toJSONString(orderShouldPay));
        if (UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(payType)) {
            // orderShouldPay is not null here because qryBeforeData already threw on a missing
            // record. Example: under pro-rated advance payment a should-pay of type 8 leaves the
            // order PART_PAY, and any other type sets PAYED.
            if (orderShouldPay.getShouldPayType() == 8) {
                log.info("定金支付状态设置");
                patStauts = UocDicConstant.PAY_STATE.PART_PAY;
            } else {
                patStauts = UocDicConstant.PAY_STATE.PAYED;
            }
        } else if (UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT.equals(payType)) {
            //按协议约定时，仅当之前为待支付时，支付状态设置为部分支付
            if (UocDicConstant.PAY_STATE.WAIT_PAY.equals(patStauts)) {
                // Under agreement-constrained payment the first successful callback (prior state
                // WAIT_PAY) gives PART_PAY and any later one gives PAYED, whatever the amounts.
                patStauts = UocDicConstant.PAY_STATE.PART_PAY;
            } else {
                patStauts = UocDicConstant.PAY_STATE.PAYED;
            }
        } else {
            //从发货、验收维度判断是否支付完成
            UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
            // The related should-pay query filters by order ID, by the current callback's object
            // type, and by the object ID list set in the branch below.
            uocOrderShouldPay.setOrderId(callbackBO.getOrderId());
            uocOrderShouldPay.setObjectType(callbackBO.getObjectType());
            // Only the ship object type takes this branch; sale and inspection types both fall to
            // the inspection branch.
            if (UocDicConstant.OBJ_TYPE.SHIP.equals(callbackBO.getObjectType())) {
                UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
                shipOrderQryBo.setSaleOrderId(saleOrderID);
                //发货单
                List<UocShipOrderDo> shipOrderDoList = iUocShipOrderModel.getListShipOrder(shipOrderQryBo);
                uocOrderShouldPay.setObjectIdList(shipOrderDoList.stream().map(obj -> obj.getShipOrderId()).collect(Collectors.toList()));
                List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
                // allMatch is true on an empty list, so with no related should-pay records payFlag
                // is true. Example: three ship-order should-pays with two completed gives false,
                // so state XS_YS_YS still yields PART_PAY.
                boolean payFlag = listOrderShouldPay.stream().allMatch(obj -> obj.getIsPayCompleted() == 1);
                // State XS_DH_DH sets PAYED regardless of payFlag; XS_YS_YS also needs payFlag;
                // every other state gives PART_PAY.
                if ("XS_DH_DH".equals(saleOrderState) || ("XS_YS_YS".equals(saleOrderState) && payFlag)) {
                    //如果销售单的订单状态超过了存储/待收货、则认为已付清款项。
                    patStauts = UocDicConstant.PAY_STATE.PAYED;
                } else {
                    //不满足以上条件，均为部分支付
                    patStauts = UocDicConstant.PAY_STATE.PART_PAY;
                }
            } else {
                // Lists every inspection order of the sale order; PAYED requires state XS_YS_YS
                // and all of their should-pay records completed, otherwise PART_PAY.
                UocInspOrderQryBo inspOrderQryBo = new UocInspOrderQryBo();
                inspOrderQryBo.setSaleOrderId(saleOrderID);
                //验收单
                List<UocInspOrderDo> inspOrderList = iUocInspOrderModel.getListInspOrder(inspOrderQryBo);
                uocOrderShouldPay.setObjectIdList(inspOrderList.stream().map(obj -> obj.getInspOrderId()).collect(Collectors.toList()));
                List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
                boolean payFlag = listOrderShouldPay.stream().allMatch(obj -> obj.getIsPayCompleted() == 1);
                if ("XS_YS_YS".equals(saleOrderState) && payFlag) {
                    patStauts = UocDicConstant.PAY_STATE.PAYED;
                } else {
                    //不满足以上条件，均为部分支付
                    patStauts = UocDicConstant.PAY_STATE.PART_PAY;
                }
            }
        }

        return patStauts;
    }

    /**
     * Maps the should-pay object to a sale order ID. A sale object is its own ID; a ship or
     * inspection order is loaded by order ID plus its own ID and its saleOrderId taken. A missing
     * document or any other object type throws code 100001. The result can still be null if the
     * loaded order has no saleOrderId, which qryBeforeData checks.
     */
    private Long qrySaleOrderID(UocPaymentCallbackBO uocPaymentCallbackBO, Long objectId, Integer objectType) {
        Long saleOrderId;
        if (UocDicConstant.OBJ_TYPE.SALE.equals(objectType)) {
            //销售单
            saleOrderId = objectId;
        } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(objectType)) {
            //查询发货单
            UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
            uocShipOrderQryBo.setOrderId(uocPaymentCallbackBO.getOrderId());
            uocShipOrderQryBo.setShipOrderId(objectId);
            UocShipOrderDo uocShipOrderDo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
            if (uocShipOrderDo == null) {
                throw new BaseBusinessException("100001", "查询发货单为空");
            }
            saleOrderId = uocShipOrderDo.getSaleOrderId();
        } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(objectType)) {
            //查询验收单
            UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
            uocInspOrderQryBo.setOrderId(uocPaymentCallbackBO.getOrderId());
            uocInspOrderQryBo.setInspOrderId(objectId);
            UocInspOrderDo inspOrderMain = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
            if (inspOrderMain == null) {
                throw new BaseBusinessException("100001", "查询验收单为空");
            }
            saleOrderId = inspOrderMain.getSaleOrderId();
        } else {
            throw new BaseBusinessException("100001", "暂仅支持销售单、发货单、验收单单据类型");
        }
        return saleOrderId;
    }


    /**
     * Rejects a null request, an empty callback list or a null element. ID and amount fields are
     * required only for callbacks whose payResult is true, so a failure callback passes with them
     * missing. Every item is checked before the loop in dealCallback starts, so one bad item stops
     * the batch before any write.
     */
    private void val(UocPaymentCallbackReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUocPaymentCallbackBOS())) {
            throw new BaseBusinessException("100001", "入参[回调信息集合]为空");
        }
        for (UocPaymentCallbackBO uocPaymentCallbackBO : reqBO.getUocPaymentCallbackBOS()) {
            if (uocPaymentCallbackBO == null) {
                throw new BaseBusinessException("100001", "入参[支付是否成功]为空");
            }
            if (uocPaymentCallbackBO.getPayResult()) {
                if (uocPaymentCallbackBO.getFscShouldPayId() == null) {
                    throw new BaseBusinessException("100001", "入参[结算应付ID]为空");
                }
                if (uocPaymentCallbackBO.getOrderId() == null) {
                    throw new BaseBusinessException("100001", "入参[订单ID]为空");
                }
                if (uocPaymentCallbackBO.getShouldPayMoney() == null) {
                    throw new BaseBusinessException("100001", "入参[应付金额]为空");
                }
            }
        }
    }

    private void syncEs(UocSaleOrderDo uocSaleOrderDo) {

        UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
        uocOrderShouldPay.setOrderId(uocSaleOrderDo.getOrderId());
        uocOrderShouldPay.setObjectId(uocSaleOrderDo.getSaleOrderId());
        uocOrderShouldPay.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
        uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
        List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
        JSONArray jsonArray = new JSONArray();
        if (!CollectionUtils.isEmpty(listOrderShouldPay)) {
            for (UocOrderShouldPay item : listOrderShouldPay) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("fscShouldPayId", item.getFscShouldPayId());
                jsonObject.put("shouldPayAmount", item.getShouldPayAmount());
                jsonObject.put("paidAmount", item.getPaidAmount());
                jsonObject.put("shouldPayType", item.getShouldPayType());
                jsonArray.add(jsonObject);
            }
        }
        JSONObject jsonObj = new JSONObject();
        if (!CollectionUtils.isEmpty(jsonArray)) {
            jsonObj.put("orderShouldPayList", jsonArray.toString());
        }
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(uocSaleOrderDo.getSaleOrderId());
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        if (uocSaleOrderDo.getUsedFee() != null) {
            jsonObj.put("usedFee", uocSaleOrderDo.getUsedFee());
        }
        Map<String, Map<String, String>> dic = getDic();
        jsonObj.put("payMod", uocSaleOrderDo.getPayMod());
        Map<String, String> payModMap = dic.get("UOC_SALE_ORDER_PAY_MOD");
        jsonObj.put("payModStr", payModMap.get(Convert.toStr(uocSaleOrderDo.getPayMod())));
        jsonObj.put("payState", uocSaleOrderDo.getPayState());
        Map<String, String> payStateMap = dic.get("UOC_SALE_ORDER_PAY_STATE");
        jsonObj.put("payStateStr", payStateMap.get(Convert.toStr(uocSaleOrderDo.getPayState())));
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("paymentCallBack同步ES入参为：{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_SALE_ORDER_PAY_STATE");
        pCodes.add("UOC_SALE_ORDER_PAY_MOD");
        return iUocSysDictionaryModel.getDictionaryMap(pCodes);
    }
}
