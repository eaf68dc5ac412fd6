/*
 * Handles payment callbacks for sale orders. The whole batch of callback entries is validated
 * first, and then each entry is applied in turn. For each entry the sale order id is resolved,
 * either directly from the entry's object id or, when a settlement should-pay id is present,
 * through the stored should-pay record and the sale, shipment or inspection order it points at. A
 * failed payment only marks the sale order as failed. A successful one first closes the should-pay
 * record and then marks the sale order paid with the used fee. After the database writes for each
 * entry, the sale order's payment fields and its open should-pay list are pushed to the search
 * index, with dictionary lookups adding readable labels.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付回调能力 扩展服务
 */
@Slf4j
@Primary
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService")
public class UocPaymentCallbackExtServiceImpl implements UocPaymentCallbackService {

    /**
     * The sale, pay, ship and inspection order models are used to resolve and update records. The
     * dictionary model supplies label maps, and the index sync manager with its index config
     * receives the search index updates.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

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

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Override
    @PostMapping("dealCallback")
    public UocPaymentCallbackRspBO dealCallback(@RequestBody UocPaymentCallbackReqBO reqBO) {
        log.debug("这是扩展的付款回调接口："+ JSON.toJSONString(reqBO));
        // Every entry is validated before the loop, so a bad entry anywhere in the batch rejects
        // the request before any record is changed.
        val(reqBO);
        // Entries are applied one after another, and an exception thrown for one entry ends the
        // request, so entries after it are not processed.
        for (UocPaymentCallbackBO uocPaymentCallbackBO : reqBO.getUocPaymentCallbackBOS()) {
            // Collects only the fields that go to the search index; one of the two branches below
            // fills it, and it gets the sale order id after them.
            UocSaleOrderDo modifyEsBO=new UocSaleOrderDo();
            // On the success path val has already required a should-pay id, so the lookup branch
            // is always taken there. Only failure entries without one fall back to the entry's own
            // object id, which is then used as the sale order id as given.
            Long saleOrderID = uocPaymentCallbackBO.getFscShouldPayId() != null
                    ? qryBeforeData(uocPaymentCallbackBO) : uocPaymentCallbackBO.getObjectId();
            // getPayResult was proven non-null by val, so unboxing it here cannot fail.
            if (!uocPaymentCallbackBO.getPayResult()) {
                // 支付失败
                log.error("结算回调支付状态为false");
                // 更新销售单
                UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
                uocSaleOrderDo.setOrderId(uocPaymentCallbackBO.getOrderId());
                uocSaleOrderDo.setSaleOrderId(saleOrderID);
                uocSaleOrderDo.setPayMod(uocPaymentCallbackBO.getPayMod());
                uocSaleOrderDo.setPayState(UocDicConstant.PAY_STATE.PAY_FAILED);
                // A failure writes only pay mode and the failed state; no should-pay record is
                // touched and no used fee is set.
                iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
                modifyEsBO.setPayMod(uocPaymentCallbackBO.getPayMod());
                modifyEsBO.setPayState(UocDicConstant.PAY_STATE.PAY_FAILED);
            } else {
                // 支付成功
                UocOrderShouldPay set = new UocOrderShouldPay();
                // The matched should-pay row is marked completed, with its paid amount set to the
                // callback's should-pay money.
                set.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.PAY_COMPLETED);
                set.setPaidAmount(uocPaymentCallbackBO.getShouldPayMoney());
                set.setUpdateTime(new Date());
                set.setFscShouldPayId(uocPaymentCallbackBO.getFscShouldPayId());
                // The row is matched by the entry's object id and order id; the should-pay id is
                // written as a value, not used as a filter.
                UocOrderShouldPay where = new UocOrderShouldPay();
                where.setObjectId(uocPaymentCallbackBO.getObjectId());
                where.setOrderId(uocPaymentCallbackBO.getOrderId());
                // 更新结算应付表
                iUocPayOrderModel.modifyOrderShouldPayMain(set, where);

                // 更新销售单
                UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
                // Runs after the should-pay update, recording the same should-pay money as the
                // sale order's used fee.
                uocSaleOrderDo.setOrderId(uocPaymentCallbackBO.getOrderId());
                uocSaleOrderDo.setSaleOrderId(saleOrderID);
                uocSaleOrderDo.setUsedFee(uocPaymentCallbackBO.getShouldPayMoney());
                uocSaleOrderDo.setPayMod(uocPaymentCallbackBO.getPayMod());
                uocSaleOrderDo.setPayState(UocDicConstant.PAY_STATE.PAYED);
                iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);

                modifyEsBO.setUsedFee(uocPaymentCallbackBO.getShouldPayMoney());
                modifyEsBO.setPayMod(uocPaymentCallbackBO.getPayMod());
                modifyEsBO.setPayState(UocDicConstant.PAY_STATE.PAYED);
            }
            // Set after both branches so that the index update always targets the resolved sale
            // order.
            modifyEsBO.setSaleOrderId(saleOrderID);
            syncEs(modifyEsBO);
        }
        // A success response is returned only after every entry has been updated and synced.
        return UocRu.success(UocPaymentCallbackRspBO.class);
    }


    /**
     * Resolves the sale order id for an entry that carries a should-pay id. The should-pay record
     * supplies the object id and type, and qrySaleOrderID maps these to a sale order. A missing
     * record or a null result raises a business exception with code 100001.
     */
    private Long qryBeforeData(UocPaymentCallbackBO uocPaymentCallbackBO) {
        // 根据结算应付id查询应付单
        UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
        uocOrderShouldPay.setFscShouldPayId(uocPaymentCallbackBO.getFscShouldPayId());
        UocOrderShouldPay orderShouldPay = iUocPayOrderModel.getOrderShouldPay(uocOrderShouldPay);
        if (orderShouldPay == null) {
            log.error("根据结算应付id查询应付单为空,传入的fscShouldPayId为：{}", uocPaymentCallbackBO.getFscShouldPayId());
            throw new BaseBusinessException("100001", "根据结算应付id查询应付单为空");
        }
        Long objectId = orderShouldPay.getObjectId();
        Integer objectType = orderShouldPay.getObjectType();
        Long saleOrderID = qrySaleOrderID(uocPaymentCallbackBO, objectId, objectType);
        if (saleOrderID == null) {
            throw new BaseBusinessException("100001", "查询销售单ID为空");
        }
        return saleOrderID;
    }

