/*
 * Turns a request's payable items into one batched payable-creation call to settlement, then, when
 * settlement answers "0000", marks each sale order in the request with an "isNeedPayOrder" ext
 * field. Items flagged isQuery are rebuilt from the stored sale order, with the amount set to the
 * purchase fee plus any supplier transport fee; other items are copied as they are. Queried items
 * whose order carries a "temporaryOrder" field are dropped when the item asks for that check. The
 * marking step runs only after settlement reports success, and it reads the original request list
 * rather than the built one.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscNeedPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscNeedPayCreateFunctionRspBo;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.saleorder.UocInsertSaleOrderExtFiledService;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleExtFieldBO;
import com.zenronix.fsc.bill.ability.api.FscLianDongNeedPayCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.NeedPayBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Builds payable records for settlement from order items and marks each affected sale order as
 * having a payable.
 */
@Service
public class LianDongUocFscNeedPayCreateFunctionImpl implements LianDongUocFscNeedPayCreateFunction {
    private static final Logger log = LoggerFactory.getLogger(LianDongUocFscNeedPayCreateFunctionImpl.class);
    /**
     * The services in order: settlement payable creation, sale order lookup, and the writer for
     * sale order ext fields used by insertNeedPayMap.
     */
    @Autowired
    private FscLianDongNeedPayCreateAbilityService fscLianDongNeedPayCreateAbilityService;
    @Autowired
    private UocQrySaleOrderExtService uocQrySaleOrderExtService;
    @Autowired
    private UocInsertSaleOrderExtFiledService uocInsertSaleOrderExtFiledService;

    /**
     * Builds the batch, sends it in one call, marks orders only on success, and returns
     * settlement's own response.
     */
    @Override
    public LianDongUocFscNeedPayCreateFunctionRspBo createFscNeedPay(LianDongUocFscNeedPayCreateFunctionReqBo reqBo) {
        // An empty list returns success without any calls; a null list throws
        // NullPointerException. Both flags are unboxed below, so a null getIsQuery or
        // getTemporaryOrders also throws.
        if (reqBo.getNeedPayBoList().isEmpty()) {
            LianDongUocFscNeedPayCreateFunctionRspBo rspBo = new LianDongUocFscNeedPayCreateFunctionRspBo();
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        // 赋值对象
        FscLianDongNeedPayCreateAbilityReqBo needPayCreateAbilityReqBo = new FscLianDongNeedPayCreateAbilityReqBo();
        // Holds only the items that pass. If every item is dropped as temporary, this stays empty
        // and the settlement call below still runs with an empty list.
        List<NeedPayBo> needPayBoList = new ArrayList<>();
        for (LianDongUocFscNeedPayCreateFunctionBo needPayCreateFunctionBo : reqBo.getNeedPayBoList()) {
            // Items with isQuery are rebuilt from the stored sale order; other items are copied
            // field for field with no lookup.
            if (needPayCreateFunctionBo.getIsQuery()) {
                // 是否为临时单
                boolean temporaryOrder = false;
                // 查询销售单是否为临时单
                UocQrySaleOrderExtReqBo orderExtReqBo = new UocQrySaleOrderExtReqBo();
                // The lookup uses both ids from the item, and the stored order it returns is the
                // source for every value set below.
                orderExtReqBo.setOrderId(needPayCreateFunctionBo.getOrderId());
                orderExtReqBo.setSaleOrderId(needPayCreateFunctionBo.getSaleOrderId());
                UocQrySaleOrderExtRspBo orderExtRspBo = uocQrySaleOrderExtService.qrySaleOrder(orderExtReqBo);
                // 判断是否为临时单
                if (needPayCreateFunctionBo.getTemporaryOrders() && !CollectionUtils.isEmpty(orderExtRspBo.getSaleOrderMapList())) {
                    // 查找临时单标识字段
                    for (UocSaleOrderMap saleOrderMap : orderExtRspBo.getSaleOrderMapList()) {
                        // The field's presence alone marks the order as temporary; its value is
                        // not read. The scan runs only when the item's temporaryOrders flag is
                        // true.
                        if ("temporaryOrder".equals(saleOrderMap.getFieldCode())) {
                            temporaryOrder = true;
                            break;
                        }
                    }
                }
                // 排除临时单
                if (!temporaryOrder) {
                    // The JSON round trip copies fields whose names match; every setter below then
                    // overwrites the copied value, so the stored order wins over the item.
                    NeedPayBo needPayBo = JSON.parseObject(JSON.toJSONString(needPayCreateFunctionBo), NeedPayBo.class);
                    needPayBo.setSaleOrderId(orderExtRspBo.getSaleOrderId());
                    needPayBo.setSaleOrderNo(orderExtRspBo.getSaleOrderNo());
                    // These four type fields are fixed constants for every queried item, whatever
                    // the item itself carried.
                    needPayBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                    needPayBo.setNeedPayType(UocExtConstant.NeedPayType.STATEMENT);
                    needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_SIGHT);
                    needPayBo.setForwardOrBackward(UocExtConstant.FscNeedPay.FORWARD_OR_BACKWARD_FORWARD);
                    // Long.valueOf throws on a null or non-numeric creator or supplier id; a null
                    // stakeholder throws NullPointerException.
                    needPayBo.setCreateOperId(Long.valueOf(orderExtRspBo.getCreateOperId()));
                    needPayBo.setSupplierId(Long.valueOf(orderExtRspBo.getStakeholder().getSupId()));
                    needPayBo.setSupplierName(orderExtRspBo.getStakeholder().getSupName());
                    // 处理供货总金额，需要加上物流费
                    BigDecimal totalPurchaseFee = orderExtRspBo.getTotalPurchaseFee();
                    // 判断物流费
                    if (!CollectionUtils.isEmpty(orderExtRspBo.getSaleOrderMapList())) {
                        for (UocSaleOrderMap extParallelBo : orderExtRspBo.getSaleOrderMapList()) {
                            // Only the first "supplierTransFee" entry counts, and a blank value
                            // adds nothing. For example, a purchase fee of 1000 with a fee of 20
                            // gives 1020. A non-numeric value throws NumberFormatException, and a
                            // null purchase fee throws.
                            if ("supplierTransFee".equals(extParallelBo.getFieldCode())) {
                                if (StringUtils.isNotBlank(extParallelBo.getFieldValue())) {
                                    totalPurchaseFee = totalPurchaseFee.add(new BigDecimal(extParallelBo.getFieldValue()));
                                }
                                break;
                            }
                        }
                    }
                    // Replaces any amount copied from the item with the stored purchase fee plus
                    // the transport fee.
                    needPayBo.setNeedPayMoney(totalPurchaseFee);
                    needPayBoList.add(needPayBo);
                }
            } else {
                // Non-query items keep only what the JSON copy carries, and no type field or
                // amount is filled in here.
                NeedPayBo needPayBo = JSON.parseObject(JSON.toJSONString(needPayCreateFunctionBo), NeedPayBo.class);
                needPayBoList.add(needPayBo);
            }
        }
        // 正式对象赋值
        needPayCreateAbilityReqBo.setNeedPayBoList(needPayBoList);
        log.info("订单推送结算应付供应商记录方法入参：{}", JSON.toJSONString(needPayCreateAbilityReqBo));
        // A single call covers every built item, so settlement accepts or rejects the batch as a
        // whole.
        FscLianDongNeedPayCreateAbilityRspBo needPayCreateAbilityRspBo = fscLianDongNeedPayCreateAbilityService.createNeedPay(needPayCreateAbilityReqBo);
        log.info("订单推送结算应付供应商记录方法出参：{}", JSON.toJSONString(needPayCreateAbilityRspBo));
        // 方法调用失败
        if (!"0000".equals(needPayCreateAbilityRspBo.getRespCode())) {
            // On failure nothing is marked and no exception is thrown; the caller sees the failure
            // only through the returned code.
            log.error("订单推送结算应付供应商记录方法失败：{}", needPayCreateAbilityRspBo.getRespDesc());
        } else {
            // 标记销售单已生成应付单
            insertNeedPayMap(reqBo);
        }
        // The settlement response is copied by field name into this method's response type, so its
        // code and description reach the caller unchanged.
        return JSON.parseObject(JSON.toJSONString(needPayCreateAbilityRspBo), LianDongUocFscNeedPayCreateFunctionRspBo.class);
    }

