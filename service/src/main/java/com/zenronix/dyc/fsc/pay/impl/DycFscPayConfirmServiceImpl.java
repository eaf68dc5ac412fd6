/*
 * Confirms a payment and then advances the order workflow for each advance-pay order that the
 * confirmation returns. The request is copied into the finance ability's request type and
 * confirmed, and a failed confirmation stops everything with a ZTBusinessException. For each
 * returned order with should-pay type ADVANCE_PAY, the first unfinished task instance of that
 * order is looked up. That task is submitted on the order, and then the process flow for the same
 * task is driven with the variable paySuccess set to "1". Submit always runs before the flow call.
 * Every successful path returns an empty response.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPaySuccessCallBackOrderBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService")
public class DycFscPayConfirmServiceImpl implements DycFscPayConfirmService {
    @Autowired
    private FscPayConfirmAbilityService  fscPayConfirmAbilityService;
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @PostMapping("dealDycPayConfirm")
    @Override
    public DycFscPayConfirmRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmReqBO reqBo) {
        // The request is copied by serializing it to JSON and parsing it back, so properties with
        // matching names carry over. WriteMapNullValue keeps null-valued fields in the
        // intermediate JSON instead of dropping them.
        FscPayConfirmAbilityReqBO fscPayConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo
                , SerializerFeature.WriteMapNullValue),FscPayConfirmAbilityReqBO.class);
        FscPayConfirmAbilityRspBO abilityRspBO = fscPayConfirmAbilityService.dealPayConfirm(fscPayConfirmAbilityReqBO);
        // Any response code other than "0000" is treated as failure, and the ability's description
        // becomes the exception message. No workflow call has been made at this point.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A null or empty callback list means no order needs its workflow advanced, so an empty
        // response is returned straight away.
        if(CollectionUtils.isEmpty(abilityRspBO.getFscPaySuccessCallBackOrderBOList())){
            return new DycFscPayConfirmRspBO();
        }
        //如果是预付款，需要走流程
        abilityRspBO.getFscPaySuccessCallBackOrderBOList().stream().filter(s->FscConstants.ShouldPayType.ADVANCE_PAY.equals(s.getShouldPayType())).forEach(fscPaySuccessCallBackOrderBO->{
            // Only orders whose should-pay type equals ADVANCE_PAY reach this point; all other
            // orders are skipped without any call.
            UocQryOrderTaskInstanceListServiceReqBo dycUocQryOrderTaskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
            // toString is called on objectId, so a callback order with a null objectId throws a
            // NullPointerException here.
            dycUocQryOrderTaskInstanceListFuncReqBo.setObjId(fscPaySuccessCallBackOrderBO.getObjectId().toString());
            // Restricting the query to unfinished tasks keeps already-completed task instances
            // from being submitted again.
            dycUocQryOrderTaskInstanceListFuncReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            UocQryOrderTaskInstanceListServiceRspBo dycUocQryOrderTaskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(dycUocQryOrderTaskInstanceListFuncReqBo);
            // An order with no unfinished task is skipped silently and raises no error.
            if(!CollectionUtils.isEmpty(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList())){
                // Only the first unfinished task is used. When there are several, the ordering
                // returned by the query service decides which one is used.
                UocQryOrderTaskInstanceListServiceRspDataBo dycUocQryOrderTaskInstanceListBo = dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0);
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocQryOrderTaskInstanceListBo.getOrderId());
                dycUocOrderTaskSubmitFuncReqBO.setUserId(11111l);
                List<DycUocTaskBO> dycUocTaskBOS =new ArrayList<>();
                DycUocTaskBO bo  = new DycUocTaskBO();
                bo.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                dycUocTaskBOS.add(bo);
                dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                // The trace id of the incoming request is carried into the submit call.
                dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
                // The task is submitted before the flow is driven for the same task. An exception
                // here propagates out of forEach, which leaves later orders unprocessed, while
                // earlier orders stay advanced.
                dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
                //启动工作流
                DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                // The flow call targets the same task instance id that was just submitted.
                dycBusiProcessFlowFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                Map <String,Object> variables = new HashMap<String,Object>();
                // paySuccess is passed as the string "1", not a number.
                variables.put("paySuccess","1");
                dycBusiProcessFlowFuncReqBO.setVariables(variables);

                dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            }
        });
        return new DycFscPayConfirmRspBO();
    }


}
