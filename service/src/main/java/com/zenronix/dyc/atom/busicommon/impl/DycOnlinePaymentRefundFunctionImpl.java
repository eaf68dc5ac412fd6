/*
 * Refunds an online PingAn payment for one sale order of an order and keeps each refund as a
 * payment record of order type 2. onlinePaymentRefund loads the order's non-deleted payment
 * records. If a refund record already exists for the after-sale order, it either returns success
 * at once or asks the bank for that refund's status and updates the record. Otherwise
 * processRefund checks the amount against the payment and the paid sub-order, which
 * getSubOrderInfo and getSubOrderId resolve by climbing upper orders. settingRefundSubOrderInfo
 * then builds the refund remark, a pending record is saved, the bank refund is called, and the
 * record is updated with the result.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycOnlinePaymentRefundFunction;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnQueryOnlinePaymentRefundFunction;
import com.zenronix.dyc.atom.busicommon.api.DycPingAnRefundOnlinePaymentFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnSubOrderInfo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailListQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailListQryExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocSaleOrderInfoFuncRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentQueryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentSaveAbilityService;
import com.zenronix.fsc.pay.ability.api.FscOnlinePaymentUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOnlinePaymentQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPingAnOnlinePaymentInfoBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycOnlinePaymentRefundFunctionImpl implements DycOnlinePaymentRefundFunction {

    private static final Logger log = LoggerFactory.getLogger(DycOnlinePaymentRefundFunctionImpl.class);
    @Autowired
    private FscOnlinePaymentQueryAbilityService fscOnlinePaymentQueryAbilityService;
    @Autowired
    private FscOnlinePaymentSaveAbilityService fscOnlinePaymentSaveAbilityService;
    @Autowired
    private FscOnlinePaymentUpdateAbilityService fscOnlinePaymentUpdateAbilityService;


    /**
     * Trader number read from the pingan.trade_no property; it goes on every new refund record and
     * bank refund request.
     */
    @Value("${pingan.trade_no}")
    private String TRADE_NO;
    @Autowired
    private DycPingAnRefundOnlinePaymentFunction dycRefundOnlinePaymentService;
    @Autowired
    private DycPingAnQueryOnlinePaymentRefundFunction dycQueryOnlinePaymentRefundService;

    @Autowired
    private DycUocOrdeDetailListQryExtFunction dycUocOrdeDetailListQryExtFunction;

    /**
     * Returns a response echoing the request ids and amount, with refundStatus set from the stored
     * or bank-reported outcome; business errors are thrown as ZTBusinessException rather than
     * returned.
     */
    @Override
    public DycUocOnlinePaymentRefundRspBO onlinePaymentRefund(DycUocOnlinePaymentRefundReqBO reqBO) {
        DycUocOnlinePaymentRefundRspBO rspBO = new DycUocOnlinePaymentRefundRspBO();
        rspBO.setOrderId(reqBO.getOrderId());
        rspBO.setSaleOrderId(reqBO.getSaleOrderId());
        rspBO.setAfOrderId(reqBO.getAfOrderId());
        rspBO.setRefundAmount(reqBO.getRefundAmount());
        // The response code starts as "0000" on every path; only refundStatus tells the caller
        // whether money was returned.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        log.info("发起退款请求参数:{}", JSON.toJSONString(reqBO));
        // 参数校验
        checkParam(reqBO);
        //查询订单信息
        FscOnlinePaymentQueryAbilityReqBO fscOnlinePaymentQueryAbilityReqBO = new FscOnlinePaymentQueryAbilityReqBO();
        fscOnlinePaymentQueryAbilityReqBO.setOrderId(reqBO.getOrderId());
        // Only records with isDel 0 count, so deleted payments or refunds play no part in the
        // amount checks.
        fscOnlinePaymentQueryAbilityReqBO.setIsDel(0);
        FscOnlinePaymentQueryAbilityRspBO queryAbilityRspBO = fscOnlinePaymentQueryAbilityService.queryOnlinePaymentInfo(fscOnlinePaymentQueryAbilityReqBO);
        if (queryAbilityRspBO == null || queryAbilityRspBO.getInfoBOList() == null || queryAbilityRspBO.getInfoBOList().isEmpty()) {
            throw new ZTBusinessException("未查询到支付记录");
        }
        //  校验订单是否退款成功
        List<FscPingAnOnlinePaymentInfoBO> infoBOList = queryAbilityRspBO.getInfoBOList();
        FscOnlinePaymentAbilityReqBO fscOnlinePaymentAbilityReqBO = new FscOnlinePaymentAbilityReqBO();
        // Matches any refund record for this after-sale order, whatever its status, so a repeated
        // call reuses that record instead of starting a second refund.
        Optional<FscPingAnOnlinePaymentInfoBO> any = infoBOList.stream().filter((info) -> info.getOrderType() == 2 && info.getAfOrderId().equals(reqBO.getAfOrderId())).findAny();
        if (any.isPresent()) {
            //订单已退款,重复退款
            FscPingAnOnlinePaymentInfoBO fscPingAnOnlinePaymentInfoBO = any.get();
            // Status 1 is how this class stores a successful refund, so a finished refund is
            // answered without calling the bank again.
            if (fscPingAnOnlinePaymentInfoBO.getOrderStatus() == 1) {
                rspBO.setRefundStatus(true);
                return rspBO;
            }
            //查询退款订单是否成功
            DycPingAnQueryOnlinePaymentRefundReqBO refundReqBO = new DycPingAnQueryOnlinePaymentRefundReqBO();
            // The stored send time, trader number, trader order number and sequence number
            // identify the earlier refund to the bank query.
            refundReqBO.setReturnOrderSendTime(fscPingAnOnlinePaymentInfoBO.getOrderSendTime());
            refundReqBO.setTraderNo(fscPingAnOnlinePaymentInfoBO.getTraderNo());
            refundReqBO.setReturnOrderNo(fscPingAnOnlinePaymentInfoBO.getTraderOrderNo());
            refundReqBO.setCnsmrSeqNo(fscPingAnOnlinePaymentInfoBO.getCnsmrSeqNo());
            DycPingAnQueryOnlinePaymentRefundRspBO dycPingAnQueryOnlinePaymentRefundRspBO = dycQueryOnlinePaymentRefundService.queryOnlinePaymentRefund(refundReqBO);
            if (dycPingAnQueryOnlinePaymentRefundRspBO != null) {
                // Only a "T0000" transaction code means the query answered; then the bank's return
                // status is stored on the record, and "1" counts as success.
                if ("T0000".equals(dycPingAnQueryOnlinePaymentRefundRspBO.getTxnReturnCode())) {
                    // This parse is outside any try block, so a non-numeric status escapes as
                    // NumberFormatException and the record is not updated.
                    fscPingAnOnlinePaymentInfoBO.setOrderStatus(Integer.parseInt(dycPingAnQueryOnlinePaymentRefundRspBO.getReturnOrderStatus()));
                    if (dycPingAnQueryOnlinePaymentRefundRspBO.getReturnOrderStatus().equals("1")) {
                        rspBO.setRefundStatus(true);
                    } else {
                        rspBO.setRefundStatus(false);
                        fscPingAnOnlinePaymentInfoBO.setExtend1("退款失败");
                    }
                } else {
                    rspBO.setRefundStatus(false);
                    fscPingAnOnlinePaymentInfoBO.setExtend1(dycPingAnQueryOnlinePaymentRefundRspBO.getTxnReturnMsg());
                    log.error("订单退款失败:{}", JSON.toJSONString(dycPingAnQueryOnlinePaymentRefundRspBO));
                }
            } else {
                rspBO.setRefundStatus(false);
                fscPingAnOnlinePaymentInfoBO.setExtend1("退款失败");
            }
            // Copying the existing record, including its id, makes the update overwrite that
            // record with the new status and extend1 message.
            BeanUtils.copyProperties(fscPingAnOnlinePaymentInfoBO, fscOnlinePaymentAbilityReqBO);
            fscOnlinePaymentUpdateAbilityService.onlinePaymentUpdate(fscOnlinePaymentAbilityReqBO);
            return rspBO;
        } else {
            //获取 消费，扣款状态为成功的订单
            infoBOList = infoBOList.stream().filter((info) -> info.getOrderStatus() == 1).collect(Collectors.toList());
            //查询,是否是第一次退款
            List<FscPingAnOnlinePaymentInfoBO> refundOrderList = infoBOList.stream().filter((info) -> info.getOrderType() == 2).collect(Collectors.toList());
            //处理金额逻辑，子单逻辑
            FscPingAnOnlinePaymentInfoBO fscPingAnOnlinePaymentInfoBO = processRefund(refundOrderList, infoBOList, reqBO);
            //保存订单信息,收集退款请求参数
            // 通用属性赋值
            fscOnlinePaymentAbilityReqBO.setTraderNo(TRADE_NO);
            fscOnlinePaymentAbilityReqBO.setOrderId(reqBO.getOrderId());
            // The saved refund's saleOrderId is the paid sub-order, not necessarily the requested
            // one, so later refunds of sibling descendants are totalled under the same sub-order
            // in processRefund.
            fscOnlinePaymentAbilityReqBO.setSaleOrderId(fscPingAnOnlinePaymentInfoBO.getSaleOrderId());
            fscOnlinePaymentAbilityReqBO.setAfOrderId(reqBO.getAfOrderId());
            fscOnlinePaymentAbilityReqBO.setOrderNo(fscPingAnOnlinePaymentInfoBO.getOrderNo());
            fscOnlinePaymentAbilityReqBO.setTranAmt(reqBO.getRefundAmount());
            fscOnlinePaymentAbilityReqBO.setOrderType(2);
            fscOnlinePaymentAbilityReqBO.setOrderSendTime(new Date());
            // Saved as pending (0) before the bank call; the save response supplies the id,
            // sequence number and trader order number the refund request needs.
            fscOnlinePaymentAbilityReqBO.setOrderStatus(0);
            fscOnlinePaymentAbilityReqBO.setPayModeNo(fscPingAnOnlinePaymentInfoBO.getPayModeNo());
            fscOnlinePaymentAbilityReqBO.setPayModeCode(fscPingAnOnlinePaymentInfoBO.getPayModeCode());
            fscOnlinePaymentAbilityReqBO.setPayerInfo(fscPingAnOnlinePaymentInfoBO.getPayerInfo());
            fscOnlinePaymentAbilityReqBO.setCreateTime(new Date());
            fscOnlinePaymentAbilityReqBO.setUserId(reqBO.getUserId());
            fscOnlinePaymentAbilityReqBO.setUserName(reqBO.getName());
            fscOnlinePaymentAbilityReqBO.setIsDel(0);
            // The payment's remark is copied here so that settingRefundSubOrderInfo can rewrite it
            // into the refund's sub-order remark.
            fscOnlinePaymentAbilityReqBO.setOrderRemark(fscPingAnOnlinePaymentInfoBO.getOrderRemark());
            // 填充备注信息
            settingRefundSubOrderInfo(fscOnlinePaymentAbilityReqBO, reqBO);
            //保存退款订单
            FscOnlinePaymentAbilityRspBO fscOnlinePaymentAbilityRspBO = fscOnlinePaymentSaveAbilityService.onlinePaymentSave(fscOnlinePaymentAbilityReqBO);
            if (!Objects.equals("0000", fscOnlinePaymentAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("保存订单异常");
            }
            fscOnlinePaymentAbilityReqBO.setId(fscOnlinePaymentAbilityRspBO.getId());
            DycPingAnRefundOnlinePaymentReqBO refundReqBO = new DycPingAnRefundOnlinePaymentReqBO();
            refundReqBO.setOldOrderSendTime(fscPingAnOnlinePaymentInfoBO.getOrderSendTime());
            refundReqBO.setReturnOrderSendTime(fscOnlinePaymentAbilityReqBO.getOrderSendTime());
            refundReqBO.setTraderNo(TRADE_NO);
            refundReqBO.setCnsmrSeqNo(fscOnlinePaymentAbilityRspBO.getCnsmrSeqNo());
            refundReqBO.setReturnOrderNo(fscOnlinePaymentAbilityRspBO.getTraderOrderNo());
            refundReqBO.setOrderName(reqBO.getRefundReason());
            refundReqBO.setOldMerOrderNo(fscPingAnOnlinePaymentInfoBO.getTraderOrderNo());
            refundReqBO.setReturnAmt(reqBO.getRefundAmount().toString());
            refundReqBO.setRefundRemark(fscOnlinePaymentAbilityRspBO.getOrderRemark());
            DycPingAnRefundOnlinePaymentRspBO dycPingAnRefundOnlinePaymentRspBO = null;
            try {
                dycPingAnRefundOnlinePaymentRspBO = dycRefundOnlinePaymentService.refundOnlinePayment(refundReqBO);
                log.info("退款返回结果:{}", JSON.toJSONString(dycPingAnRefundOnlinePaymentRspBO));
                if (dycPingAnRefundOnlinePaymentRspBO != null) {
                    if ("T0000".equals(dycPingAnRefundOnlinePaymentRspBO.getTxnReturnCode())) {
                        // A non-numeric status thrown here is caught below and recorded as a
                        // failed refund.
                        fscOnlinePaymentAbilityReqBO.setOrderStatus(Integer.parseInt(dycPingAnRefundOnlinePaymentRspBO.getReturnOrderStatus()));
                        if (dycPingAnRefundOnlinePaymentRspBO.getReturnOrderStatus().equals("1")) {
                            rspBO.setRefundStatus(true);
                        } else {
                            rspBO.setRefundStatus(false);
                            fscOnlinePaymentAbilityReqBO.setExtend1("退款失败");
                        }
                    } else {
                        rspBO.setRefundStatus(false);
                        fscOnlinePaymentAbilityReqBO.setExtend1(dycPingAnRefundOnlinePaymentRspBO.getTxnReturnMsg());
                        log.error("订单退款失败:{}", JSON.toJSONString(dycPingAnRefundOnlinePaymentRspBO));
                    }
                } else {
                    rspBO.setRefundStatus(false);
                    fscOnlinePaymentAbilityReqBO.setExtend1("退款失败");
                }
            } catch (Exception e) {
                log.error("订单退款异常:{}", JSON.toJSONString(refundReqBO), e);
                rspBO.setRefundStatus(false);
                fscOnlinePaymentAbilityReqBO.setExtend1("退款失败");
            }

            fscOnlinePaymentUpdateAbilityService.onlinePaymentUpdate(fscOnlinePaymentAbilityReqBO);
        }

        return rspBO;
    }


    //填充备注信息
    private void settingRefundSubOrderInfo(FscOnlinePaymentAbilityReqBO fscOnlinePaymentAbilityReqBO, DycUocOnlinePaymentRefundReqBO reqBO) {
        String orderRemark = fscOnlinePaymentAbilityReqBO.getOrderRemark();
        List<DycPingAnSubOrderInfo> dycPingAnSubOrderInfos = JSON.parseArray(orderRemark, DycPingAnSubOrderInfo.class);
        // Only the first element of the remark array is read and written back; any other elements
        // are dropped.
        DycPingAnSubOrderInfo dycPingAnSubOrderInfo = dycPingAnSubOrderInfos.get(0);
        List<DycPingAnSubOrderInfo.SubOrder> orderList = dycPingAnSubOrderInfo.getOderlist();
        // Looks up the sub-order chosen by processRefund, which may be an ancestor of the
        // requested sale order.
        DycPingAnSubOrderInfo.SubOrder subOrder = orderList.stream().filter((o) -> o.getSuborderId().equals(fscOnlinePaymentAbilityReqBO.getSaleOrderId().toString()))
                .findAny()
                .orElseThrow(() -> new NoSuchElementException("未查询到子订单信息"));

        // 填充当前退款子单信息
        List<DycPingAnSubOrderInfo.SubOrder> refundSubOrderList = new ArrayList<>();
        DycPingAnSubOrderInfo.SubOrder refundSubOrder = new DycPingAnSubOrderInfo.SubOrder();
        refundSubOrder.setSubAccNo(subOrder.getSubAccNo());
        refundSubOrder.setRefundModel("1");
        refundSubOrder.setRefundTranFee("0.00");
        // Converts the amount to two decimals with half-up rounding, e.g. 12345 becomes "123.45".
        refundSubOrder.setSubrefundamt(new BigDecimal(fscOnlinePaymentAbilityReqBO.getTranAmt().toString()).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toString());
        refundSubOrder.setSuborderId(subOrder.getSuborderId());
        // Both branches yield "R" plus the requested sale order id: for a request on 502 whose
        // paid ancestor is 501, the entry keeps suborderId "501" and gets subrefundId "R502".
        if (subOrder.getSuborderId().equals(reqBO.getSaleOrderId().toString())) {
            refundSubOrder.setSubrefundId("R" + subOrder.getSuborderId());
        } else {
            refundSubOrder.setSubrefundId("R" + reqBO.getSaleOrderId());
        }
        refundSubOrder.setObject("退款");
        refundSubOrderList.add(refundSubOrder);
        dycPingAnSubOrderInfo.setOderlist(refundSubOrderList);
        //子单退款信息赋值
        fscOnlinePaymentAbilityReqBO.setOrderRemark(JSON.toJSONString(Collections.singletonList(dycPingAnSubOrderInfo)));
    }



    //处理金额逻辑，校验子单金额
    private FscPingAnOnlinePaymentInfoBO processRefund(List<FscPingAnOnlinePaymentInfoBO> refundOrderList, List<FscPingAnOnlinePaymentInfoBO> infoBOList, DycUocOnlinePaymentRefundReqBO reqBO) {
        Long saleOrderId = reqBO.getSaleOrderId();
        Long orderId = reqBO.getOrderId();
        Long refundAmount = reqBO.getRefundAmount();
        FscPingAnOnlinePaymentInfoBO payInfo;
        if (!refundOrderList.isEmpty()) {
            //查询,退款金额
            Long refundAmountSum = refundOrderList.stream().mapToLong(FscPingAnOnlinePaymentInfoBO::getTranAmt).sum();
            //校验总退款金额是否大于支付金额
            String payId = refundOrderList.get(0).getExtend5();
            payInfo = infoBOList.stream().filter((info) -> info.getId().equals(Long.parseLong(payId))).findAny().orElseThrow(() -> new ZTBusinessException("未查询到支付记录"));
            // The new total may equal but not exceed the payment: paid 10000 with refunds 3000 and
            // 2000 allows a request of 5000, while 6000 throws.
            if (payInfo.getTranAmt() < refundAmount + refundAmountSum) {
                throw new ZTBusinessException("退款金额大于支付金额");
            }
        } else {
            //检查退款金额是否大于支付金额
            payInfo = infoBOList.get(0);
            if (payInfo.getTranAmt() < refundAmount) {
                throw new ZTBusinessException("退款金额大于支付金额");
            }
        }

        String orderRemark = payInfo.getOrderRemark();
        List<DycPingAnSubOrderInfo> dycPingAnSubOrderInfos = JSON.parseArray(orderRemark, DycPingAnSubOrderInfo.class);
        DycPingAnSubOrderInfo dycPingAnSubOrderInfo = dycPingAnSubOrderInfos.get(0);
        List<DycPingAnSubOrderInfo.SubOrder> oderlist = dycPingAnSubOrderInfo.getOderlist();

        //获取子单信息
        DycPingAnSubOrderInfo.SubOrder subOrder = getSubOrderInfo(orderId, saleOrderId, oderlist);

        //子单金额
        String subAmountStr = subOrder.getSubamount();
        // Sub-order amounts are stored as decimal text and scaled to the Long unit of tranAmt,
        // e.g. "123.45" becomes 12345; longValue drops any smaller fraction.
        long subAmount = new BigDecimal(subAmountStr).multiply(new BigDecimal(100)).longValue();
        //当前子单退款金额校验
        List<FscPingAnOnlinePaymentInfoBO> relatedRefundOrders = refundOrderList.stream().filter((info) -> info.getSaleOrderId().equals(Long.parseLong(subOrder.getSuborderId()))).collect(Collectors.toList());
        checkRefundAmount(subAmount, refundAmount, relatedRefundOrders);
        payInfo.setSaleOrderId(Long.parseLong(subOrder.getSuborderId()));
        return payInfo;
    }

    // 获取子单详细信息
    private DycPingAnSubOrderInfo.SubOrder getSubOrderInfo(Long orderId, Long saleOrderId, List<DycPingAnSubOrderInfo.SubOrder> oderlist) {
        Optional<DycPingAnSubOrderInfo.SubOrder> any = oderlist.stream().filter((sub) -> sub.getSuborderId().equals(saleOrderId.toString())).findAny();
        if (any.isPresent()) {
            return any.get();
        }
        //子单不在支付记录中时，查询订单详情找到其上级子单
        UocGetOrderAllDetailServiceExtReqBo orderQryBo = new UocGetOrderAllDetailServiceExtReqBo();
        orderQryBo.setOrderId(orderId);
        DycUocOrdeDetailListQryExtFuncRspBo orderQryRspBo = dycUocOrdeDetailListQryExtFunction.qryOrderDetail(orderQryBo);
        if (orderQryRspBo == null) {
            throw new ZTBusinessException("未查询到订单信息");
        }
        List<DycUocSaleOrderInfoFuncRspBo> saleOrderBOS = orderQryRspBo.getSaleOrderBOS();
        // saleOrderBOS is used without a null check, so the order service must return a list, even
        // if empty.
        if (saleOrderBOS.isEmpty()) {
            throw new ZTBusinessException("未查询到子订单信息");
        }
        DycUocSaleOrderInfoFuncRspBo subOrderInfo = getSubOrderId(saleOrderId, saleOrderBOS);
        Long saleOrderId1 = subOrderInfo.getSaleOrderId();
        return oderlist.stream().filter((sub) -> sub.getSuborderId().equals(saleOrderId1.toString())).findAny().orElseThrow(() -> new ZTBusinessException("未查询到子订单信息"));
    }

    //获取子单id
    private DycUocSaleOrderInfoFuncRspBo getSubOrderId(Long saleOrderId, List<DycUocSaleOrderInfoFuncRspBo> saleOrderBOS) {
        DycUocSaleOrderInfoFuncRspBo subOrderInfo = saleOrderBOS.stream().filter((saleOrder) -> saleOrder.getSaleOrderId().equals(saleOrderId)).findAny().orElseThrow(() -> new ZTBusinessException("未查询到子订单信息"));
        if (null != subOrderInfo.getUpperOrderId()) {
            return getSubOrderId(subOrderInfo.getUpperOrderId(), saleOrderBOS);
        }
        return subOrderInfo;
    }


    //校验退款金额是否大于支付金额
    private void checkRefundAmount(long subAmount, long refundAmount, List<FscPingAnOnlinePaymentInfoBO> collect) {
        long refundAmountSum = 0;
        if (!collect.isEmpty()) {
            refundAmountSum = collect.stream().mapToLong(FscPingAnOnlinePaymentInfoBO::getTranAmt).sum();
        }
        if (subAmount < refundAmountSum + refundAmount) {
            throw new ZTBusinessException("退款金额大于支付金额");
        }
    }


    /**
     * Checks only the request itself, orderId, saleOrderId and refundAmount; each missing value
     * throws a ZTBusinessException with its own message.
     */
    private void checkParam(DycUocOnlinePaymentRefundReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单号不能为空");
        }
        if (reqBO.getSaleOrderId() == null) {
            throw new ZTBusinessException("子订单号不能为空");
        }
        if (reqBO.getRefundAmount() == null) {
            throw new ZTBusinessException("退款金额不能为空");
        }
    }

}
