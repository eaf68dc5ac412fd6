/*
 * Confirms, on the supplier side, a batch of agreement tasks sent to an HTTP endpoint.
 * dealSupComfirmAgr first validates the whole batch. For each entry it then calls either the
 * new-agreement confirm service or the change-application confirm service, advances the entry's
 * workflow task, and passes a summary JSON to dealSupComfirmAgrForTodo through the injected bean.
 * A failed domain call throws ZTBusinessException, which stops the loop after the earlier entries
 * have already been processed.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrChngSupComfirmService;
import com.zenronix.dyc.agr.service.domainservice.AgrSupComfirmAgrService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService;
import com.zenronix.dyc.zone.agr.bo.DycAgrObjTaskInfoBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrRspBO;

import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService")
public class DycAgrSupComfirmAgrServiceImpl implements DycAgrSupComfirmAgrService {

    @Autowired
    private AgrSupComfirmAgrService agrSupComfirmAgrService;
    @Autowired
    private AgrAgrChngSupComfirmService agrAgrChngSupComfirmService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    @Lazy
    private DycAgrSupComfirmAgrService dycAgrSupComfirmAgrService;

    @Override
    @PostMapping("dealSupComfirmAgr")
    public DycAgrSupComfirmAgrRspBO dealSupComfirmAgr(@RequestBody DycAgrSupComfirmAgrReqBO reqBo) {
        // Validation covers every entry before the loop starts, so one bad entry rejects the
        // request before any confirm or workflow call is made.
        validParam(reqBo);
        reqBo.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("userId",reqBo.getUserId());
            jsonObject.put("confirmType",dycAgrObjTaskInfoBO.getConfirmType());
            // Validation admits only ADD_COMFIRM and CHANGE_COMFIRM, so the else branch handles
            // change confirmations. The JSON gets objType 1 with the agreement id, or objType 2
            // with the change application id, and agrId in both cases.
            if(PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())){
                invokeSupComfirmAgr(reqBo, dycAgrObjTaskInfoBO);
                jsonObject.put("objType",1);
                jsonObject.put("objId",dycAgrObjTaskInfoBO.getAgrId());
            }else{
                invokeChngSupComfirm(reqBo, dycAgrObjTaskInfoBO);
                jsonObject.put("objType",2);
                jsonObject.put("objId",dycAgrObjTaskInfoBO.getChngApplyId());
            }
            jsonObject.put("agrId",dycAgrObjTaskInfoBO.getAgrId());
            // The workflow task is advanced only after the domain confirm returned "0000". It uses
            // the request-wide userId and confirmResult as process variables, so every entry in
            // one request carries the same result.
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            dycBusiProcessFlowFuncReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
            Map<String , Object> variables = new HashMap<>();
            variables.put("userId",reqBo.getUserId());
            variables.put("confirmResult",reqBo.getConfirmResult());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            dycAgrSupComfirmAgrService.dealSupComfirmAgrForTodo(jsonObject);
        });
        return new DycAgrSupComfirmAgrRspBO();
    }

    /**
     * Returns an empty response without reading its argument; it receives the summary JSON built
     * for each entry in dealSupComfirmAgr.
     */
    @PostMapping("dealSupComfirmAgrForTodo")
    @Override
    public BaseRspBo dealSupComfirmAgrForTodo(@RequestBody JSONObject jsonObject){
        return new BaseRspBo();
    }

    /**
     * Builds the change-confirm request by serialising the whole outer request to JSON and parsing
     * it into the domain type, which carries over fields whose names match. It then overwrites the
     * agreement, task and change-application ids with this entry's values. Any response code other
     * than "0000", null included, throws with the code and description.
     */
    private void invokeChngSupComfirm(DycAgrSupComfirmAgrReqBO reqBO, DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        AgrAgrChngSupComfirmReqBO agrAgrChngSupComfirmReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAgrChngSupComfirmReqBO.class);
        agrAgrChngSupComfirmReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrAgrChngSupComfirmReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
        agrAgrChngSupComfirmReqBO.setChngApplyId(dycAgrObjTaskInfoBO.getChngApplyId());
        AgrAgrChngSupComfirmRspBO agrAgrChngSupComfirmRspBO = agrAgrChngSupComfirmService.dealAgrChngSupComfirm(agrAgrChngSupComfirmReqBO);
        if (!"0000".equals(agrAgrChngSupComfirmRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrAgrChngSupComfirmRspBO.getRespCode() + "】" + agrAgrChngSupComfirmRspBO.getRespDesc());
        }
    }

    /**
     * Does the same JSON copy as invokeChngSupComfirm, but targets the new-agreement confirm
     * service and sets only the agreement and task ids.
     */
    private void invokeSupComfirmAgr(DycAgrSupComfirmAgrReqBO reqBO,DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        AgrSupComfirmAgrReqBO agrSupComfirmAgrReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrSupComfirmAgrReqBO.class);
        agrSupComfirmAgrReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrSupComfirmAgrReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
        AgrSupComfirmAgrRspBO agrSupComfirmAgrRspBO = agrSupComfirmAgrService.dealSupComfirm(agrSupComfirmAgrReqBO);
        if (!"0000".equals(agrSupComfirmAgrRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrSupComfirmAgrRspBO.getRespCode() + "】" + agrSupComfirmAgrRspBO.getRespDesc());
        }
    }

    /**
     * Checks the request, confirmResult and a non-empty objTaskInfo, then each entry: confirmType
     * is required, ADD_COMFIRM needs agrId, CHANGE_COMFIRM needs chngApplyId, and any other type
     * is rejected. The first failing check throws.
     */
    private void validParam(DycAgrSupComfirmAgrReqBO reqBO) {
        if(reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(reqBO.getConfirmResult()==null){
            throw new ZTBusinessException("入参confirmResult不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getObjTaskInfo())){
            throw new ZTBusinessException("入参objTaskInfo不能为空");
        }
        reqBO.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            if(dycAgrObjTaskInfoBO.getConfirmType()==null){
                throw new ZTBusinessException("入参confirmType不能为空");
            }
            if(PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())){
                if(dycAgrObjTaskInfoBO.getAgrId()==null){
                    throw new ZTBusinessException("入参agrId不能为空");
                }
            }else if(PesappCommonConstant.AgrComfirmType.CHANGE_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())){
                if(dycAgrObjTaskInfoBO.getChngApplyId()==null){
                    throw new ZTBusinessException("入参chngApplyId不能为空");
                }
            }else{
                throw new ZTBusinessException("入参confirmType不正确");
            }
        });
    }
}
