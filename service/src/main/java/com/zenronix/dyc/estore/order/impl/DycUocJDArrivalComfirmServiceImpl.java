/*
 * Confirms arrival of an externally placed order and then moves the matching local sale orders
 * forward. `arrivalComfirm` picks the organisation id from the sale order's settlement model and
 * sends the arrival confirmation to the external function; a response code other than "0000"
 * throws. It then runs a general query for every `E_COMMERCE_IMPORT` sale order with the same
 * outOrderId. For each sale order found, it collects one unfinished ship-task id per ship order
 * and commits the arrival with those ship and task ids. It then drives each collected task through
 * the process flow and calls `arrivalComfirmForTodo` once per ship order. The steps run in that
 * order inside each sale order.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocJDArrivalComfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmArrivalCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.estore.order.api.DycUocJDArrivalComfirmService;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.estore.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 京东自营订单调用该能力到货确认，同步任务未完成数量属性，创建后续流程单据
 *
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocJDArrivalComfirmService")
public class DycUocJDArrivalComfirmServiceImpl implements DycUocJDArrivalComfirmService {
    private static final Logger log = LoggerFactory.getLogger(DycUocJDArrivalComfirmServiceImpl.class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocConfirmArrivalCommitFunction dycUocConfirmArrivalCommitFunction;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    @Autowired
    private DycUocJDArrivalComfirmFunction dycUocJDArrivalComfirmFunction;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Lazy
    @Autowired
    private DycUocJDArrivalComfirmService dycUocJDArrivalComfirmService;

    @Override
    @PostMapping("arrivalComfirm")
    public DycUocJDArrivalComfirmServiceRspBO arrivalComfirm(@RequestBody DycUocJDArrivalComfirmServiceReqBO reqBO) {
        DycUocJDArrivalComfirmServiceRspBO rspBO = new DycUocJDArrivalComfirmServiceRspBO();

        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBO.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        // The detail is loaded only to read the settlement model and the stakeholder ids used for
        // orgId.
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        DycUocJDArrivalComfirmFuncReqBO jdArrivalComfirmFuncReqBO = new DycUocJDArrivalComfirmFuncReqBO();
        // When the settlement model equals `ModelSettle.MY`, orgId is the stakeholder's proId; for
        // any other model, including null, it is the purOrgId.
        if(UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
            jdArrivalComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        }else{
            jdArrivalComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        }
        jdArrivalComfirmFuncReqBO.setJdOrderId(reqBO.getOutOrderId());
        jdArrivalComfirmFuncReqBO.setSupplierId(reqBO.getSupplierId());
        DycUocJDArrivalComfirmFuncRspBO jdArrivalComfirmFuncRspBO = dycUocJDArrivalComfirmFunction.arrivalComfirm(jdArrivalComfirmFuncReqBO);
        // Only this external call has its response code checked; a failure here stops the method
        // before any local order is touched.
        if (!"0000".equals(jdArrivalComfirmFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(jdArrivalComfirmFuncRspBO.getRespDesc());
        }
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The query is limited to the `E_COMMERCE_IMPORT` source and the external order id from
        // the request, so every local sale order tied to that external order is picked up.
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setOutOrderId(String.valueOf(reqBO.getOutOrderId()));
        // The parameters are turned into a JSON string, because the general query takes its
        // request parameters as text.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        queryFuncReqBO.setQueryCountFlag(false);
        log.info("到货确认查询中心入参，{}", JSON.toJSONString(queryFuncReqBO));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        log.info("到货确认查询中心出参，{}", JSON.toJSONString(dycGeneralQueryFuncRspBO));
        // The general query returns JSON text, which is parsed here into the sale order list
        // response; only its rows are used.
        DycUocSalOrderListQryRspBO qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
        for(DycUocSaleOrderInfoBO saleOrderInfoBO : saleOrderInfoBOList) {
            // Kept before the loop so the same list is handed to the commit step, even when it is
            // null or empty.
            List<Long> shipOrderIds = saleOrderInfoBO.getShipOrderIdList();
            List<String> taskIds = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId -> {
                    UocQryOrderTaskInstanceListServiceReqBo uocQryOrderTaskInstanceListServiceReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                    // Only unfinished tasks of the SHIP object type are asked for, one query per
                    // ship order.
                    uocQryOrderTaskInstanceListServiceReqBo.setOrderId(saleOrderInfoBO.getOrderId());
                    uocQryOrderTaskInstanceListServiceReqBo.setObjId(String.valueOf(shipOrderId));
                    uocQryOrderTaskInstanceListServiceReqBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                    uocQryOrderTaskInstanceListServiceReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                    UocQryOrderTaskInstanceListServiceRspBo uocQryOrderTaskInstanceListServiceRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(uocQryOrderTaskInstanceListServiceReqBo);
                    // At most the first unfinished task of each ship order is taken; a ship order
                    // with no such task adds nothing. For example, three ship orders with
                    // unfinished tasks on two of them give two task ids.
                    if (uocQryOrderTaskInstanceListServiceRspBo != null && ObjectUtil.isNotEmpty(uocQryOrderTaskInstanceListServiceRspBo.getDataList())) {
                        taskIds.add(uocQryOrderTaskInstanceListServiceRspBo.getDataList().get(0).getTaskInstId());
                    }
                });
            }
            //去更新未完成任务数量属性
            DycUocConfirmArrivalCommitFuncReqBO dycUocConfirmArrivalCommitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocConfirmArrivalCommitFuncReqBO.class);
            dycUocConfirmArrivalCommitFuncReqBO.setShipOrderIds(shipOrderIds);
            dycUocConfirmArrivalCommitFuncReqBO.setTaskIds(taskIds);
            dycUocConfirmArrivalCommitFunction.dealConfirmArrivalCommit(dycUocConfirmArrivalCommitFuncReqBO);
            //自动完成到货确认任务
            for(String taskId : taskIds) {
                DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                flowFuncReqBO.setTaskId(taskId);
                Map<String, Object> variables = new HashMap<>();
                variables.put("properCastFlag", 1);
                variables.put("userId", reqBO.getUserId());
                variables.put("userName", reqBO.getUsername());
                Map<String, Object> parentVariables = new HashMap<>();
                parentVariables.put("allProperCastFlag", "1");
                flowFuncReqBO.setVariables(variables);
                flowFuncReqBO.setParentVariables(parentVariables);
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            }
            //创建后续流程监听节点任务
            if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                // One follow-up call per ship order, carrying the order id, ship order id and user
                // id as a JSON object; these run only after that sale order's tasks have been
                // advanced.
                saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId -> {
                    JSONObject shipOrderInfo = new JSONObject();
                    shipOrderInfo.put("orderId", saleOrderInfoBO.getOrderId());
                    shipOrderInfo.put("shipOrderId", shipOrderId);
                    shipOrderInfo.put("userId", reqBO.getUserId());
                    dycUocJDArrivalComfirmService.arrivalComfirmForTodo(shipOrderInfo);
                });
            }
        }
        return rspBO;
    }

    /**
     * Reached through the self-injected proxy from `arrivalComfirm`, and also exposed as its own
     * endpoint; the body shown ignores shipOrderInfo and returns a new, empty response.
     */
    @Override
    @PostMapping("arrivalComfirmForTodo")
    public DycUocJDArrivalComfirmServiceRspBO arrivalComfirmForTodo(@RequestBody JSONObject shipOrderInfo) {
        return new DycUocJDArrivalComfirmServiceRspBO();
    }
}
