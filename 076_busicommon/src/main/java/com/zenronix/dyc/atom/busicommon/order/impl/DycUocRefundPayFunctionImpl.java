/*
 * Creates refunds through the settlement pay-back service when an order is rolled back at one of
 * four nodes: a cancelled return, a confirmed cancellation request, a rejected delivery, or a
 * goods return. refundPay validates the request and dispatches on returnNode. Each handler loads
 * the sale order, the purchaser's payment configuration and the stakeholders, works out an amount
 * and, by pay type (period settlement or prorated advance payment), looks up should-pay orders
 * before calling doDealPayBack. The request object is shared state: handlers write payBackAmount,
 * and sometimes saleOrderId, onto it and doDealPayBack reads them back, so the amount must be set
 * before each refund call. Any failed lookup or refund raises ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShouldPayOrderListService;
import com.zenronix.dyc.oc.service.domainservice.UocSaleOrderPayConfQryService;
import com.zenronix.dyc.oc.service.domainservice.UocSaleOrderStakeholderQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderCommodityItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceRspBo;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycUocRefundPayFunctionImpl  implements DycUocRefundPayFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocRefundPayFunctionImpl.class);

    //待确认付款
    public static final String EC_DQRFK = "E0004";
    /**
     * Together with EC_DQRFK, these are the only process states in which doCancelReturn still
     * refunds under prorated advance payment; any other state of the sale order's open process
     * skips the refund.
     */
    public static final String AGR_DQRFK = "A0007";
    public static final String NO_AGR_DQRFK = "N0005";
    /**
     * Query services for the sale order's pay configuration, stakeholders, should-pay orders and
     * process instances; their results decide whether a refund is made and fill the refund
     * request.
     */
    @Autowired
    private UocSaleOrderPayConfQryService uocSaleOrderPayConfQryService;

    @Autowired
    private UocSaleOrderStakeholderQryService uocSaleOrderStakeholderQryService;

    @Autowired
    private UocQryShouldPayOrderListService uocQryShouldPayOrderListService;

    @Autowired
    private UocQryOrderProcessInstanceListService uocQryOrderProcessInstanceListService;
    /**
     * Settlement-side service that creates the refund itself; only doDealPayBack calls it.
     */
    @Autowired
    private FscCreatePayBackAbilityService fscCreatePayBackAbilityService;

    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;

    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;

    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;

    @Override
    public DycUocRefundPayFunctionRspBO refundPay(DycUocRefundPayFunctionReqBO reqBO) {
        DycUocRefundPayFunctionRspBO rspBO = new DycUocRefundPayFunctionRspBO();
        //验参
        verifyParam(reqBO);

        // verifyParam must run before this switch: a null returnNode would make the string switch
        // throw NullPointerException instead of the business error.
        switch (reqBO.getReturnNode()) {
            case "1":
                //取消退单，按销售单金额总和进行结算单退款调用
                doCancelReturn(reqBO);
                break;
            case "2":
                //取消申请退单，按销售单金额退款
                doCancelApplyReturn(reqBO);
                break;
            case "3":
                //拒收调用时，根据出库单明细获取金额进行订单退款
                doRejectReturn(reqBO);
                break;
            case "4":
                //退货调用，从售后单信息获取金额进行退款
                doGoodsReturn(reqBO);
                break;
            default:
                throw new ZTBusinessException("未知的回退节点！");
        }


        // Success is reported whenever no exception was thrown, including when a handler returned
        // early without creating any refund, for example on an unhandled pay type, a non-return
        // service type or no single matching should-pay order.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void doGoodsReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //获取售后单中的售后信息
        UocGetAfOrderDetailServiceReqBo uocGetAfOrderDetailServiceReqBo = new UocGetAfOrderDetailServiceReqBo();
        uocGetAfOrderDetailServiceReqBo.setAfOrderId(reqBO.getAfOrderId());
        uocGetAfOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
        UocGetAfOrderDetailServiceRspBo uocGetAfOrderDetailServiceRspBo = uocGetAfOrderDetailService.qryAfOrderDetails(uocGetAfOrderDetailServiceReqBo);
        // Both the service info and a non-empty commodity list are required, because later steps
        // read the service type and the first item and sum item fees.
        if(null == uocGetAfOrderDetailServiceRspBo.getServInfo() || CollectionUtils.isEmpty(uocGetAfOrderDetailServiceRspBo.getCommodityInfo())){
            throw new ZTBusinessException("查询验收单详情为空！");
        }

        // A missing saleOrderId is taken from the first after-sales item, so the sale order, pay
        // config and should-pay lookups all use that sale order; the other items' sale order IDs
        // are not compared.
        if(null == reqBO.getSaleOrderId()){
            reqBO.setSaleOrderId(uocGetAfOrderDetailServiceRspBo.getCommodityInfo().get(0).getSaleOrderId());
        }
        //查询销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);

        // The sale order is loaded before this check, so a missing sale order throws even for
        // service types that create no refund; only RETURN_GOODS continues past here.
        if(!UocDicConstant.SERVICE_TYPE.RETURN_GOODS.equals(uocGetAfOrderDetailServiceRspBo.getServInfo().getServType())){
            return;
        }
        //获取采购方该销售单的支付配置
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);

        //账期结算
        if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
            // Items are grouped by ship order and each group is refunded separately. Example:
            // items on ship order 10 with retSaleFee 30 and 20 and one on ship order 11 with 50
            // give two groups, each with payBackAmount 50.
            Map<Long, List<UocAfOrderCommodityItemBo>> afCommodityByShipMap = uocGetAfOrderDetailServiceRspBo.getCommodityInfo().stream().collect(Collectors.groupingBy(UocAfOrderCommodityItemBo::getShipOrderId));
            for(Map.Entry<Long, List<UocAfOrderCommodityItemBo>> entry : afCommodityByShipMap.entrySet()){
                //按出库单维度分组计算退款金额
                reqBO.setPayBackAmount(entry.getValue().stream().map(UocAfOrderCommodityItemBo::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
                //查询干系人信息
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
                //查询应付单
                List<UocShouldPayOrderBo> list = doQryShouldPay(reqBO.getOrderId(), entry.getKey(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, UocDicConstant.OBJ_TYPE.SHIP);
                // Under period settlement a ship order with no matching should-pay order is
                // skipped, not treated as an error; doQryShouldPay also never throws for this pay
                // type.
                if(CollectionUtils.isEmpty(list)){
                    continue;
                }
                // Every matching should-pay order of the ship order gets a refund request for the
                // same group total, tagged with the after-sales order ID and refund object type 3.
                for(UocShouldPayOrderBo uocShouldPayOrderBo : list){
                    //进行退款处理
                    doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.PAY_BY_PERIOD, uocShouldPayOrderBo.getFscShouldPayId(),uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo,reqBO.getAfOrderId(),3);
                }
            }
        }else if(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
            //按售后商品合计计算退款金额
            reqBO.setPayBackAmount(uocGetAfOrderDetailServiceRspBo.getCommodityInfo().stream().map(UocAfOrderCommodityItemBo::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
            //查询干系人信息
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO, uocSaleOrderSingleQryServiceRspBo);
            // Prorated advance payment looks up should-pay orders by sale order (object type
            // SALE), not per ship order, and refunds the whole after-sales total in one amount.
            List<UocShouldPayOrderBo> list = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            if(CollectionUtils.isEmpty(list) || list.size() != 1){
                return;
            }
            for(UocShouldPayOrderBo uocShouldPayOrderBo : list){
                //进行退款处理
                doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(),uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo,reqBO.getAfOrderId(),3);
            }
        }
    }

    /**
     * 拒收的处理，按出库单明细的拒收数量计算退款金额
     */
    private void doRejectReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        // Each ship order is refunded on its own; the pay config and stakeholders are queried
        // again on every pass.
        for(Long shipOrderId : reqBO.getShipOrderIds()){
            //查询出库单明细
            UocQryShipOrderDetailsReqBo uocQryShipOrderDetailsReqBo = new UocQryShipOrderDetailsReqBo();
            uocQryShipOrderDetailsReqBo.setOrderId(reqBO.getOrderId());
            uocQryShipOrderDetailsReqBo.setShipOrderId(shipOrderId);
            UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo = uocQryShipOrderDetailsService.qryShipOrderDetails(uocQryShipOrderDetailsReqBo);
            //退款金额
            BigDecimal shipPayBackAmount = new BigDecimal(0);
            // The amount is refuseCount times salePrice summed over the ship order's items.
            // Example: 2 refused at 15.5 plus 1 refused at 4 gives 31 + 4 = 35.
            for(UocQryShipOrderDetailsRspDetailItemBo bo2 : uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList()){
                shipPayBackAmount = shipPayBackAmount.add(bo2.getRefuseCount().multiply(bo2.getSalePrice()));
            }
            // Overwrites payBackAmount on every pass, so each refund call below carries only this
            // ship order's amount.
            reqBO.setPayBackAmount(shipPayBackAmount);
            //获取当前销售单支付配置
            UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
            // Period settlement refunds without a should-pay ID or refund object; a pay type other
            // than these two creates no refund for this ship order.
            if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO,uocSaleOrderSingleQryServiceRspBo);
                doDealPayBack(reqBO,UocDicConstant.PAY_TYPE.PAY_BY_PERIOD,null,uocSaleOrderPayConfQryServiceRspConfBo,uocSaleOrderStakeholderQryServiceRspBo,uocSaleOrderSingleQryServiceRspBo,null,null);
            }else if(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
                UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO,uocSaleOrderSingleQryServiceRspBo);
                //查询应付单
                List<UocShouldPayOrderBo> list = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
                if(CollectionUtils.isEmpty(list) || list.size() != 1){
                    // continue, not return, so the remaining ship orders in the request are still
                    // processed.
                    continue;
                }
                // The refund object here is the ship order, with refund object type 2.
                for(UocShouldPayOrderBo uocShouldPayOrderBo : list){
                    //进行退款处理
                    doDealPayBack(reqBO, UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, uocShouldPayOrderBo.getFscShouldPayId(),uocSaleOrderPayConfQryServiceRspConfBo, uocSaleOrderStakeholderQryServiceRspBo, uocSaleOrderSingleQryServiceRspBo,shipOrderId,2);
                }
            }
        }
    }

    /**
     * 退单确认回退，按照销售单退款
     */
    private void doCancelApplyReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //查询销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        // The amount is the sale order's full totalSaleFee, not a per-item or per-ship-order sum.
        reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
        //获取当前销售单支付配置
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
        if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
            //查询干系人信息
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO,uocSaleOrderSingleQryServiceRspBo);
            // Period settlement makes no should-pay lookup here: shouldPayId, refundObjId and
            // refundObjType are all passed as null.
            doDealPayBack(reqBO,UocDicConstant.PAY_TYPE.PAY_BY_PERIOD,null,uocSaleOrderPayConfQryServiceRspConfBo,uocSaleOrderStakeholderQryServiceRspBo,uocSaleOrderSingleQryServiceRspBo,null,null);
        }else if(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
            //查询干系人信息
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO,uocSaleOrderSingleQryServiceRspBo);
            List<UocShouldPayOrderBo> list = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            // Refunds only when exactly one should-pay order matches, as in the goods and reject
            // paths. With none, or more than one, nothing is refunded.
            if(CollectionUtils.isEmpty(list) || list.size() != 1){
                return;
            }
            for(UocShouldPayOrderBo uocShouldPayOrderBo: list){
                // Tagged with the sale order ID and refund object type 1.
                doDealPayBack(reqBO,UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED,uocShouldPayOrderBo.getFscShouldPayId(),uocSaleOrderPayConfQryServiceRspConfBo,uocSaleOrderStakeholderQryServiceRspBo,uocSaleOrderSingleQryServiceRspBo,reqBO.getSaleOrderId(),1);
            }
        }
    }

    /**
     * 退单回退
     */
    private void doCancelReturn(DycUocRefundPayFunctionReqBO reqBO) {
        //查询销售单信息
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = qrySaleOrderInfo(reqBO);
        // Full sale order total, as in the cancel-apply path; only used if the prorated branch
        // below reaches the refund call.
        reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
        //获取当前销售单支付配置
        UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo = getPurSalePayConf(reqBO);
        //账期模式不处理退单回退
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
           return;
        }
        //预存比例模式下根据销售单当前节点是否是待确认付款
        if(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED.equals(uocSaleOrderPayConfQryServiceRspConfBo.getPayType())){
            // getTaskProc throws unless the sale order has exactly one unfinished process
            // instance, so an unexpected process layout fails the call instead of skipping the
            // refund.
            UocGetOrderTheProcessInstanceServiceRspProcInsBo nowSaleOrderTaskProc = getTaskProc(reqBO);
            //不在这三个环节则不处理
            if (!(EC_DQRFK.equals(nowSaleOrderTaskProc.getProcState()) || AGR_DQRFK.equals(nowSaleOrderTaskProc.getProcState()) || NO_AGR_DQRFK.equals(nowSaleOrderTaskProc.getProcState()))){
                return;
            }
            reqBO.setPayBackAmount(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee());
            //查询干系人信息
            UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo = doQryThirdInfo(reqBO,uocSaleOrderSingleQryServiceRspBo);
            List<UocShouldPayOrderBo> list = doQryShouldPay(reqBO.getOrderId(), reqBO.getSaleOrderId(), uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId(), UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED, UocDicConstant.OBJ_TYPE.SALE);
            if(CollectionUtils.isEmpty(list) || list.size() != 1){
                return;
            }
            // Unlike the cancel-apply path, refundObjId and refundObjType are passed as null here.
            for(UocShouldPayOrderBo uocShouldPayOrderBo: list){
                //预付费用按照销售单退已付款项
                doDealPayBack(reqBO,UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED,uocShouldPayOrderBo.getFscShouldPayId(),uocSaleOrderPayConfQryServiceRspConfBo,uocSaleOrderStakeholderQryServiceRspBo,uocSaleOrderSingleQryServiceRspBo,null,null);
            }
        }
    }

    /***
     * 查询销售单信息
     */
    private UocSaleOrderSingleQryServiceRspBo qrySaleOrderInfo(DycUocRefundPayFunctionReqBO reqBO) {
        //查询销售单详情
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        // Both IDs come straight from the request; in the goods-return path saleOrderId may
        // already have been filled from the after-sales items.
        uocSaleOrderSingleQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        uocSaleOrderSingleQryServiceReqBo.setOrderId(reqBO.getOrderId());
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        // A response code other than 0000 and a missing saleOrderBo are both fatal, and callers
        // rely on getSaleOrderBo() being non-null for the amount, stakeholderId, saleOrderNo and
        // modelSettle.
        if(!"0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode()) || null == uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo()){
            throw new ZTBusinessException("该销售单信息不存在");
        }
        return uocSaleOrderSingleQryServiceRspBo;
    }

    /**
     * 调用结算退款接口
     */
    private void doDealPayBack(DycUocRefundPayFunctionReqBO reqBO,Integer payType,Long shouldPayId,UocSaleOrderPayConfQryServiceRspConfBo uocSaleOrderPayConfQryServiceRspConfBo,UocSaleOrderStakeholderQryServiceRspBo uocSaleOrderStakeholderQryServiceRspBo,UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo,Long refundObjId,Integer refundObjType){
        // Builds one settlement refund request from the request's amount, the purchaser pay
        // config, the stakeholder IDs and the sale order, then calls the settlement service once.
        FscCreatePayBackAbilityServiceReqBO fscCreatePayBackAbilityServiceReqBO = new FscCreatePayBackAbilityServiceReqBO();
        //支付类型
        fscCreatePayBackAbilityServiceReqBO.setPayType(payType);
        // shouldPayId is null for period refunds from the cancel-apply and reject paths.
        fscCreatePayBackAbilityServiceReqBO.setShouldPayId(shouldPayId);
        fscCreatePayBackAbilityServiceReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        fscCreatePayBackAbilityServiceReqBO.setSaleOrderNo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getSaleOrderNo());
        //付款节点规则
        fscCreatePayBackAbilityServiceReqBO.setPayNodeRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayNodeRule());
        fscCreatePayBackAbilityServiceReqBO.setPayRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayRule());
        fscCreatePayBackAbilityServiceReqBO.setPayAccountDayRule(uocSaleOrderPayConfQryServiceRspConfBo.getPayAccountDayRule());
        //退款金额
        fscCreatePayBackAbilityServiceReqBO.setPayBackAmount(reqBO.getPayBackAmount());
        //按结算模式取退款方组织ID
        if(UocDicConstant.MODEL_SETTLE.MATCH.equals(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getModelSettle())){
            if(null != uocSaleOrderStakeholderQryServiceRspBo.getSupId()){
                // Stakeholder IDs are strings; Long.valueOf throws NumberFormatException if one is
                // not numeric.
                fscCreatePayBackAbilityServiceReqBO.setPayBackOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getSupId()));
            }
        }else if(UocDicConstant.MODEL_SETTLE.TRADE.equals(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getModelSettle())){
            if(null != uocSaleOrderStakeholderQryServiceRspBo.getProId()){
                fscCreatePayBackAbilityServiceReqBO.setPayBackOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getProId()));
            }
        }
        //付款方（收款方）
        if(null != uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()){
            // purOrgId fills both the receiver organisation and, below, the creating organisation.
            fscCreatePayBackAbilityServiceReqBO.setReceiverOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()));
        }
        if(null != uocSaleOrderStakeholderQryServiceRspBo.getPurUserId()){
            fscCreatePayBackAbilityServiceReqBO.setCreateOperId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurUserId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateOperName(uocSaleOrderStakeholderQryServiceRspBo.getPurName());
        //采购方组织ID
        if(null != uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()){
            fscCreatePayBackAbilityServiceReqBO.setCreateOrgId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateOrgName(uocSaleOrderStakeholderQryServiceRspBo.getPurOrgName());
        if(null != uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyId()){
            fscCreatePayBackAbilityServiceReqBO.setCreateCompanyId(Long.valueOf(uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyId()));
        }
        fscCreatePayBackAbilityServiceReqBO.setCreateCompanyName(uocSaleOrderStakeholderQryServiceRspBo.getPurCompanyName());
        // Callers pair these as sale order with type 1, ship order with type 2 and after-sales
        // order with type 3, or pass both as null.
        fscCreatePayBackAbilityServiceReqBO.setRefundObjId(refundObjId);
        fscCreatePayBackAbilityServiceReqBO.setRefundObjType(refundObjType);
        log.debug("调用结算退款接口入参："+JSON.toJSONString(fscCreatePayBackAbilityServiceReqBO));
        FscCreatePayBackAbilityServiceRspBO fscCreatePayBackAbilityServiceRspBO = fscCreatePayBackAbilityService.dealPayBack(fscCreatePayBackAbilityServiceReqBO);
        log.debug("调用结算退款接口出参："+JSON.toJSONString(fscCreatePayBackAbilityServiceRspBO));
        // Any code other than 0000 aborts with the service's description; when a caller loops over
        // several should-pay orders or ship orders, the refund calls already sent are not undone
        // by this code.
        if(!"0000".equals(fscCreatePayBackAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException("调用结算的退款接口失败："+fscCreatePayBackAbilityServiceRspBO.getRespDesc());
        }
    }

    /**
     * 根据采购方查找待退款的应付单
     */
    private List<UocShouldPayOrderBo> doQryShouldPay(Long orderId,Long objectId,String purOrgId,Integer payType,Integer objectType){
        //查询应付单数据列表
        UocQryShouldPayOrderListServiceReqBo uocQryShouldPayOrderListServiceReqBo = new UocQryShouldPayOrderListServiceReqBo();
        // purOrgId is not sent to the query service; filtering by payer happens locally below.
        uocQryShouldPayOrderListServiceReqBo.setOrderId(orderId);
        uocQryShouldPayOrderListServiceReqBo.setObjectId(objectId);
        uocQryShouldPayOrderListServiceReqBo.setObjectType(objectType);
        UocQryShouldPayOrderListServiceRspBo uocQryShouldPayOrderListServiceRspBo = uocQryShouldPayOrderListService.qryShouldPayOrderList(uocQryShouldPayOrderListServiceReqBo);
        //查看采购方的应付单
        if(!CollectionUtils.isEmpty(uocQryShouldPayOrderListServiceRspBo.getShouldPayOrderList())){
            //按照采购方去进行订单的过滤
            List<UocShouldPayOrderBo> shouldPayOrderList = uocQryShouldPayOrderListServiceRspBo.getShouldPayOrderList().stream().filter(bo -> purOrgId.equals(bo.getPayerId().toString())).collect(Collectors.toList());
            // Should-pay orders exist but none belong to this purchaser: period settlement treats
            // that as nothing to refund, every other pay type fails.
            if(CollectionUtils.isEmpty(shouldPayOrderList)){
                //账期结算允许无应付单，其他支付方式报错
                if(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payType)){
                    return new ArrayList<>();
                }else{
                    throw new ZTBusinessException("采购方销售单应付单为空！");
                }
            }
            return shouldPayOrderList;
        }
        // An empty service result returns an empty list for every pay type; only the case above
        // can throw.
        return new ArrayList<>();
    }

    /**
     * 获取销售单当前节点
     */
    private UocGetOrderTheProcessInstanceServiceRspProcInsBo getTaskProc(DycUocRefundPayFunctionReqBO reqBO) {
        UocQryOrderProcessInstanceListServiceReqBo uocQryOrderProcessInstanceListServiceReqBo = new UocQryOrderProcessInstanceListServiceReqBo();
        uocQryOrderProcessInstanceListServiceReqBo.setOrderId(reqBO.getOrderId());
        // saleOrderId must be non-null here, since it is converted with toString.
        uocQryOrderProcessInstanceListServiceReqBo.setObjId(reqBO.getSaleOrderId().toString());
        uocQryOrderProcessInstanceListServiceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        // Only unfinished process instances are asked for, so the single result is the sale
        // order's current node.
        uocQryOrderProcessInstanceListServiceReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        UocQryOrderProcessInstanceListServiceRspBo uocQryOrderProcessInstanceListServiceRspBo = uocQryOrderProcessInstanceListService.qryOrderProcessInstanceList(uocQryOrderProcessInstanceListServiceReqBo);
        if(CollectionUtils.isEmpty(uocQryOrderProcessInstanceListServiceRspBo.getDataList())){
            throw new ZTBusinessException("查询当前销售单环节为空！");
        }
        // More than one open instance is treated as an error rather than choosing one.
        if(uocQryOrderProcessInstanceListServiceRspBo.getDataList().size() != 1){
            throw new ZTBusinessException("当前销售单未完成环节存在多条！");
        }
        return uocQryOrderProcessInstanceListServiceRspBo.getDataList().get(0);
    }

    /**
     * 查询采购方的支付配置
     */
    private UocSaleOrderPayConfQryServiceRspConfBo getPurSalePayConf(DycUocRefundPayFunctionReqBO reqBO) {
        UocSaleOrderPayConfQryServiceReqBo uocSaleOrderPayConfQryServiceReqBo = new UocSaleOrderPayConfQryServiceReqBo();
        uocSaleOrderPayConfQryServiceReqBo.setOrderId(reqBO.getOrderId());
        uocSaleOrderPayConfQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocSaleOrderPayConfQryServiceRspBo uocSaleOrderPayConfQryServiceRspBo = uocSaleOrderPayConfQryService.qrySaleOrderPayConf(uocSaleOrderPayConfQryServiceReqBo);
        if(CollectionUtils.isEmpty(uocSaleOrderPayConfQryServiceRspBo.getPayConfList())){
            throw new ZTBusinessException("查询销售单支付配置为空！");
        }
        // Only configurations with the purchaser use type count; if several match, the first in
        // service order wins.
        List<UocSaleOrderPayConfQryServiceRspConfBo> purPayConfList = uocSaleOrderPayConfQryServiceRspBo.getPayConfList().stream().filter(bo -> UocDicConstant.USE_TYPE.PUR.equals(bo.getUserType())).collect(Collectors.toList());
        if(CollectionUtils.isEmpty(purPayConfList)){
            throw new ZTBusinessException("采购方销售单支付配置为空！");
        }
        return purPayConfList.get(0);
    }

    /**
     * 查询销售单干系人信息
     */
    private UocSaleOrderStakeholderQryServiceRspBo doQryThirdInfo(DycUocRefundPayFunctionReqBO reqBO,UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo){
        UocSaleOrderStakeholderQryServiceReqBo uocSaleOrderStakeholderQryServiceReqBo = new UocSaleOrderStakeholderQryServiceReqBo();
        // The stakeholder is found through the sale order's stakeholderId, so qrySaleOrderInfo
        // must have succeeded first; the response is returned without a code check.
        uocSaleOrderStakeholderQryServiceReqBo.setStakeholderId(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getStakeholderId());
        uocSaleOrderStakeholderQryServiceReqBo.setOrderId(reqBO.getOrderId());
        return uocSaleOrderStakeholderQryService.qrySaleOrderStakeholder(uocSaleOrderStakeholderQryServiceReqBo);
    }

    /**
     * 验参
     */
    private void verifyParam(DycUocRefundPayFunctionReqBO reqBO) {
        // Only the request and returnNode are checked here; IDs such as orderId, saleOrderId,
        // afOrderId and shipOrderIds are left to the later lookups.
        if(null == reqBO){
            throw new ZTBusinessException("支付退款入参对象不能为空");
        }
        // hasText rejects null, empty and whitespace-only values, so the switch in refundPay
        // always receives a real string.
        if(!StringUtils.hasText(reqBO.getReturnNode())){
            throw new ZTBusinessException("returnNode不能为空");
        }
    }
}