    /**
     * 保存应付单是否同步FSC
     */
    private void insertNeedPayMap(LianDongUocFscNeedPayCreateFunctionReqBo reqBo) {
        // Groups by sale order so each order is marked once, however many items it has. The first
        // item supplies the order id, and a null sale order id makes groupingBy throw.
        Map<Long, List<LianDongUocFscNeedPayCreateFunctionBo>> lianDongUocFscNeedPayCreateFunctionBoMap = reqBo.getNeedPayBoList().stream().collect(Collectors.groupingBy(LianDongUocFscNeedPayCreateFunctionBo::getSaleOrderId));
        // Keys come from a groupingBy map, so the order in which orders are marked is not fixed.
        // The grouping uses the original request list, so orders dropped as temporary are marked
        // too. A failed insert throws and stops the loop, which leaves earlier orders marked and
        // the rest unmarked, even though settlement already succeeded.
        lianDongUocFscNeedPayCreateFunctionBoMap.keySet().forEach(k -> {
            // 获取应付单信息
            LianDongUocFscNeedPayCreateFunctionBo lianDongUocFscNeedPayCreateFunctionBo = lianDongUocFscNeedPayCreateFunctionBoMap.get(k).get(0);
            UocInsertSaleOrderExtFiledReqBO uocInsertSaleOrderExtFiledReqBo = new UocInsertSaleOrderExtFiledReqBO();
            uocInsertSaleOrderExtFiledReqBo.setOrderId(lianDongUocFscNeedPayCreateFunctionBo.getOrderId());
            // Each request carries exactly one field for one sale order, so N distinct sale orders
            // make N insert calls.
            List<UocSaleExtFieldBO> uocSaleExtFieldBoList = new ArrayList<>(1);
            UocSaleExtFieldBO uocSaleExtFieldBo = new UocSaleExtFieldBO();
            uocSaleExtFieldBo.setSaleOrderId(lianDongUocFscNeedPayCreateFunctionBo.getSaleOrderId());
            uocSaleExtFieldBo.setFieldName("isNeedPayOrder");
            // The stored value is the text form of the YES constant, which later readers must
            // compare as a string.
            uocSaleExtFieldBo.setFieldValue(UocExtConstant.IsNeedPayOrder.YES.toString());
            uocSaleExtFieldBoList.add(uocSaleExtFieldBo);
            uocInsertSaleOrderExtFiledReqBo.setUocSaleExtFieldBOList(uocSaleExtFieldBoList);
            UocInsertSaleOrderExtFiledRspBO uocInsertSaleOrderExtFiledRspBo = uocInsertSaleOrderExtFiledService.insertSaleOrderExtFiled(uocInsertSaleOrderExtFiledReqBo);
            // 服务失败报错
            if (!"0000".equals(uocInsertSaleOrderExtFiledRspBo.getRespCode())) {
                throw new ZTBusinessException(uocInsertSaleOrderExtFiledRspBo.getRespDesc());
            }
        });
    }
}
