/*
 * Handles arrival registration for ship orders through a REST endpoint. The main method first
 * validates the request. It then copies the request into the downstream arrival-registration
 * service's own type and calls that service. Next it advances each ship order's workflow task,
 * sends one buried-point record per ship order entry, and finally builds a JSON object per entry
 * for the to-do method. A failing response code from registration or from the workflow throws
 * ZTBusinessException and stops the later steps, while a failing buried-point response is only
 * logged. Every helper reads the shipOrderTaskBos list, which the validation step guarantees is
 * non-empty.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityRegisterService")
public class DycUocArrivalCommodityRegisterServiceImpl implements DycUocArrivalCommodityRegisterService {

    private static final Logger log = LoggerFactory.getLogger(DycUocArrivalCommodityRegisterServiceImpl.class);

    @Autowired
    private UocShipOrderArrivaRegistService uocShipOrderArrivaRegistService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed unchanged as the enable flag of every buried-point request; it is false when the
     * property is not set.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * The order of steps matters. Registration runs before the workflow step, so a registration
     * failure throws before any task is advanced. The buried point and to-do calls run only after
     * both earlier steps succeed.
     */
    @Override
    @PostMapping("arrivalCommodityRegister")
    public DycUocArrivalCommodityRegisterRspBO arrivalCommodityRegister(@RequestBody DycUocArrivalCommodityRegisterReqBO registerReqBO) {
        // 入参校验
        verifyParam(registerReqBO);
        // 发货单到货登记
        arrivalRegister(registerReqBO);
        // 流程流转
        flowBusiProcess(registerReqBO);
        // 埋点
        buryPoint(registerReqBO);
        // Each JSON object holds the order id and user id shared by the whole request, plus that
        // entry's ship order id.
        if (ObjectUtil.isNotEmpty(registerReqBO.getShipOrderTaskBos())) {
            registerReqBO.getShipOrderTaskBos().forEach(shipOrder -> {
                JSONObject shipOrderInfo = new JSONObject();
                shipOrderInfo.put("orderId", registerReqBO.getOrderId());
                shipOrderInfo.put("shipOrderId", shipOrder.getShipOrderId());
                shipOrderInfo.put("userId", registerReqBO.getUserId());
                arrivalCommodityRegisterForTodo(shipOrderInfo);
            });
        }
        DycUocArrivalCommodityRegisterRspBO rspBO = new DycUocArrivalCommodityRegisterRspBO();
        return rspBO;
    }

    @Override
    @PostMapping("arrivalCommodityRegisterForTodo")
    public DycUocArrivalCommodityRegisterRspBO arrivalCommodityRegisterForTodo(@RequestBody JSONObject shipOrderInfo) {
        DycUocArrivalCommodityRegisterRspBO rspBo = new DycUocArrivalCommodityRegisterRspBO();


        return rspBo;
    }

    /**
     * Advances each entry's task one at a time, passing the caller's id and name as process
     * variables. Entries are not deduplicated here, so a repeated entry calls the workflow twice.
     * A non-"0000" code throws at once, so tasks earlier in the list stay advanced and later ones
     * are never attempted.
     */
    private void flowBusiProcess(DycUocArrivalCommodityRegisterReqBO reqBo) {
        for (DycUocShipOrderTaskBO dycUocShipOrderTaskBO : reqBo.getShipOrderTaskBos()) {
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            flowFuncReqBO.setTaskId(dycUocShipOrderTaskBO.getTaskId());
            // 放入一些变量信息
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", reqBo.getUserId()); //用户ID
            variables.put("userName", reqBo.getName()); //用户名称
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("发货单流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
        }
    }

    private void arrivalRegister(DycUocArrivalCommodityRegisterReqBO reqBo) {
        // Serializing the request to JSON and parsing it back copies every property whose name
        // matches into the downstream request. The lines below then set the fields whose names or
        // shapes differ.
        UocShipOrderArrivaRegistReqBo uocShipOrderArrivaRegistReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocShipOrderArrivaRegistReqBo.class);
        // Ship order ids and task ids are deduplicated separately: entries (7, "a") and (7, "b")
        // give shipOrderIdList [7] and taskIds ["a", "b"].
        List<Long> shipOrderIds = reqBo.getShipOrderTaskBos().stream().map(DycUocShipOrderTaskBO::getShipOrderId).distinct().collect(Collectors.toList());
        uocShipOrderArrivaRegistReqBo.setShipOrderIdList(shipOrderIds);
        List<String> taskIds = reqBo.getShipOrderTaskBos().stream().map(DycUocShipOrderTaskBO::getTaskId).distinct().collect(Collectors.toList());
        uocShipOrderArrivaRegistReqBo.setTaskIds(taskIds);
        // The request's remark is sent as the arrival remark, since the two types name this field
        // differently.
        uocShipOrderArrivaRegistReqBo.setArriveRemark(reqBo.getRemark());
        // Accessories are converted into the downstream accessory type through the same JSON round
        // trip.
        uocShipOrderArrivaRegistReqBo.setOrderAccessoryList(JSONArray.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList()), UocBaseOrderAccessoryAddBo.class));
        UocShipOrderArrivaRegistRspBo uocShipOrderArrivaRegistRspBo = uocShipOrderArrivaRegistService.dealShipOrderArrivaRegist(uocShipOrderArrivaRegistReqBo);
        // Any code other than "0000" aborts the whole request, with the downstream description
        // appended to the message.
        if (!"0000".equals(uocShipOrderArrivaRegistRspBo.getRespCode())) {
            throw new ZTBusinessException("发货单到货登记失败：" + uocShipOrderArrivaRegistRspBo.getRespDesc());
        }
    }

    /**
     * Builds one record per ship order entry holding the order id and that entry's ship order id.
     * All records carry the same category, business code and center code, and they are sent
     * together in a single call.
     */
    private void buryPoint(DycUocArrivalCommodityRegisterReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        List<DycUocShipOrderTaskBO> shipOrderTaskBos = contextBO.getShipOrderTaskBos();
        for (DycUocShipOrderTaskBO bo : shipOrderTaskBos) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", contextBO.getOrderId());
            jsonObject.put("shipOrderId", bo.getShipOrderId());
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA"); //埋点类别
            bo.setDycBusiCode("sendOrderSync"); //埋点业务编码
            bo.setDycCenterCode("UOC"); //埋点中心编码
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried point is only logged, so the registration and workflow results stand and
        // the caller still receives a response.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("到货登记发货单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * Checks run in this order and the first missing value throws, so only one problem is reported
     * per call. The name check rejects null and the empty string but lets a blank string such as "
     * " through.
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
