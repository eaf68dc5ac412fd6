/*
 * Handles a merchant's push about an after-sales order in three steps, each needing the previous
 * result. The external service id is resolved through the outbound-order index to an internal
 * order id and after-sales order id. The after-sales detail is then loaded for that pair, and the
 * supplier confirmation is applied with the pushed state. Any non-"0000" reply from a called
 * service throws ZTBusinessException, which ends the request before the success response is
 * returned. Only when the confirmation reply asks for further processing does the handler advance
 * the workflow, refund on approval, record a tracking point and restore stock for approved
 * returns.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.estore.order.api.DycUocDealAfOrderMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfOrderMsgServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmService;
import com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理商家推送售后单信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealAfOrderMsgService")
public class DycUocDealAfOrderMsgServiceImpl implements DycUocDealAfOrderMsgService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDealAfOrderMsgServiceImpl.class);
    //待处理
    private final static Integer AFTER_PROCESSING_STATE = 0;
    //同意
    private final static Integer AFTER_SUCCESS_STATE = 1;
    //拒绝
    private final static Integer AFTER_FAIL_STATE = 2;
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;
    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;
    @Autowired
    private UocAfterOrderSupplierConfirmService uocAfterOrderSupplierConfirmService;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Copied into every tracking request as its enable flag. The request is still built and sent
     * when this is false, because the flag only travels inside it. It defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    /**
     * When false, refundPay does nothing, so an approved after-sales order is confirmed and
     * processed without any refund call. It defaults to true.
     */
    @Value("${returnPayFlag:true}")
    private boolean returnPayFlag;

    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;

    /**
     * The response is marked successful up front, and failures never change it because each step
     * throws instead. The caller therefore gets either this success body or the exception.
     */
    @Override
    @PostMapping("estorAfOrder")
    public DycUocDealAfOrderMsgServiceRspBO estorAfOrder(@RequestBody DycUocDealAfOrderMsgServiceReqBO reqBO) {
        DycUocDealAfOrderMsgServiceRspBO rspBO = new DycUocDealAfOrderMsgServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //1.查询外部售后服务单关联表，返回售后单id
        UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo = qryOrderQueryIndex(reqBO);
        //2.根据售后单id查询售后单详情
        UocGetAfOrderDetailServiceRspBo afOrderDetailSBo = qryAfOrderDetail(reqBO, qryOutOrderIndexBo);
        //3.处理售后单
        dealAfOrder(reqBO, qryOutOrderIndexBo, afOrderDetailSBo);
        return rspBO;
    }

    /**
     * Looks up index rows by the pushed service id, the message type and the after-sales object
     * type. It throws when the lookup fails or returns no rows, so the later steps can read
     * element 0 without a size check.
     */
    private UocQryOutOrderIndexServiceRspBo qryOrderQueryIndex(DycUocDealAfOrderMsgServiceReqBO reqBO) {
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        serviceReqBo.setOutOrderNo(reqBO.getResult().getServiceId());
        serviceReqBo.setType(reqBO.getType());
        serviceReqBo.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);

        if (!"0000".equals(serviceRspBo.getRespCode())) {
            throw new ZTBusinessException("查询外部售后服务单" + reqBO.getResult().getServiceId() + "关联表失败");
        }
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
            throw new ZTBusinessException("查询外部订单关联表为空");
        }
        return serviceRspBo;
    }

    /**
     * Uses only the first index row: its order id and its object id (the after-sales order id) key
     * the detail query, and any further matching rows are ignored.
     */
    private UocGetAfOrderDetailServiceRspBo qryAfOrderDetail(DycUocDealAfOrderMsgServiceReqBO reqBO, UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo) {
        UocGetAfOrderDetailServiceReqBo dycUocGetAfOrderDetailFuncReqBO = new UocGetAfOrderDetailServiceReqBo();
        dycUocGetAfOrderDetailFuncReqBO.setOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getOrderId());
        dycUocGetAfOrderDetailFuncReqBO.setAfOrderId(qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0).getObjId());
        UocGetAfOrderDetailServiceRspBo dycUocGetAfOrderDetailFuncRspBO = uocGetAfOrderDetailService.qryAfOrderDetails(dycUocGetAfOrderDetailFuncReqBO);
        if (!"0000".equals(dycUocGetAfOrderDetailFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询售后单" + dycUocGetAfOrderDetailFuncReqBO.getAfOrderId() + "售后信息失败");
        }
        return dycUocGetAfOrderDetailFuncRspBO;
    }


    /**
     * Confirmation always runs first, and everything after it runs only when the reply reports
     * isReConsume. Otherwise the request ends right after confirmation. If the workflow step
     * throws, the refund, tracking and stock restore are all skipped.
     */
    private void dealAfOrder(DycUocDealAfOrderMsgServiceReqBO reqBO, UocQryOutOrderIndexServiceRspBo qryOutOrderIndexBo, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo) {
        UocQryOutOrderIndexBo afOrderIndexBo = qryOutOrderIndexBo.getQryOutOrderIndexBoList().get(0);
        //待处理、同意、拒绝
        UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO = getUocAfterOrderSupplierConfirmReqBo(reqBO, afOrderDetailSBo, afOrderIndexBo);
        UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO = uocAfterOrderSupplierConfirmService.dealAfterOrderSupplierConfirm(dycUocAfterOrderSupplierConfirmFuncReqBO);
        if (!"0000".equals(dycUocAfterOrderSupplierConfirmFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("售后单" + afOrderIndexBo.getObjId() + "的售后消息处理失败" + ":" + dycUocAfterOrderSupplierConfirmFuncRspBO.getRespCode());
        }
        if (dycUocAfterOrderSupplierConfirmFuncRspBO.isReConsume()) {
            //业务流转
            doBuisPricess(reqBO, afOrderDetailSBo);
            // Refunds only for state 1. For example, a pushed state of 2 (reject) still advances
            // the workflow and reaches the tracking check, but sends no refund.
            if (AFTER_SUCCESS_STATE.equals(reqBO.getResult().getState())) {
                // 支付退款
                refundPay(dycUocAfterOrderSupplierConfirmFuncReqBO, dycUocAfterOrderSupplierConfirmFuncRspBO);
            }
            // The service state logged here, and checked by extracted, comes from the detail
            // fetched before confirmation, so it is the state the order had when the message
            // arrived.
            log.info("电商售后处理埋点,售后单{},状态为：{}", afOrderDetailSBo.getServInfo().getAfServCode(), afOrderDetailSBo.getServInfo().getServState());
            //埋点
            extracted(afOrderDetailSBo, afOrderIndexBo);
            // 退货且同意时回退商品库存
            if (UocDicConstant.SERVICE_TYPE.RETURN_GOODS.equals(afOrderDetailSBo.getServInfo().getServType()) && AFTER_SUCCESS_STATE.equals(reqBO.getResult().getState())) {
                addUsInventory(afOrderDetailSBo);
            }
        }
    }

    /**
     * Builds one stock line per commodity in the detail and puts the returned count into
     * purchaseCount. skuId and supplierShopId are parsed from strings with Long.parseLong, so a
     * non-numeric id throws NumberFormatException and fails the request after confirmation,
     * workflow and refund have already returned success.
     */
    private void addUsInventory(UocGetAfOrderDetailServiceRspBo afOrderDetailServiceRspBo) {

        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = afOrderDetailServiceRspBo.getCommodityInfo().stream().map(obj -> {
            DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
            dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(obj.getSkuId()));
            dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(obj.getSupplierShopId()));
            dycUocDeductSkuNumFuncBO.setPurchaseCount(obj.getReturnCount());

            return dycUocDeductSkuNumFuncBO;
        }).collect(Collectors.toList());
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        dycUocDeductSkuNumFuncReqBO.setOperType("1");
        log.debug("回退库存入参：" + JSON.toJSONString(dycUocDeductSkuNumFuncReqBO));
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        log.debug("回退库存出参：" + JSON.toJSONString(dycUocDeductSkuNumFuncRspBO));
        // A non-"0000" reply here throws and fails the request.
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("回退商品库存失败" + ":" + dycUocDeductSkuNumFuncRspBO.getRespCode());
        }
    }

    /**
     * Passes the pushed state straight through as confirmflag, so 0, 1 or 2 reaches the
     * confirmation service unchanged. The task id comes from the detail's service info. The date
     * is set only when the pushed time is non-empty, converted with Hutool DateUtil.date;
     * otherwise it stays unset.
     */
    private UocAfterOrderSupplierConfirmReqBo getUocAfterOrderSupplierConfirmReqBo(DycUocDealAfOrderMsgServiceReqBO reqBO, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo, UocQryOutOrderIndexBo afOrderIndexBo) {
        UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO = new UocAfterOrderSupplierConfirmReqBo();
        dycUocAfterOrderSupplierConfirmFuncReqBO.setAfOrderId(afOrderIndexBo.getObjId());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setOrderId(afOrderIndexBo.getOrderId());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setConfirmflag(reqBO.getResult().getState());
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTaskId(afOrderDetailSBo.getServInfo().getTaskId());
        if (ObjectUtil.isNotEmpty(reqBO.getTime())) {
            DateTime date = DateUtil.date(reqBO.getTime());
            dycUocAfterOrderSupplierConfirmFuncReqBO.setDateTime(date);
        }
        dycUocAfterOrderSupplierConfirmFuncReqBO.setTraceId(reqBO.getTraceId());
        return dycUocAfterOrderSupplierConfirmFuncReqBO;
    }

    /**
     * Tracking is attempted only when the service state equals SUMIT_APPLICATION. Any exception
     * from it is logged and swallowed, so a tracking failure never fails a request whose
     * confirmation already succeeded.
     */
    private void extracted(UocGetAfOrderDetailServiceRspBo afOrderDetailSBo, UocQryOutOrderIndexBo afOrderIndexBo) {
        // 埋点
        if (UocDicConstant.SERVICE_STATE.SUMIT_APPLICATION.equals(afOrderDetailSBo.getServInfo().getServState())) {
            try {
                buryPointAfOrder(afOrderIndexBo);
            } catch (Exception e) {
                log.error("埋点异常:{}", e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * The order id and after-sales id come from the confirmation request, while the sale order id
     * comes from the confirmation reply. A non-"0000" refund reply throws, so the caller sees a
     * failure even though confirmation and workflow calls already returned success.
     */
    private void refundPay(UocAfterOrderSupplierConfirmReqBo dycUocAfterOrderSupplierConfirmFuncReqBO, UocAfterOrderSupplierConfirmRspBo dycUocAfterOrderSupplierConfirmFuncRspBO) {
        if (returnPayFlag) {
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
            dycUocRefundPayFunctionReqBO.setOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getOrderId());
            dycUocRefundPayFunctionReqBO.setSaleOrderId(dycUocAfterOrderSupplierConfirmFuncRspBO.getSaleOrderId());
            dycUocRefundPayFunctionReqBO.setAfOrderId(dycUocAfterOrderSupplierConfirmFuncReqBO.getAfOrderId());
            // 退货        0：订单超时未送货 1:超时未操作自动完结   2：标准用户下发退款  3：审核拒绝  4：售后完结
            dycUocRefundPayFunctionReqBO.setReturnNode("4");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                throw new ZTBusinessException("支付退款失败");
            }
        }
    }

    /**
     * Advances the workflow task named in the detail's service info. It passes the pushed state as
     * afterSaleState and sets pickwareType to 1. A non-"0000" reply throws, and the message
     * carries the after-sales service code.
     */
    private void doBuisPricess(DycUocDealAfOrderMsgServiceReqBO reqBO, UocGetAfOrderDetailServiceRspBo afOrderDetailSBo) {
        String taskId = afOrderDetailSBo.getServInfo().getTaskId();
        afOrderDetailSBo.getServInfo().getStepId();
        afOrderDetailSBo.getServInfo().getPickwareType();
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(taskId);
        HashMap<String, Object> map = new HashMap<>();
        // 售后单状态：0：待审核   1：审核通过   2：审核不通过
        map.put("afterSaleState", reqBO.getResult().getState());
        // 取货方式，0：上门取货   1：用户送货
        map.put("pickwareType", 1);


        flowFuncReqBO.setVariables(map);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("售后单" + afOrderDetailSBo.getServInfo().getAfServCode() + "业务流转失败" + ":" + flowFuncRspBO.getRespCode());
        }
    }

    /**
     * Sends a single tracking entry, identified as supConfirm under afterSaleOrderSync in UOC,
     * carrying the first index row's after-sales id and order id. A non-"0000" reply is only
     * logged, unlike the other calls in this class, which throw.
     */
    private void buryPointAfOrder(UocQryOutOrderIndexBo contextBO) {
        // 这里传的是第一个
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("afOrderId", contextBO.getObjId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("supConfirm");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("电商供应商确认售后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
