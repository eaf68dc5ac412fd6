package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailExtService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShouldPayOrderListService;
import com.zenronix.dyc.oc.service.domainservice.UocSaleOrderPayConfQryService;
import com.zenronix.dyc.oc.service.domainservice.UocSaleOrderStakeholderQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderCommodityItemExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderBo;
import com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderTheProcessInstanceServiceRspProcInsBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.fsc.pay.ability.api.FscCreatePayBackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceReqBO;
import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 支付退款功能
 */
@Service
public class DycUocRefundPayFunctionImpl implements DycUocRefundPayFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocRefundPayFunctionImpl.class);

    //待确认付款
    public static final String EC_DQRFK = "E0004";
    //待确认付款
    public static final String AGR_DQRFK = "A0007";
    //待确认付款
    public static final String NO_AGR_DQRFK = "N0005";

    @Autowired
    private UocSaleOrderPayConfQryService uocSaleOrderPayConfQryService;
    @Autowired
    private UocSaleOrderStakeholderQryService uocSaleOrderStakeholderQryService;
    @Autowired
    private UocQryShouldPayOrderListService uocQryShouldPayOrderListService;
    @Autowired
    private UocQryOrderProcessInstanceListService uocQryOrderProcessInstanceListService;
    @Autowired
    private FscCreatePayBackAbilityService fscCreatePayBackAbilityService;
    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;
    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;
    @Autowired
    private UocGetAfOrderDetailExtService uocGetAfOrderDetailService;

    /**
     * 校验参数
     * 获取三方信息
     * 调用支付退款接口
     * 1、取消订单退款
     * 2、取消申请退单退款
     * 3、拒收退单退款
     * 4、商品退货退款
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUocRefundPayFunctionRspBO refundPay(DycUocRefundPayFunctionReqBO reqBO) {
        DycUocRefundPayFunctionRspBO rspBO = new DycUocRefundPayFunctionRspBO();
        //1、校验参数
        verifyParam(reqBO);
        //2、处理不同回退节点的支付配置
        switch (reqBO.getReturnNode()) {
            case "1":
                doCancelReturn(reqBO);
                break;
            case "2":
                doCancelApplyReturn(reqBO);
                break;
            case "3":
                doRejectReturn(reqBO);
                break;
            case "4":
                doGoodsReturn(reqBO);
                break;
            default:
                throw new ZTBusinessException("未知的回退节点！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 商品退货节点
     *
     * @param reqBO
     */
    private void doGoodsReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //查询售后单明细
        UocGetAfOrderDetailServiceReqBo uocGetAfOrderDetailServiceReqBo = new UocGetAfOrderDetailServiceReqBo();
        uocGetAfOrderDetailServiceReqBo.setAfOrderId(reqBO.getAfOrderId());
        uocGetAfOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
        UocGetAfOrderDetailExtServiceRspBo uocGetAfOrderDetailServiceRspBo = uocGetAfOrderDetailService.qryAfOrderDetails(uocGetAfOrderDetailServiceReqBo);
        // Both the service info and a non-empty item list are required, since the type check and
        // the amount sum below read them.
        if (null == uocGetAfOrderDetailServiceRspBo.getServInfo() || CollectionUtils.isEmpty(uocGetAfOrderDetailServiceRspBo.getCommodityInfo())) {
            throw new ZTBusinessException("查询验收单详情为空！");
        }
        // When the caller gives no sale order, it is taken from the first returned item; the items
        // are assumed to share one sale order.
        if (null == reqBO.getSaleOrderId()) {
            reqBO.setSaleOrderId(uocGetAfOrderDetailServiceRspBo.getCommodityInfo().get(0).getSaleOrderId());
        }
        //查询销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        //非退货类型的售后单不做退款处理
        if (!UocDicConstant.SERVICE_TYPE.RETURN_GOODS.equals(uocGetAfOrderDetailServiceRspBo.getServInfo().getServType())) {
            return;
        }
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            //获取退货发货单维度商品行按照发货单分组
            Map<Long, List<UocAfOrderCommodityItemExtBo>> afCommodityByShipMap = uocGetAfOrderDetailServiceRspBo.getCommodityInfo().stream().collect(Collectors.groupingBy(UocAfOrderCommodityItemExtBo::getShipOrderId));
            for (Map.Entry<Long, List<UocAfOrderCommodityItemExtBo>> entry : afCommodityByShipMap.entrySet()){
                //按照发货单维度退款
                reqBO.setPayBackAmount(entry.getValue().stream()
                        .map(UocAfOrderCommodityItemExtBo::getRetSaleFee)
                        .reduce(BigDecimal::add)
                        .orElse(BigDecimal.ZERO));
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
                UocShouldPayOrderBo uocShouldPayOrderBo = doQryShouldPay(reqBO.getOrderId(), entry.getKey(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, UocDicConstant.OBJ_TYPE.SHIP);
                //调用结算退款
                doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, uocShouldPayOrderBo.getFscShouldPayId(), uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, reqBO.getAfOrderId(), 3, "4");
            }
        } else if (UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            //按照销售单维度退款
            reqBO.setPayBackAmount(uocGetAfOrderDetailServiceRspBo.getCommodityInfo().stream()
                    .map(UocAfOrderCommodityItemExtBo::getRetSaleFee)
                    .reduce(BigDecimal::add)
                    .orElse(BigDecimal.ZERO));
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            UocShouldPayOrderBo uocShouldPayOrderBo = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(), uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, reqBO.getAfOrderId(), 3, "4");
        }
    }

    /**
     * 拒单退单节点
     *
     * @param reqBO
     */
    private void doRejectReturn(DycUocRefundPayFunctionReqBO reqBO) {
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        // shipOrderIds must be non-null for this node; an empty list refunds nothing but still
        // succeeds.
        for (Long shipOrderId : reqBO.getShipOrderIds()) {
            UocQryShipOrderDetailsReqBo uocQryShipOrderDetailsReqBo = new UocQryShipOrderDetailsReqBo();
            uocQryShipOrderDetailsReqBo.setOrderId(reqBO.getOrderId());
            uocQryShipOrderDetailsReqBo.setShipOrderId(shipOrderId);
            UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo = uocQryShipOrderDetailsService.qryShipOrderDetails(uocQryShipOrderDetailsReqBo);
            BigDecimal shipPayBackAmount = new BigDecimal(0);
            // Refund per ship order is the sum of refuseCount × salePrice over its items; for
            // example 2 refused at 30 plus 1 at 15 gives 75. A null count or price throws.
            for (UocQryShipOrderDetailsRspDetailItemBo shipOrderItemBo : uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList()) {
                shipPayBackAmount = shipPayBackAmount.add(shipOrderItemBo.getRefuseCount().multiply(shipOrderItemBo.getSalePrice()));
            }
            reqBO.setPayBackAmount(shipPayBackAmount);
            // The pay config depends only on the sale order, so it is the same on every pass of
            // the loop.
            UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
            if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
                // Pay-by-period sends no payable, refund object or object type, only node "3".
                doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, null, uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, null, null, "3");
            } else if (UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
                UocShouldPayOrderBo uocShouldPayOrderBo = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
                // Advance payment refunds against the sale-order payable, with the ship order as
                // refund object, object type 2.
                doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(), uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, shipOrderId, 2, "3");
            }
        }
    }

    /**
     * 取消申请节点
     *
     * @param reqBO
     */
    private void doCancelApplyReturn(DycUocRefundPayFunctionReqBO reqBO) {
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        // Cancelling an application refunds the full total sale fee of the sale order.
        reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
        //查询支付配置
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, null, uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, null, null, "2");
        } else if (UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            UocShouldPayOrderBo uocShouldPayOrderBo = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            // The refund object is the sale order itself, with object type 1 and node "2".
            doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(), uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, reqBO.getSaleOrderId(), 1, "2");
        }
    }

    /**
     * 取消订单节点
     *
     * @param reqBO
     */
    private void doCancelReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //1、查询销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
        // Refund only happens while the sale order is in state "XS_FK_FKZ"; any other state
        // returns quietly. The amount is set before this check, so reqBO carries the total sale
        // fee either way.
        if (!"XS_FK_FKZ".equals(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getSaleOrderState())) {
            return;
        }
        //查询支付配置
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            //2、查询三方信息
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            //3、账期支付处理
            doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, null, uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, null, null, "1");
        } else if (UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())) {
            //4、预付款支付处理
            //查询是否有应付单，有则退款
            reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            UocShouldPayOrderBo uocShouldPayOrderBo = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            // Only the cancel-order node checks for a missing payable; the other nodes pass a
            // possibly null shouldPayId straight to settlement.
            if (null != uocShouldPayOrderBo.getFscShouldPayId()) {
                log.debug("应付单不为空，需要退款");
                doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(), uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo, null, null, "1");
            }
        }
    }

    /**
     * 查询销售单
     *
     * @param reqBO
     * @return
     */
    private UocSaleOrderSingleQryServiceRspBo qrySaleOrderInfo(DycUocRefundPayFunctionReqBO reqBO) {
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        uocSaleOrderSingleQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        uocSaleOrderSingleQryServiceReqBo.setOrderId(reqBO.getOrderId());
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        log.debug("销售主题信息出参：" + JSON.toJSONString(uocSaleOrderSingleQryServiceRspBo));
        // A response code other than "0000" and a missing sale order body are treated the same
        // way.
        if (!"0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode()) || null == uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo()) {
            throw new ZTBusinessException("该销售单信息不存在");
        }
        return uocSaleOrderSingleQryServiceRspBo;
    }

    /**
     * 处理支付退款
     *
     * @param reqBO
     * @param payType
     * @param shouldPayId
     * @param uocSaleOrderPayConfQryServiceRspConfBo
     * @param uocSaleOrderStakeholderQryServiceRspBo
     * @param uocSaleOrderSingleQryServiceRspBo
     * @param refundObjId
     * @param refundObjType
     * @param refundNode
     */
    private void doDealPayBack(DycUocRefundPayFunctionReqBO reqBO, Integer payType, Long shouldPayId, UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo,
                               UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo, UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo,
                               Long refundObjId, Integer refundObjType, String refundNode) {
        FscCreatePayBackAbilityServiceReqBO fscCreatePayBackAbilityServiceReqBO = new FscCreatePayBackAbilityServiceReqBO();
        fscCreatePayBackAbilityServiceReqBO.setPayType(payType);
        fscCreatePayBackAbilityServiceReqBO.setShouldPayId(shouldPayId);
        fscCreatePayBackAbilityServiceReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        fscCreatePayBackAbilityServiceReqBO.setSaleOrderNo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getSaleOrderNo());
        fscCreatePayBackAbilityServiceReqBO.setPayNodeRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayNodeRule());
        fscCreatePayBackAbilityServiceReqBO.setPayRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayRule());
        fscCreatePayBackAbilityServiceReqBO.setPayAccountDayRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayAccountDayRule());
        fscCreatePayBackAbilityServiceReqBO.setPayBackAmount(reqBO.getPayBackAmount());
        // The refund is paid back by the supplier under matching settlement and by the proId
        // stakeholder under trade settlement; any other mode leaves payBackOrgId unset. The ids
        // are strings parsed with Long.valueOf, so a non-numeric id throws NumberFormatException.
        if (UocDicConstant.MODEL_SETTLE.MATCH.equals(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getModelSettle())) {
            if (null != uocSaleOrderStakeholderQryServiceRspBo.getSupId()) {
                fscCreatePayBackAbilityServiceReqBO.setPayBackOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getSupId()));
            }
        } else if (UocDicConstant.MODEL_SETTLE.TRADE.equals(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getModelSettle())) {
            if (null != uocSaleOrderStakeholderQryServiceRspBo.getProId()) {
                fscCreatePayBackAbilityServiceReqBO.setPayBackOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getProId()));
            }
        }
        // The purchaser org is both the receiver and the creating org.
        if (null != uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()) {
            fscCreatePayBackAbilityServiceReqBO.setReceiverOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()));
        }
        if (null != uocSaleOrderStakeholderQryServiceRspBo.getPurUserId()) {
            fscCreatePayBackAbilityServiceReqBO.setCreateOperId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurUserId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateOperName(uocSaleOrderStakeholderQryServiceRspBo.getPurName());
        if (null != uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()) {
            fscCreatePayBackAbilityServiceReqBO.setCreateOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateOrgName(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgName());
        if (null != uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyId()) {
            fscCreatePayBackAbilityServiceReqBO.setCreateCompanyId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateCompanyName(uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyName());
        fscCreatePayBackAbilityServiceReqBO.setRefundObjId(refundObjId);
        fscCreatePayBackAbilityServiceReqBO.setRefundObjType(refundObjType);
        fscCreatePayBackAbilityServiceReqBO.setRefundNode(refundNode);
        log.debug("调用结算退款接口入参：" + JSON.toJSONString(fscCreatePayBackAbilityServiceReqBO));
        FscCreatePayBackAbilityServiceRspBO fscCreatePayBackAbilityServiceRspBO = fscCreatePayBackAbilityService.dealPayBack(fscCreatePayBackAbilityServiceReqBO);
        log.debug("调用结算退款接口出参：" + JSON.toJSONString(fscCreatePayBackAbilityServiceRspBO));
        // Any response code other than "0000" is a failure; the settlement description is included
        // in the exception.
        if (!"0000".equals(fscCreatePayBackAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException("调用结算的退款接口失败：" + fscCreatePayBackAbilityServiceRspBO.getRespDesc());
        }
    }

    /**
     * 查询应付单
     *
     * @param orderId
     * @param objectId
     * @param purOrgId
     * @param payType
     * @param objectType
     * @return
     */
    private UocShouldPayOrderBo doQryShouldPay(Long orderId, Long objectId, String purOrgId, Integer payType, Integer objectType) {
        //根据对象（销售单或发货单）查询应付单信息
        UocQryShouldPayOrderListServiceReqBo uocQryShouldPayOrderListServiceReqBo = new UocQryShouldPayOrderListServiceReqBo();
        uocQryShouldPayOrderListServiceReqBo.setOrderId(orderId);
        uocQryShouldPayOrderListServiceReqBo.setObjectId(objectId);
        uocQryShouldPayOrderListServiceReqBo.setObjectType(objectType);
        UocQryShouldPayOrderListServiceRspBo uocQryShouldPayOrderListServiceRspBo = uocQryShouldPayOrderListService.qryShouldPayOrderList(uocQryShouldPayOrderListServiceReqBo);
        log.debug("应付单信息查询出参：" + JSON.toJSONString(uocQryShouldPayOrderListServiceRspBo));
        if (!CollectionUtils.isEmpty(uocQryShouldPayOrderListServiceRspBo.getShouldPayOrderList())) {
            //过滤采购方
            log.debug("purOrgId:" + purOrgId);
            // Only payables whose payer matches the purchaser org are kept; purOrgId must be
            // non-null here and every payable must have a payerId, or the filter throws
            // NullPointerException. Comparison is by string, so a Long payerId of 100 matches a
            // purOrgId of "100".
            List<UocShouldPayOrderBo> shouldPayOrderList = uocQryShouldPayOrderListServiceRspBo.getShouldPayOrderList().stream().filter(bo -> (purOrgId.equals(bo.getPayerId().toString()))).collect(Collectors.toList());
            log.debug("应付单shouldPayOrderList:" + JSON.toJSONString(shouldPayOrderList));
            if (CollectionUtils.isEmpty(shouldPayOrderList)) {
                // For pay-by-period, no matching payable is not an error: an empty BO is returned
                // and its null FscShouldPayId is passed on to settlement. For advance payment the
                // same case fails, and more than one match fails for both types.
                if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payType)) {
                    return new UocShouldPayOrderBo();
                }
                throw new ZTBusinessException("采购方销售单应付单为空！");
            } else if (shouldPayOrderList.size() == 1) {
                return shouldPayOrderList.get(0);
            } else {
                throw new ZTBusinessException("采购方销售单应付单存在多条！");
            }
        }
        // When the payable query itself returns nothing, an empty BO comes back for every pay
        // type, so callers get a null FscShouldPayId rather than an exception.
        return new UocShouldPayOrderBo();
    }

    /**
     * 查询销售单当前未完成环节
     *
     * @param reqBO
     * @return
     */
    private UocGetOrderTheProcessInstanceServiceRspProcInsBo getTaskProc(DycUocRefundPayFunctionReqBO reqBO) {
        //根据销售单id查询销售单所处环节
        UocQryOrderProcessInstanceListServiceReqBo uocQryOrderProcessInstanceListServiceReqBo = new UocQryOrderProcessInstanceListServiceReqBo();
        uocQryOrderProcessInstanceListServiceReqBo.setOrderId(reqBO.getOrderId());
        // saleOrderId must be non-null here or toString throws.
        uocQryOrderProcessInstanceListServiceReqBo.setObjId(reqBO.getSaleOrderId().toString());
        uocQryOrderProcessInstanceListServiceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocQryOrderProcessInstanceListServiceReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        UocQryOrderProcessInstanceListServiceRspBo uocQryOrderProcessInstanceListServiceRspBo = uocQryOrderProcessInstanceListService.qryOrderProcessInstanceList(uocQryOrderProcessInstanceListServiceReqBo);
        log.debug("销售环节查询出参：" + JSON.toJSONString(uocQryOrderProcessInstanceListServiceRspBo));
        // Exactly one unfinished step is expected for the sale order; none or several both fail.
        if (CollectionUtils.isEmpty(uocQryOrderProcessInstanceListServiceRspBo.getDataList())) {
            throw new ZTBusinessException("查询当前销售单环节为空！");
        } else if (uocQryOrderProcessInstanceListServiceRspBo.getDataList().size() != 1) {
            throw new ZTBusinessException("当前销售单未完成环节存在多条！");
        }
        return uocQryOrderProcessInstanceListServiceRspBo.getDataList().get(0);
    }

    /**
     * 查询采购方支付配置
     *
     * @param reqBO
     * @return
     */
    private UocSaleOrderPayConfQryServiceRspConfBo getPurSalePayConf(DycUocRefundPayFunctionReqBO reqBO) {
        UocSaleOrderPayConfQryServiceReqBo uocSaleOrderPayConfQryServiceReqBo = new UocSaleOrderPayConfQryServiceReqBo();
        uocSaleOrderPayConfQryServiceReqBo.setOrderId(reqBO.getOrderId());
        uocSaleOrderPayConfQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocSaleOrderPayConfQryServiceRspBo uocSaleOrderPayConfQryServiceRspBo = uocSaleOrderPayConfQryService.qrySaleOrderPayConf(uocSaleOrderPayConfQryServiceReqBo);
        log.debug("支付配置出参：" + JSON.toJSONString(uocSaleOrderPayConfQryServiceRspBo));
        if (CollectionUtils.isEmpty(uocSaleOrderPayConfQryServiceRspBo.getPayConfList())) {
            throw new ZTBusinessException("查询销售单支付配置为空！");
        }
        //过滤采购方
        List<UocSaleOrderPayConfQryServiceRspConfBo> purPayConfList = uocSaleOrderPayConfQryServiceRspBo.getPayConfList().stream().filter(bo -> (UocDicConstant.USE_TYPE.PUR.equals(bo.getUserType()))).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(purPayConfList)) {
            throw new ZTBusinessException("采购方销售单支付配置为空！");
        } else if (purPayConfList.size() != 1) {
            throw new ZTBusinessException("采购方销售单支付配置存在多条！");
        }
        return purPayConfList.get(0);
    }

    /**
     * 查询三方信息
     *
     * @param reqBO
     * @param uocSaleOrderSingleQryServiceRspBo
     * @return
     */
    private UocSaleOrderStakeholderQryServiceRspBo doQryThirdInfo(DycUocRefundPayFunctionReqBO reqBO, UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo) {
        UocSaleOrderStakeholderQryServiceReqBo uocSaleOrderStakeholderQryServiceReqBo = new UocSaleOrderStakeholderQryServiceReqBo();
        // The stakeholder is looked up through the sale order's stakeholderId, so the sale order
        // must be queried first. The response is returned without checking its code.
        uocSaleOrderStakeholderQryServiceReqBo.setStakeholderId(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getStakeholderId());
        uocSaleOrderStakeholderQryServiceReqBo.setOrderId(reqBO.getOrderId());
        UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = uocSaleOrderStakeholderQryService.qrySaleOrderStakeholder(uocSaleOrderStakeholderQryServiceReqBo);
        log.debug("三方信息出参：" + JSON.toJSONString(uocSaleOrderStakeholderQryServiceRspBo));
        return uocSaleOrderStakeholderQryServiceRspBo;
    }

    /**
     * 校验参数
     *
     * @param reqBO
     */
    private void verifyParam(DycUocRefundPayFunctionReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("支付退款入参对象不能为空");
        }
        // A null or blank returnNode is rejected here, since the switch would throw
        // NullPointerException on null.
        if (!StringUtils.hasText(reqBO.getReturnNode())) {
            throw new ZTBusinessException("returnNode不能为空");
        }
    }
}
