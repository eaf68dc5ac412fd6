/*
 * Builds negative supplier payables for reverse (return or after-sales) orders and sends them to
 * the settlement service in one batch. For each input item it looks up the sale order's contract,
 * may add supplier freight read from the order's extended fields, and may relabel an after-sales
 * backward type as before- or after-settlement by checking upstream invoice relations of the
 * item's inspection orders. The input items themselves are changed in place (freight, amount,
 * backward type) before their values are copied into the outgoing records. The settlement response
 * is returned as this function's response type, and a failure code is only logged.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.pay.api.LianDongUocReverseNeedPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.LianDongUocReverseNeedPayCreateFunctionBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocReverseNeedPayCreateFunctionReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocReverseNeedPayCreateFunctionRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.insporder.UocInspOrderService;
import com.zenronix.dyc.oc.service.insporder.bo.UocOrderRelBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocOrderRelQryReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocOrderRelQryRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderContractService;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderMapExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderContractReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderContractRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderMapExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderMapExtRspBo;
import com.zenronix.fsc.bill.ability.api.FscLianDongNeedPayCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.NeedPayBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 联动-结算服务记录供应商商品相关应付接口
 */
@Service
public class LianDongUocReverseNeedPayCreateFunctionImpl implements LianDongUocReverseNeedPayCreateFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongUocReverseNeedPayCreateFunctionImpl.class);
    /**
     * Settlement service that receives the whole assembled payable list; it is called once per
     * non-empty request.
     */
    @Autowired
    private FscLianDongNeedPayCreateAbilityService fscLianDongNeedPayCreateAbilityService;
    @Autowired
    private UocQrySaleOrderContractService uocQrySaleOrderContractService;
    @Autowired
    private UocQrySaleOrderMapExtService uocQrySaleOrderMapExtService;
    @Autowired
    private UocInspOrderService uocInspOrderService;

    /**
     * Each item costs one contract query, plus an extended-field query and a relation query when
     * its shipping flags are set.
     */
    @Override
    public LianDongUocReverseNeedPayCreateFunctionRspBo createReverseNeedPay(LianDongUocReverseNeedPayCreateFunctionReqBo reqBo) {
        //若待推送供应商的入参订单集合为空，不需要推送应付服务中心
        if (reqBo.getReverseNeedPayBoList().isEmpty()) {
            // The success code set here is the same "0000" later compared against the settlement
            // response, so callers see one convention either way.
            LianDongUocReverseNeedPayCreateFunctionRspBo rspBo = new LianDongUocReverseNeedPayCreateFunctionRspBo();
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }

        FscLianDongNeedPayCreateAbilityReqBo needPayCreateAbilityReqBo = new FscLianDongNeedPayCreateAbilityReqBo();
        List<NeedPayBo> needPayBoList = new ArrayList<>();
        for (LianDongUocReverseNeedPayCreateFunctionBo reverseNeedPayCreateFunctionBo : reqBo.getReverseNeedPayBoList()) {
            NeedPayBo needPayBo = new NeedPayBo();
            // Records whether supplier freight was already added by the refund-shipping branch, so
            // the pre-settlement branch below does not add freight a second time.
            boolean freightIncluded = false;

            //查询销售单是否存在合同
            UocQrySaleOrderContractReqBo qrySaleOrderContractReqBo = new UocQrySaleOrderContractReqBo();
            qrySaleOrderContractReqBo.setSaleOrderId(reverseNeedPayCreateFunctionBo.getSaleOrderId());
            // The contract result is not used until the payment-type mapping after the amount and
            // backward type are settled.
            UocQrySaleOrderContractRspBo qrySaleOrderContractRspBo = uocQrySaleOrderContractService.qrySaleOrderContract(qrySaleOrderContractReqBo);

            // The flag is a wrapper Boolean, so null is checked first and behaves like false.
            if (null != reverseNeedPayCreateFunctionBo.getRefundShippingFee() && reverseNeedPayCreateFunctionBo.getRefundShippingFee()) {
                //查询运费退供应商的扩展值信息
                UocQrySaleOrderMapExtReqBo qrySaleOrderMapExtReqBo = new UocQrySaleOrderMapExtReqBo();
                qrySaleOrderMapExtReqBo.setOrderId(reverseNeedPayCreateFunctionBo.getOrderId());
                qrySaleOrderMapExtReqBo.setSaleOrderId(reverseNeedPayCreateFunctionBo.getSaleOrderId());
                qrySaleOrderMapExtReqBo.setFieldCode("supplierTransFee");
                UocQrySaleOrderMapExtRspBo qrySaleOrderMapExtRspBo = uocQrySaleOrderMapExtService.qrySaleOrderMap(qrySaleOrderMapExtReqBo);
                if (!CollectionUtils.isEmpty(qrySaleOrderMapExtRspBo.getSaleOrderMaps())) {
                    // Only the first returned extended value is used; the stored string is parsed
                    // directly, and a non-numeric value makes the BigDecimal constructor throw
                    // NumberFormatException, ending the whole call before anything is sent.
                    BigDecimal freight = new BigDecimal(qrySaleOrderMapExtRspBo.getSaleOrderMaps().get(0).getFieldValue());
                    // Freight is stored back on the input item; once included here the
                    // return-shipping branch below does not add it again.
                    reverseNeedPayCreateFunctionBo.setFreight(freight);
                    //应付金额：包含运费
                    reverseNeedPayCreateFunctionBo.setNeedPayMoney(reverseNeedPayCreateFunctionBo.getNeedPayMoney().add(freight));
                    // Example: amount 100 with stored freight 12.5 becomes 112.5 here and is sent
                    // as -112.5.
                    freightIncluded = true;
                }
            }

            if (null != reverseNeedPayCreateFunctionBo.getReturnShippingFee() && reverseNeedPayCreateFunctionBo.getReturnShippingFee()) {
                // Stays false when the item has no inspection orders or no matching submitted
                // invoice relation, which routes the item to the pre-settlement branch.
                boolean afterSettlementAfter = false;
                //验收单关联的上游发票单据存在已提交的，则为结算后售后
                if (!CollectionUtils.isEmpty(reverseNeedPayCreateFunctionBo.getInspOrderIdList())) {
                    //查询关联单据信息
                    UocOrderRelQryReqBo relQryReqBo = new UocOrderRelQryReqBo();
                    relQryReqBo.setOrderId(reverseNeedPayCreateFunctionBo.getOrderId());
                    // The relation query is narrowed to upstream-invoice relations only.
                    relQryReqBo.setRelTypeList(new ArrayList<>(1));
                    relQryReqBo.getRelTypeList().add(UocDicConstant.REL_TYPE.UP_INVOICE);
                    UocOrderRelQryRspBo relQryRspBo = uocInspOrderService.qryRelOrderInfo(relQryReqBo);
                    if (!CollectionUtils.isEmpty(relQryRspBo.getUocOrderRelBoList())) {
                        for (UocOrderRelBo relBo : relQryRspBo.getUocOrderRelBoList()) {
                            // A relation counts only when it belongs to one of this item's
                            // inspection orders and its status is anything other than unsubmitted;
                            // the first such relation ends the search.
                            if (reverseNeedPayCreateFunctionBo.getInspOrderIdList().contains(relBo.getObjId()) && !UocDicConstant.REL_STATUS.UN_SUBMITTED.equals(relBo.getRelStatus())) {
                                afterSettlementAfter = true;
                                break;
                            }
                        }
                    }
                }
                //逆向原订单为售后单：联动需要在售后单上标记结算后售后和结算前售后标记。
                if (afterSettlementAfter) {
                    // 结算后售后
                    if (UocExtConstant.BackwardType.AFTER_SALES.equals(reverseNeedPayCreateFunctionBo.getBackwardType())) {
                        // Only the generic after-sales type is relabelled; any other backward type
                        // passes through unchanged.
                        reverseNeedPayCreateFunctionBo.setBackwardType(UocExtConstant.BackwardType.AFTER_SETTLEMENT_AFTER);
                    }
                } else {
                    // 结算前售后
                    if (UocExtConstant.BackwardType.AFTER_SALES.equals(reverseNeedPayCreateFunctionBo.getBackwardType())) {
                        reverseNeedPayCreateFunctionBo.setBackwardType(UocExtConstant.BackwardType.PRE_SETTLEMENT_AFTER);
                    }
                    //如果是结算前售后，则加上运费
                    if (!freightIncluded && null != reverseNeedPayCreateFunctionBo.getFreight()) {
                        reverseNeedPayCreateFunctionBo.setNeedPayMoney(reverseNeedPayCreateFunctionBo.getNeedPayMoney().add(reverseNeedPayCreateFunctionBo.getFreight()));
                    }
                }
            }
            needPayBo.setSaleOrderId(reverseNeedPayCreateFunctionBo.getSaleOrderId());
            needPayBo.setAfterOrderId(reverseNeedPayCreateFunctionBo.getAfOrderId());
            needPayBo.setSaleOrderNo(reverseNeedPayCreateFunctionBo.getSaleOrderNo());
            needPayBo.setBackwardType(reverseNeedPayCreateFunctionBo.getBackwardType());
            needPayBo.setCreateOperId(reverseNeedPayCreateFunctionBo.getCreateOperId());
            // The amount is negated so the reverse payable reduces what is owed: 110 becomes -110.
            // The amount must be non-null, since add and negate are called on it.
            needPayBo.setNeedPayMoney(reverseNeedPayCreateFunctionBo.getNeedPayMoney().negate());
            needPayBo.setForwardOrBackward(UocExtConstant.FscNeedPay.FORWARD_OR_BACKWARD_REVERSE);
            // Without a contract the item is treated as a balance payment by statement with the
            // sight order type, the same result as pay method 4 or 7.
            if (null == qrySaleOrderContractRspBo.getContractBo()) {
                // 无合同
                needPayBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                needPayBo.setNeedPayType(UocExtConstant.NeedPayType.STATEMENT);
                needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_SIGHT);
            } else {
                // 有合同：根据合同付款方式判断类型
                // 5/6/7：尾款，7按结算单，5/6按订单
                if ("5".equals(qrySaleOrderContractRspBo.getContractBo().getPayMethod()) ||
                        "6".equals(qrySaleOrderContractRspBo.getContractBo().getPayMethod()) ||
                        "7".equals(qrySaleOrderContractRspBo.getContractBo().getPayMethod())) {
                    needPayBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                    if ("7".equals(qrySaleOrderContractRspBo.getContractBo().getPayMethod())) {
                        needPayBo.setNeedPayType(UocExtConstant.NeedPayType.STATEMENT);
                        needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_SIGHT);
                    } else {
                        // Pay methods 5 and 6 still pay the balance but are tracked per order with
                        // the advance order type.
                        needPayBo.setNeedPayType(UocExtConstant.NeedPayType.ORDER_FORM);
                        needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_ADVANCE);
                    }
                } else {
                    // 4：尾款按结算单，其余：预付款按订单
                    if ("4".equals(qrySaleOrderContractRspBo.getContractBo().getPayMethod())) {
                        needPayBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                        needPayBo.setNeedPayType(UocExtConstant.NeedPayType.STATEMENT);
                        needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_SIGHT);
                    } else {
                        // Every other pay method, including a null one (each equals check against
                        // null is false), becomes an advance payment per order.
                        needPayBo.setPayOrderType(UocExtConstant.PayOrderType.ADVANCE_PAYMENT);
                        needPayBo.setNeedPayType(UocExtConstant.NeedPayType.ORDER_FORM);
                        needPayBo.setNeedPayOrderType(UocExtConstant.FscNeedPay.NEED_PAY_ORDER_TYPE_ADVANCE);
                    }
                }
            }
            needPayBoList.add(needPayBo);
        }
        // The list holds exactly one record per input item, in input order.
        needPayCreateAbilityReqBo.setNeedPayBoList(needPayBoList);

        //推送结算接口
        log.info("订单推送结算逆向应付供应商记录方法入参：{}", JSON.toJSONString(needPayCreateAbilityReqBo));
        // Exceptions from the remote call are not caught here and propagate to the caller.
        FscLianDongNeedPayCreateAbilityRspBo needPayCreateAbilityRspBo = fscLianDongNeedPayCreateAbilityService.createNeedPay(needPayCreateAbilityReqBo);
        log.info("订单推送结算逆向应付供应商记录方法出参：{}", JSON.toJSONString(needPayCreateAbilityRspBo));
        // A non-success code is only logged, not thrown, so callers must inspect the returned
        // response code themselves.
        if (!"0000".equals(needPayCreateAbilityRspBo.getRespCode())) {
            log.error("订单推送结算逆向应付供应商记录方法失败：{}", needPayCreateAbilityRspBo.getRespDesc());
        }
        // The JSON round trip copies the settlement response into this function's response type by
        // matching property names; properties the target lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(needPayCreateAbilityRspBo), LianDongUocReverseNeedPayCreateFunctionRspBo.class);
    }
}
