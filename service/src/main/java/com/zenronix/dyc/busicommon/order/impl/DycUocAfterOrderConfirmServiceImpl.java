/*
 * Handles a confirm-or-refuse decision on a batch of after-sales orders over HTTP POST. The
 * request is copied into the domain request and sent to the confirm-or-refuse service, and a
 * non-success code stops everything with a business exception. The returned pickup types are keyed
 * by after-sales order id and passed, with the operation flag and user, as variables that advance
 * each order's process task. Each order then gets a to-do JSON handed to the second endpoint, and
 * finally one buried-point record per order is sent, where a failure is only logged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycComUocAfterOrderBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderPickupBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * @desc ： 售后确认
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService")
public class DycUocAfterOrderConfirmServiceImpl implements DycUocAfterOrderConfirmService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderConfirmServiceImpl.class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocAfterOrderConfirmOrRefuseService uocAfterOrderConfirmOrRefuseService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Reads uoc.buriedpoint.enable, false when unset; it is passed to the buried-point call as its
     * enable switch, so buryPoint still makes the call when it is false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;



    @Override
    @PostMapping("dealAfterOrderConfirm")
    public DycUocAfterOrderConfirmRspBO dealAfterOrderConfirm(@RequestBody DycUocAfterOrderConfirmReqBO reqBO) {
        // 确认或拒接处理
        UocAfterOrderConfirmOrRefuseReqBo uocAfterOrderConfirmOrRefuseReqBo = JUtil.js(reqBO, UocAfterOrderConfirmOrRefuseReqBo.class);
        // The domain call runs before any process flow, so a failure here leaves every task
        // untouched.
        UocAfterOrderConfirmOrRefuseRspBo confirmOrRefuseRspBo = uocAfterOrderConfirmOrRefuseService.dealAfterOrder(uocAfterOrderConfirmOrRefuseReqBo);
        // Any respCode other than "0000" aborts with the service's description as the message, and
        // no task, to-do or buried point is processed.
        if (!"0000".equals(confirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException(confirmOrRefuseRspBo.getRespDesc());
        }
        List<UocAfOrderPickupBO> afOrderServiceInfoBoList = confirmOrRefuseRspBo.getAfOrderServiceInfoBoList();
        // Keys pickup type by after-sales order id; toMap throws IllegalStateException on a
        // duplicate id and NullPointerException when a pickwareType is null, and a null list fails
        // here too.
        Map<Long, Integer> pickwareTypeMap = afOrderServiceInfoBoList.stream().collect(Collectors.toMap(UocAfOrderPickupBO::getAfOrderId, UocAfOrderPickupBO::getPickwareType));

        // 流程处理
        for (int i = 0; i < reqBO.getAfOrderList().size(); i++) {
            DycComUocAfterOrderBO dycComUocAfterOrderBO = reqBO.getAfOrderList().get(i);
            // An order missing from the service response gets null, which is still stored as the
            // pickwareType variable.
            Integer pickWareType = pickwareTypeMap.get(dycComUocAfterOrderBO.getAfOrderId());
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            flowFuncReqBO.setTaskId(dycComUocAfterOrderBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            // Each task receives the same opFlag and user from the request, with only pickwareType
            // differing per order.
            variables.put("confirmResult", reqBO.getOpFlag());
            variables.put("pickwareType", pickWareType);
            variables.put("userId", reqBO.getUserId());
            variables.put("userName", reqBO.getUsername());
            flowFuncReqBO.setVariables(variables);
            // Tasks advance one by one in list order; an exception from one stops the remaining
            // tasks and skips the to-do and buried-point steps.
            dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        }

        // 审批待办事项处理
        for (DycComUocAfterOrderBO dycComUocAfterOrderBO : reqBO.getAfOrderList()) {
            JSONObject afterOrderInfo = new JSONObject();
            afterOrderInfo.put("orderId", dycComUocAfterOrderBO.getOrderId());
            afterOrderInfo.put("afOrderId", dycComUocAfterOrderBO.getAfOrderId());
            afterOrderInfo.put("opFlag", reqBO.getOpFlag());
            afterOrderInfo.put("userId", reqBO.getUserId());
            // Called directly rather than over HTTP, once per order with orderId, afOrderId,
            // opFlag and userId; its response is discarded.
            dealAfterOrderConfirmForTodo(afterOrderInfo);
        }
        // 埋点数据提供接口
        buryPoint(reqBO);
        return new DycUocAfterOrderConfirmRspBO();
    }

    @Override
    @PostMapping("dealAfterOrderConfirmForTodo")
    public DycUocAfterOrderConfirmRspBO dealAfterOrderConfirmForTodo(@RequestBody JSONObject afterOrderInfo) {
        return new DycUocAfterOrderConfirmRspBO();
    }


    /**
     * Builds one record per after-sales order holding only afOrderId and orderId, tags each with
     * the fixed ident supConfirm, business code afterSaleOrderSync and center UOC, and sends them
     * all in one callAbility request.
     */
    private void buryPoint(DycUocAfterOrderConfirmReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        //埋点Enable
        funcReqBo.setEnable(buryPointEnable);
        //埋点数据
        List<JSONObject> list = new ArrayList<>();
        List<DycComUocAfterOrderBO> afOrderList = contextBO.getAfOrderList();

        for (DycComUocAfterOrderBO bo : afOrderList) {
            /**
             * {
             *     "afOrderId":100009631905,
             *     "orderId":9631905
             *   }
             *
             */
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("afOrderId",bo.getAfOrderId());
            jsonObject.put("orderId", bo.getOrderId());

            list.add(jsonObject);
        }

        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            //埋点标识
            bo.setIdent("supConfirm");
            //业务编码
            bo.setDycBusiCode("afterSaleOrderSync");
            //中心编码
            bo.setDycCenterCode("UOC");
            //埋点数据

            bo.setData(j);
            buildsList.add(bo);
        }
        //业务列表
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried-point call is logged but not thrown, so the confirmation still returns a
        // normal empty response.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后确认，售后单（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }


    }
}
