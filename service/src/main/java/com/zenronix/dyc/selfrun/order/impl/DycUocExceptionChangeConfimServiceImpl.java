/*
 * Handles a confirm-or-refuse decision on exception change orders and then moves the related
 * workflow tasks forward. The request is copied into the domain service's request type and
 * processed there, and any non-"0000" response code aborts the call with an exception. After that,
 * the change-order tasks from the request are advanced first, then the returned shipping tasks,
 * then the sale-order tasks. Finally, shipping, sale and inspection order ids from the response
 * are sent as buried-point sync events, and a failure there is only logged.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseSaleTaskInstBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseShipTaskInstBo;
import com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimService;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台异常变更确认/拒绝 实现
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimService")
public class DycUocExceptionChangeConfimServiceImpl implements DycUocExceptionChangeConfimService {

    /**
     * Domain service that applies the confirm/refuse decision and returns the follow-up task lists
     * and affected order ids.
     */
    @Autowired
    private UocChngOrderConfirmOrRefuseService uocChngOrderConfirmOrRefuseService;
    /**
     * Workflow engine entry point, called once per task id that must be advanced.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Passed unchanged into the buried-point request, which is built and sent whether this is true
     * or false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * 中台异常变更确认/拒绝入口
     */
    @Override
    @PostMapping("dealExceptionChangeConfim")
    public DycUocExceptionChangeConfimRspBO dealExceptionChangeConfim(@RequestBody DycUocExceptionChangeConfimReqBO reqBO) {
        // The JSON round trip copies every field whose name matches between the two request
        // classes; fields with no counterpart are dropped.
        UocChngOrderConfirmOrRefuseReqBo funcReqBO =JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseReqBo.class);
        // Must succeed before any task is advanced, because the follow-up task lists come from
        // this response.
        UocChngOrderConfirmOrRefuseRspBo refuseRspBo = uocChngOrderConfirmOrRefuseService.dealConfirmOrRefuse(funcReqBO);
        // Only "0000" counts as success; any other code throws, so no workflow step and no buried
        // point run.
        if (!"0000".equals(refuseRspBo.getRespCode())) {
            throw new RuntimeException("异常变更确认/拒绝失败：" + refuseRspBo.getRespDesc());
        }

        // Re-parses both task lists into typed beans through JSON. A missing list can come back as
        // null, which the isNotEmpty guards below allow for.
        List<UocChngOrderConfirmOrRefuseShipTaskInstBo> shipTaskInstList=JSONObject.parseArray(JSONObject.toJSONString(refuseRspBo.getShipTaskInstList()), UocChngOrderConfirmOrRefuseShipTaskInstBo.class);
        List<UocChngOrderConfirmOrRefuseSaleTaskInstBo> saleOrderTaskInstList=JSONObject.parseArray(JSONObject.toJSONString(refuseRspBo.getSaleOrderTaskInstList()), UocChngOrderConfirmOrRefuseSaleTaskInstBo.class);
        // The change order list must be non-null. Each entry's task is advanced with the operator,
        // opFlag and its sale order number as process variables.
        reqBO.getChngOrderList().forEach(dycUocChngOrderListBO -> {
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            Map<String,Object> variables = new HashMap<>();
            variables.put("userId",reqBO.getUserId());
            variables.put("userName",reqBO.getUsername());
            variables.put("opFlag",reqBO.getOpFlag());
            variables.put("saleOrderNo",dycUocChngOrderListBO.getSaleOrderNo());
            flowFuncReqBO.setVariables(variables);
            flowFuncReqBO.setTaskId(dycUocChngOrderListBO.getTaskId());
            dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        });

        // Shipping tasks get only the user id and name; null or empty lists are skipped.
        if (CollectionUtil.isNotEmpty(shipTaskInstList)){
            shipTaskInstList.forEach(shipTaskInst ->{
                DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                Map<String,Object> variables = new HashMap<>();
                variables.put("userId",reqBO.getUserId());
                variables.put("userName",reqBO.getUsername());
                flowFuncReqBO.setVariables(variables);
                flowFuncReqBO.setTaskId(shipTaskInst.getTaskId());
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            });
        }

        // Sale-order tasks are the only ones flagged with exceptionChangeFlag "1", after the
        // change-order and shipping tasks have already been advanced.
        if (CollectionUtil.isNotEmpty(saleOrderTaskInstList)){
            saleOrderTaskInstList.forEach(saleOrderTaskInstBo ->{
                DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                Map<String,Object> variables = new HashMap<>();
                variables.put("exceptionChangeFlag","1");
                variables.put("userId",reqBO.getUserId());
                variables.put("userName",reqBO.getUsername());
                flowFuncReqBO.setVariables(variables);
                flowFuncReqBO.setTaskId(saleOrderTaskInstBo.getTaskId());
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            });
        }
        // Runs last, after every workflow call has returned; an exception from a workflow call
        // skips it.
        buryPoint(refuseRspBo.getShipOrderIdList(),refuseRspBo.getSaleOrderIdList(),refuseRspBo.getInspOrderIdList());
        return new DycUocExceptionChangeConfimRspBO();
    }
    /**
     * Each list must be non-null and each entry must contain "-". For "123-456", the first part
     * ("123") becomes the order-type id and the second ("456") becomes orderId; an entry without
     * "-" fails at split[1], and parts after the second are ignored.
     */
    private void buryPoint(List<String> shipOrderIdList,List<String> saleOrderIdList,List<String> inspOrderIdList){
        //埋点
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);

        // Shipping orders are turned into key/value records first and then wrapped as
        // "sendOrderSync" update events.
        List<JSONObject> list = new ArrayList<>();
        for (String s:shipOrderIdList){
            JSONObject jsonObject= new JSONObject();
            String[] split = s.split("-");
            jsonObject.put("shipOrderId",split[0]);
            jsonObject.put("orderId",split[1]);
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j:list){
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("sendOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        //销售单
        List<JSONObject> list1 = new ArrayList<>();
        // Sale orders use the key saleOrderId and the business code "saleOrderSync", appended to
        // the same event list.
        for (String s:saleOrderIdList){
            JSONObject jsonObject1= new JSONObject();
            String[] split = s.split("-");
            jsonObject1.put("saleOrderId",split[0]);
            jsonObject1.put("orderId",split[1]);
            list1.add(jsonObject1);
        }
        for (JSONObject j:list1){
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("saleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }

        //验收单
        List<JSONObject> list2 = new ArrayList<>();
        // Inspection orders use the key inspOrderId and the business code "acceptanceOrderSync".
        for (String s:inspOrderIdList){
            JSONObject jsonObject2 = new JSONObject();
            String[] split = s.split("-");
            jsonObject2.put("inspOrderId",split[0]);
            jsonObject2.put("orderId",split[1]);
            list2.add(jsonObject2);
        }
        for (JSONObject j:list2){
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("acceptanceOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }

        // All three order types go out together in a single call.
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo=dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A non-"0000" result is only logged, so the caller still gets a normal response.
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("异常变更确认,变更发货单,销售单,验收单后进行埋点（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

}
