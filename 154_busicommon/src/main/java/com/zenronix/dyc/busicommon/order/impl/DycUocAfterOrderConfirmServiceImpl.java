/*
 * Confirms or refuses a batch of after-sale orders and then moves each one's workflow task
 * forward. dealAfterOrderConfirm sends each item in afOrderList to the domain confirm-or-refuse
 * service and stops at the first response code other than "0000". It then finds the item's
 * position in the list and passes that position's pickwareType, with the operator and opFlag, as
 * variables to the process-flow step. After that it pushes a done notice for the item. Once every
 * item is handled, buryPoint sends one tracking record per item, and a failure there is only
 * logged.
 */
package com.zenronix.dyc.busicommon.order.impl;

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
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycComUocAfterOrderBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@Description: 售后受理服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService")
public class DycUocAfterOrderConfirmServiceImpl implements DycUocAfterOrderConfirmService {
    /**
     * Used only by buryPoint to log a tracking call that returned a code other than "0000".
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderConfirmServiceImpl .class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    /**
     * Confirms or refuses a single after-sale order; its response carries the pickwareType list
     * that dealAfterOrderConfirm reads by item position.
     */
    @Autowired
    private UocAfterOrderConfirmOrRefuseService uocAfterOrderConfirmOrRefuseService;
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Copied into every tracking request as its enable flag; it is false when the property is not
     * set.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Runs confirm, flow step and done push in that order for each item before moving to the next,
     * so an exception on a later item leaves the earlier items fully processed, and buryPoint only
     * runs when no item failed.
     */
    @Override
    @PostMapping("dealAfterOrderConfirm")
    public DycUocAfterOrderConfirmRspBO dealAfterOrderConfirm(@RequestBody DycUocAfterOrderConfirmReqBO reqBO){

        // Mapped once from reqBO and reused for every item; only orderId, afOrderId and taskId are
        // overwritten per item, so every other field carries the same request-level values to each
        // call.
        UocAfterOrderConfirmOrRefuseReqBo uocAfterOrderConfirmOrRefuseReqBo = JUtil.js(reqBO,UocAfterOrderConfirmOrRefuseReqBo.class);
        // A null afOrderList throws NullPointerException here. An empty list skips all confirm
        // work, and buryPoint is still called with an empty busiList.
        for (DycComUocAfterOrderBO afterTmpBo : reqBO.getAfOrderList()) {
            uocAfterOrderConfirmOrRefuseReqBo.setOrderId(afterTmpBo.getOrderId());
            uocAfterOrderConfirmOrRefuseReqBo.setAfOrderId(afterTmpBo.getAfOrderId());
            uocAfterOrderConfirmOrRefuseReqBo.setTaskId(afterTmpBo.getTaskId());
            UocAfterOrderConfirmOrRefuseRspBo confirmOrRefuseRspBo = uocAfterOrderConfirmOrRefuseService.dealAfterOrder(uocAfterOrderConfirmOrRefuseReqBo);
            // Any code other than "0000" aborts the whole request with the service's description
            // as the message.
            if (!"0000".equals(confirmOrRefuseRspBo.getRespCode())) {
                throw new ZTBusinessException(confirmOrRefuseRspBo.getRespDesc());
            }
            // The code reads this list by the current item's index in afOrderList, so entry i
            // belongs to the i-th item of the request.
            List<Integer> pickwareType = confirmOrRefuseRspBo.getPickwareType();
            // Finds the current item's index by reference identity, not equals. For example, if
            // afterTmpBo is the third element, only i = 2 passes and pickwareType.get(2) is used.
            // A reference that appears twice in the list matches at both positions.
            for (int i=0 ; i<reqBO.getAfOrderList().size();i++){
                DycComUocAfterOrderBO dycComUocAfterOrderBO = reqBO.getAfOrderList().get(i);
                if (dycComUocAfterOrderBO != afterTmpBo) {
                    continue;
                }

                // List.get throws IndexOutOfBoundsException if pickwareType has fewer than i + 1
                // entries.
                Integer pickWareType = pickwareType.get(i);

                DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                flowFuncReqBO.setTaskId(dycComUocAfterOrderBO.getTaskId());
                // 动态条件入参
                Map<String,Object> variables = new HashMap<>();
                // opFlag, userId and username are the same for every item; only pickwareType
                // changes between items.
                variables.put("confirmResult", reqBO.getOpFlag());
                variables.put("pickwareType", pickWareType);
                variables.put("userId", reqBO.getUserId());
                variables.put("userName", reqBO.getUsername());

                flowFuncReqBO.setVariables(variables);
                // The return value is not read, so only an exception thrown by the flow function
                // stops the loop.
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            }

            // A second identity scan pushes the done notice only after the item's flow step has
            // run.
            for (DycComUocAfterOrderBO dycComUocAfterOrderBO : reqBO.getAfOrderList()) {
                if (dycComUocAfterOrderBO != afterTmpBo) {
                    continue;
                }
                //已办推送
                pushTodo(dycComUocAfterOrderBO,reqBO);

            }
        }
        buryPoint(reqBO);
        return new DycUocAfterOrderConfirmRspBO();
    }

    /**
     * 已办推送
     * @param dycComUocAfterOrderBO
     * @param reqBO
     */
    private void pushTodo(DycComUocAfterOrderBO dycComUocAfterOrderBO, DycUocAfterOrderConfirmReqBO reqBO){
        //已办推送
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(dycComUocAfterOrderBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(dycComUocAfterOrderBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        // The user name comes from getName(), while the flow variables use getUsername().
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO  dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }
    /**
     * Builds one record per afOrderList entry, each holding afOrderId and orderId, tagged with
     * ident "supConfirm", business code "afterSaleOrderSync" and centre "UOC", and sends them all
     * in one call.
     */
    private void buryPoint(DycUocAfterOrderConfirmReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        List<DycComUocAfterOrderBO> afOrderList = contextBO.getAfOrderList();
        for (DycComUocAfterOrderBO bo : afOrderList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("afOrderId", bo.getAfOrderId());
            jsonObject.put("orderId", bo.getOrderId());
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("supConfirm");
            bo.setDycBusiCode("afterSaleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed tracking call is only logged; it does not undo the confirmations or change the
        // response.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后确认，售后单（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }
}
