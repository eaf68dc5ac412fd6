/*
 * Registers goods arrival for an order's ship orders, then advances each related workflow task,
 * marks it done for the current user and reports a sync event. The public endpoint runs five
 * private steps in a fixed order: validation, the arrival registration call, per-task process
 * flow, per-task done handling and the buried-point report. Steps two to four throw a
 * ZTBusinessException on any response code other than "0000", which stops the steps after them.
 * The buried-point step only logs its failure. Every step reads the same request object, and
 * nothing is kept between requests besides the injected services and configuration.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistService;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityRegisterService;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityRegisterReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityRegisterRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipOrderTaskBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营、非自营通用能力-订单到货登记
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityRegisterService")
public class DycUocArrivalCommodityRegisterServiceImpl implements DycUocArrivalCommodityRegisterService {
    /**
     * Used only to record a failed buried-point call, which is not treated as an error.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocArrivalCommodityRegisterServiceImpl.class);

    @Autowired
    private UocShipOrderArrivaRegistService uocShipOrderArrivaRegistService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed as-is into the buried-point request, so the call is still made when this is false;
     * defaults to false when the property is absent.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Validation must run first because the later steps iterate getShipOrderTaskBos() without null
     * checks, and the arrival record is written before the tasks are advanced. An exception from a
     * later step does not undo the remote calls already made by earlier steps, since this method
     * does no compensation.
     */
    @Override
    @PostMapping("arrivalCommodityRegister")
    public DycUocArrivalCommodityRegisterRspBO arrivalCommodityRegister(@RequestBody DycUocArrivalCommodityRegisterReqBO registerReqBO){
        // 1、入参校验
        verifyParam(registerReqBO);

        // 2、发货单到货登记
        arrivalRegister(registerReqBO);

        // 3、发货单流程流转
        flowBusiProcess(registerReqBO);

        // 4、待办已办流转推送
        pushTodo(registerReqBO);

        //  5.调用埋点接口
        buryPoint(registerReqBO);
        // The response carries no data; success is signalled by returning without an exception.
        return new DycUocArrivalCommodityRegisterRspBO();
    }

    /**
     * 待办流转
     *
     * @param reqBo
     */
    private void pushTodo(DycUocArrivalCommodityRegisterReqBO reqBo) {
        // Runs once per task entry without de-duplication, so a repeated task ID is sent twice;
        // the first failing entry aborts the loop and later tasks are not handled.
        for (DycUocShipOrderTaskBO dycUocShipOrderTaskBO : reqBo.getShipOrderTaskBos()) {
            DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
            // The same fixed to-do item code is used for every entry.
            dycUocHaveDoneFuncReqBO.setTodoItemCode("3023");
            dycUocHaveDoneFuncReqBO.setOrderId(reqBo.getOrderId());
            dycUocHaveDoneFuncReqBO.setTaskId(dycUocShipOrderTaskBO.getTaskId());
            dycUocHaveDoneFuncReqBO.setUserId(reqBo.getUserId());
            dycUocHaveDoneFuncReqBO.setUserName(reqBo.getName());
            DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
            if(!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())){
                throw new ZTBusinessException("处理已办失败,异常编码【" +  dycUocHaveDoneFuncRspBO.getRespCode() + "】," + dycUocHaveDoneFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 发货单流程流转
     *
     * @param reqBo
     */
    private void flowBusiProcess(DycUocArrivalCommodityRegisterReqBO reqBo) {
        // 发货单流程流转
        for (DycUocShipOrderTaskBO dycUocShipOrderTaskBO : reqBo.getShipOrderTaskBos()) {
            // One flow request per entry; the current user's ID and name go in as process
            // variables under the keys userId and userName.
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            flowFuncReqBO.setTaskId(dycUocShipOrderTaskBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", reqBo.getUserId());
            variables.put("userName", reqBo.getName());
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            // A failure stops the loop, so tasks earlier in the list have already been advanced
            // while later ones have not.
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("发货单流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * Builds the arrival request by serializing the whole incoming request to JSON and reading it
     * back as the target type, so every field with a matching name, such as orderId and
     * saleOrderId, is copied; the lists and the remark are then set explicitly.
     */
    private void arrivalRegister(DycUocArrivalCommodityRegisterReqBO reqBo) {
        UocShipOrderArrivaRegistReqBo uocShipOrderArrivaRegistReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocShipOrderArrivaRegistReqBo.class);
        // 发货单ID
        List<Long> shipOrderIds = reqBo.getShipOrderTaskBos().stream().map(DycUocShipOrderTaskBO::getShipOrderId).distinct().collect(Collectors.toList());
        // Ship order IDs are de-duplicated because several tasks may belong to one ship order:
        // entries (ship 7, task a) and (ship 7, task b) give shipOrderIdList [7] and taskIds [a,
        // b].
        uocShipOrderArrivaRegistReqBo.setShipOrderIdList(shipOrderIds);
        // 任务ID
        List<String> taskIds = reqBo.getShipOrderTaskBos().stream().map(DycUocShipOrderTaskBO::getTaskId).distinct().collect(Collectors.toList());
        uocShipOrderArrivaRegistReqBo.setTaskIds(taskIds);
        // 登记备注
        uocShipOrderArrivaRegistReqBo.setArriveRemark(reqBo.getRemark());
        // Accessories go through the same JSON round trip into the target element type.
        uocShipOrderArrivaRegistReqBo.setOrderAccessoryList(JSONArray.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList()), UocBaseOrderAccessoryAddBo.class));
        UocShipOrderArrivaRegistRspBo uocShipOrderArrivaRegistRspBo = uocShipOrderArrivaRegistService.dealShipOrderArrivaRegist(uocShipOrderArrivaRegistReqBo);
        if (!"0000".equals(uocShipOrderArrivaRegistRspBo.getRespCode())) {
            throw new ZTBusinessException("发货单到货登记失败：" + uocShipOrderArrivaRegistRspBo.getRespDesc());
        }
    }




    private void buryPoint(DycUocArrivalCommodityRegisterReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The flag is forwarded so the called function decides whether to report; this method
        // always builds and sends the request.
        funcReqBo.setEnable(buryPointEnable);

        List<JSONObject> list = new ArrayList<>();

        // One JSON payload per task entry, holding the order ID and that entry's ship order ID;
        // duplicates are kept, so two tasks on ship order 7 produce two identical payloads.
        List<DycUocShipOrderTaskBO>shipOrderTaskBos = contextBO.getShipOrderTaskBos();
        for (DycUocShipOrderTaskBO bo : shipOrderTaskBos) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId",contextBO.getOrderId());
            jsonObject.put("shipOrderId",bo.getShipOrderId());
            list.add(jsonObject);
        }

        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo;
        // Every payload is wrapped with the same fixed identifiers, so all entries are reported as
        // one kind of sync event.
        for (JSONObject j:list){
            bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("sendOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed report is only logged, so the registration and task handling done above still
        // count as successful.
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("到货登记发货单后进行埋点（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * Rejects the request before any remote call is made, each missing value with its own message.
     * saleOrderId is not read by name elsewhere but reaches the arrival request through the JSON
     * copy. The name check uses StringUtils.isEmpty, so null and "" are rejected while a string of
     * spaces passes.
     */
    private void verifyParam(DycUocArrivalCommodityRegisterReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderTaskBos())) {
            throw new ZTBusinessException("发货单信息集合不能为空");
        }
        if (null == reqBo.getUserId()) {
            throw new ZTBusinessException("当前登录人ID为空");
        }
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("当前登录人名称为空");
        }
    }
}
