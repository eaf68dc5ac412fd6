/*
 * Handles refund callbacks as a batch. refundReqVal checks every entry first. Then, for each
 * entry, the loop loads the sale order by order ID plus sale order ID and compares the refund
 * money with the order's total sale fee. It sets the pay state to fully refunded or partly
 * refunded, or rejects the call. The whole call runs in one transaction, so an exception on any
 * entry rolls back the pay-state updates already made for earlier entries. The response lists each
 * entry as "saleOrderId-orderId".
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRefundCallbackBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRefundCallbackReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRefundCallbackRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款回调：按退款金额更新销售单支付状态
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocRefundCallbackService")
public class UocRefundCallbackServiceImpl implements UocRefundCallbackService {
    private static final Logger log = LoggerFactory.getLogger(UocRefundCallbackServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * rollbackFor = Exception.class widens Spring's default rollback, which covers only unchecked
     * exceptions, so any exception thrown during the loop undoes the whole batch.
     */
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("dealCallback")
    public UocRefundCallbackRspBO dealCallback(@RequestBody UocRefundCallbackReqBO reqBO) {
        // 1、参数校验
        refundReqVal(reqBO);
        // 2、查询订单源数据，并给与相对应的支付状态
        for (UocRefundCallbackBO uocRefundCallbackBO : reqBO.getUocRefundCallbackBOS()) {
            // The lookup uses both IDs, so an entry whose sale order ID does not belong to its
            // order ID gets an empty result and fails at the check below.
            UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
            uocSaleOrderQryBo.setOrderId(uocRefundCallbackBO.getOrderId());
            uocSaleOrderQryBo.setSaleOrderId(uocRefundCallbackBO.getSaleOrderId());
            UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
            // ObjectUtil.isEmpty is true for null, so a missing sale order stops the batch with
            // error 100001.
            if (ObjectUtil.isEmpty(uocSaleOrderDo)){
                throw new BaseBusinessException("100001", "销售单主体信息不能为空");
            }
            // This three-way compareTo decides the state: with a total of 100, a refund of 120
            // throws, 100 marks the order fully refunded, and 60 marks it partly refunded.
            if(uocRefundCallbackBO.getRefundMoney().compareTo(uocSaleOrderDo.getTotalSaleFee()) > 0){
                throw new BaseBusinessException("100001", "退款金额不能大于销售总金额");
            }else if (uocRefundCallbackBO.getRefundMoney().compareTo(uocSaleOrderDo.getTotalSaleFee()) == 0){
                // 总金额的退款
                UocSaleOrderDo modifySaleOrder = new UocSaleOrderDo();
                modifySaleOrder.setOrderId(uocRefundCallbackBO.getOrderId());
                modifySaleOrder.setSaleOrderId(uocRefundCallbackBO.getSaleOrderId());
                modifySaleOrder.setPayState(UocDicConstant.PAY_STATE.REFUSED);
                log.info("退款回调-更新支付状态已退款入参：{}", JSON.toJSONString(modifySaleOrder));
                iUocSaleOrderModel.modifySaleOrderMain(modifySaleOrder);
            }
            // 部分退款
            if (uocRefundCallbackBO.getRefundMoney().compareTo(uocSaleOrderDo.getTotalSaleFee()) < 0){
                UocSaleOrderDo modifySaleOrder = new UocSaleOrderDo();
                modifySaleOrder.setOrderId(uocRefundCallbackBO.getOrderId());
                modifySaleOrder.setSaleOrderId(uocRefundCallbackBO.getSaleOrderId());
                modifySaleOrder.setPayState(UocDicConstant.PAY_STATE.PART_REFUSED);
                log.info("退款回调-更新支付状态部分退款入参：{}", JSON.toJSONString(modifySaleOrder));
                iUocSaleOrderModel.modifySaleOrderMain(modifySaleOrder);
            }
        }
        //3、结果返回
        UocRefundCallbackRspBO success = UocRu.success(UocRefundCallbackRspBO.class);
        reqBO.getUocRefundCallbackBOS().forEach(uocRefundCallbackBO -> {
            // Each key puts the sale order ID first: sale order 12 under order 34 gives "12-34".
            success.getSaleOrderIdList().add(uocRefundCallbackBO.getSaleOrderId() +"-"+uocRefundCallbackBO.getOrderId());
        });
        return success;
    }
    /**
     * 1、参数校验
     * */
    private void refundReqVal(UocRefundCallbackReqBO reqBO) {
        // Every entry is checked before any query runs, so a missing field in a later entry fails
        // the call before any order is touched.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUocRefundCallbackBOS())) {
            throw new BaseBusinessException("100001", "入参[回调信息集合]为空");
        }
        for (UocRefundCallbackBO uocRefundCallbackBO : reqBO.getUocRefundCallbackBOS()) {
            if (ObjectUtil.isEmpty(uocRefundCallbackBO.getOrderId())) {
                throw new BaseBusinessException("100001", "入参[订单ID]为空");
            }
            if (ObjectUtil.isEmpty(uocRefundCallbackBO.getSaleOrderId())) {
                throw new BaseBusinessException("100001", "入参[销售单ID]为空");
            }
            if (ObjectUtil.isEmpty(uocRefundCallbackBO.getRefundMoney())) {
                throw new BaseBusinessException("100001", "入参[退款金额]为空");
            }
        }
    }
}
