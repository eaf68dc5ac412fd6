/*
 * Accepts a batch of sale-order cancellation applications over a POST endpoint and then runs the
 * follow-up steps in a fixed order: validate the request, accept the cancellations, return stock,
 * refund each order, delete the workflow process instances, close each to-do task and notify each
 * order's creator. Every downstream call except the final message send is checked for the response
 * code "0000" and otherwise ends the request with a ZTBusinessException. Steps that already
 * succeeded stay applied when a later one throws, because nothing here reverses them.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBatchDeleteBusiProcessFunction;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderBatchConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyChangeOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring exposes this controller under the service-name path below, so the batch call is reached
 * as a POST to that path plus "batchConfirmCancelApply".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService")
public class DycUocBatchConfirmCancelApplyServiceImpl implements DycUocBatchConfirmCancelApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocBatchConfirmCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderBatchConfirmOrRefuseService uocCancelSaleOrderBatchConfirmOrRefuseService;

    @Autowired
    private DycBatchDeleteBusiProcessFunction dycBatchDeleteBusiProcessFunction;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Override
    @PostMapping(value = "batchConfirmCancelApply")
    public DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApply(@RequestBody DycUocBatchConfirmCancelApplyReqBO reqBO) {
        verifyParam(reqBO);

        // The JSON round trip copies every property whose name matches into the domain request, so
        // fields such as the change-order list reach the domain service without explicit mapping.
        UocCancelSaleOrderBatchConfirmOrRefuseReqBo uocCancelSaleOrderBatchConfirmOrRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderBatchConfirmOrRefuseReqBo.class);
        // The result is forced to ACCEPT whatever the caller sent, which makes this endpoint
        // approve-only.
        uocCancelSaleOrderBatchConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.ACCEPT);
        // 1.批量同意销售单取消申请
        UocCancelSaleOrderBatchConfirmOrRefuseRspBo uocCancelSaleOrderBatchConfirmOrRefuseRspBo = uocCancelSaleOrderBatchConfirmOrRefuseService.cancelSaleOrderBatchConfirmOrRefuse(uocCancelSaleOrderBatchConfirmOrRefuseReqBo);
        // "0000" is the success code used by every downstream call here; any other code aborts
        // before stock or money is touched.
        if (!"0000".equals(uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("批量销售单取消申请同意失败：" + uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespDesc());
        }

        // 2.回退商品库存
        addUsInventory(reqBO);
        // 3.支付退款
        for (DycUocCancelApplyChangeOrderInfoBO bo : reqBO.getCancelApplyChangeOrderInfos()) {
            // Each change-order entry becomes its own refund request through matching property
            // names, so refunds are issued one order at a time rather than as a batch.
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(bo), DycUocRefundPayFunctionReqBO.class);
            // 退款节点
            dycUocRefundPayFunctionReqBO.setReturnNode("2");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            // The first failed refund throws, leaving earlier orders in the list refunded and
            // later ones not.
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                throw new ZTBusinessException("支付退款失败");
            }
        }

        // 4.批量终止流程
        DycBatchDeleteBusiProcessFuncReqBO dycBatchDeleteBusiProcessFuncReqBO = new DycBatchDeleteBusiProcessFuncReqBO();
        // Process instance ids are gathered in list order, one per entry, with no de-duplication
        // or null filtering.
        List<String> procInstIds = new ArrayList<>();
        for (DycUocCancelApplyChangeOrderInfoBO dycUocCancelApplyChangeOrderInfoBO : reqBO.getCancelApplyChangeOrderInfos()) {
            procInstIds.add(dycUocCancelApplyChangeOrderInfoBO.getProcInstId());
        }
        dycBatchDeleteBusiProcessFuncReqBO.setProcInstIds(procInstIds);
        DycBatchDeleteBusiProcessFuncRspBO dycBatchDeleteBusiProcessFuncRspBO = dycBatchDeleteBusiProcessFunction.batchDeleteBusiProcess(dycBatchDeleteBusiProcessFuncReqBO);
        // The to-do closure and the messages run only after the process deletion succeeds, so a
        // failed deletion leaves tasks open and sends no message.
        if ("0000".equals(dycBatchDeleteBusiProcessFuncRspBO.getRespCode())) {
            pushTodo(reqBO);
            sendMessage(reqBO);
            return new DycUocBatchConfirmCancelApplyRspBO();
        }
        throw new ZTBusinessException("批量终止流程失败：" + dycBatchDeleteBusiProcessFuncRspBO.getRespDesc());
    }

    /**
     * Closes the to-do task of each cancelled order, identified by orderId and taskId, recording
     * the batch caller's userId and name as the operator; the first failure throws and skips the
     * remaining orders.
     */
    private void pushTodo(DycUocBatchConfirmCancelApplyReqBO reqBO) {
        // 办结待办
        for (DycUocCancelApplyChangeOrderInfoBO cancelApplyChangeOrderInfo : reqBO.getCancelApplyChangeOrderInfos()) {
            DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
            dycUocHaveDoneFuncReqBO.setOrderId(cancelApplyChangeOrderInfo.getOrderId());
            dycUocHaveDoneFuncReqBO.setTaskId(cancelApplyChangeOrderInfo.getTaskId());
            dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
            dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
            DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
            if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("办结待办失败");
            }
        }
    }


    /**
     * Looks up each order's detail, flattens all of its items into one list and returns the stock
     * in a single call. For example, orders with 2 and 3 items give one request holding 5 entries.
     */
    private void addUsInventory(DycUocBatchConfirmCancelApplyReqBO cancelApplyReqBO) {
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = new ArrayList<>();
        cancelApplyReqBO.getCancelApplyChangeOrderInfos().forEach(obj -> {
            // The change-order entry is mapped onto the detail query request by property name, so
            // the order identifiers it carries select the sale order.
            UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = JSON.parseObject(JSON.toJSONString(obj), UocGetSaleOrderDetailServiceReqBo.class);
            //查询销售单
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);
            saleOrderDetail.getSaleOrderDetailServiceRspItemBoList().forEach(bo -> {
                DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
                // Long.parseLong throws NumberFormatException for a null or non-numeric skuId or
                // supplierShopId, which aborts the whole batch after the cancellations were
                // already accepted.
                dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(bo.getSkuId()));
                dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(bo.getSupplierShopId()));
                dycUocDeductSkuNumFuncBO.setPurchaseCount(bo.getPurchaseCount());
                skuDetailBos.add(dycUocDeductSkuNumFuncBO);
            });
        });

        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        // The operation type "1" is what this call passes to the stock function; the same entry
        // list is never sent twice.
        dycUocDeductSkuNumFuncReqBO.setOperType("1");
        //调用库存接口回退库存
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("商品库存回退失败：" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a null request, a null or empty cancellation list and a missing userId; the name
     * used later by pushTodo is not checked here.
     */
    private void verifyParam(DycUocBatchConfirmCancelApplyReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCancelApplyChangeOrderInfos())) {
            throw new ZTBusinessException("取消申请变更单列表不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }
    }

    /**
     * For each order it re-reads the sale order to get its number and creator, then sends one
     * "uoc_order_cancel_apply" message to that creator; the send result is not inspected.
     */
    private void sendMessage(DycUocBatchConfirmCancelApplyReqBO reqBO) {
        reqBO.getCancelApplyChangeOrderInfos().forEach(obj->{
            DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetaiQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
            // BeanUtils copies only properties whose name and type match, so the query request
            // receives the order identifiers held on the change-order entry.
            BeanUtils.copyProperties(obj,dycUocSalOrdeDetaiQryFuncReqBO);
            DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetaiQryFuncReqBO);
            // 构造消息请求参数
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_order_cancel_apply");
            Map<String,String > dataMap = new HashMap<>();
            dataMap.put("saleOrderNo",funcRspBO.getSaleOrderNo());
            map.put("data", dataMap);
            // 实际发送人id
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            // 消息接收人集合
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            DycUocReceiverBo bo= new DycUocReceiverBo();
            bo.setReceiverId(funcRspBO.getCreateOperId());
            bo.setReceiverName(funcRspBO.getCreateOperName());
            receiverIdList.add(bo);
            // The receiver list is put into the map as a JSON string, not as a List object, so the
            // message function receives text that holds one receiver.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));

            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        });
    }
}