    /**
     * Maps an object id and type to a sale order id. A sale type returns the id itself, a shipment
     * or inspection type loads that order and returns the sale order id stored on it, and any
     * other type is rejected. Example: type SHIP with object id 5 loads shipment 5 under the
     * callback's order id and returns its sale order id.
     */
    private Long qrySaleOrderID(UocPaymentCallbackBO uocPaymentCallbackBO, Long objectId, Integer objectType) {
        Long saleOrderId;
        if (UocDicConstant.OBJ_TYPE.SALE.equals(objectType)) {
            // 销售单查询销售单
            saleOrderId = objectId;
        } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(objectType)) {
            // 发货单查询销售单
            UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
            // The order id comes from the callback entry, not from the should-pay record.
            uocShipOrderQryBo.setOrderId(uocPaymentCallbackBO.getOrderId());
            uocShipOrderQryBo.setShipOrderId(objectId);
            UocShipOrderDo uocShipOrderDo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
            if (uocShipOrderDo == null) {
                throw new BaseBusinessException("100001", "查询发货单为空");
            }
            saleOrderId = uocShipOrderDo.getSaleOrderId();
        } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(objectType)) {
            // 验收单查询销售单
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
     * 必填校验
     */
    private void val(UocPaymentCallbackReqBO reqBO) {
        // A null request or an empty list fails, and each entry needs a non-null pay result.
        // Successful entries also need a should-pay id, an order id and should-pay money; failed
        // entries need none of these.
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUocPaymentCallbackBOS())) {
            throw new BaseBusinessException("100001", "入参[回调信息集合]为空");
        }
        for (UocPaymentCallbackBO uocPaymentCallbackBO : reqBO.getUocPaymentCallbackBOS()) {
            // A null element is reported with the same pay-result message, since the two are
            // checked together.
            if (uocPaymentCallbackBO == null || uocPaymentCallbackBO.getPayResult() == null) {
                throw new BaseBusinessException("100001", "入参[支付是否成功]为空");
            }
            if (uocPaymentCallbackBO.getPayResult()) {
                // 检查支付成功的字段是否为空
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

    /**
     * Builds a partial document for the sale order in the search index, keyed by sale order id. It
     * lists the sale order's should-pay rows still marked not completed, adds the used fee when
     * present, and adds pay mode and pay state together with their dictionary labels.
     */
    private void syncEs(UocSaleOrderDo uocSaleOrderDo) {
        //同步订单 应金明细 信息
        UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
        uocOrderShouldPay.setOrderId(uocSaleOrderDo.getOrderId());
        uocOrderShouldPay.setObjectId(uocSaleOrderDo.getSaleOrderId());
        uocOrderShouldPay.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
        uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
        // Only rows tied to the sale order as object type SALE and not yet completed are listed,
        // so should-pay rows on shipment or inspection orders are left out.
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
        // The array is stored as its JSON string, not as a nested array; an empty query result
        // gives an empty array string.
        jsonObj.put("orderShouldPayList", jsonArray.toString());

        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(uocSaleOrderDo.getSaleOrderId());
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());

        // Only the success path sets a used fee, so a failure payload has no usedFee key.
        if (uocSaleOrderDo.getUsedFee() != null) {
            jsonObj.put("usedFee", uocSaleOrderDo.getUsedFee());
        }
        // The dictionary maps are loaded on every call, which means once per callback entry.
        Map<String, Map<String, String>> dic = getDic();
        jsonObj.put("payMod", uocSaleOrderDo.getPayMod());
        Map<String, String> payModMap = dic.get("UOC_SALE_ORDER_PAY_MOD");
        // Labels are looked up by the code's string form: Convert.toStr turns a numeric code such
        // as 2 into "2", which matches the string keys of the label map.
        jsonObj.put("payModStr", payModMap.get(Convert.toStr(uocSaleOrderDo.getPayMod())));

        jsonObj.put("payState", uocSaleOrderDo.getPayState());
        Map<String, String> payStateMap = dic.get("UOC_SALE_ORDER_PAY_STATE");
        jsonObj.put("payStateStr", payStateMap.get(Convert.toStr(uocSaleOrderDo.getPayState())));

        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("paymentCallBack同步ES入参为：{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

    /**
     * Requests the pay state and pay mode groups in one call. The result is keyed by group code,
     * and each group maps a code string to its label.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_SALE_ORDER_PAY_STATE");
        pCodes.add("UOC_SALE_ORDER_PAY_MOD");
        return iUocSysDictionaryModel.getDictionaryMap(pCodes);
    }
}
