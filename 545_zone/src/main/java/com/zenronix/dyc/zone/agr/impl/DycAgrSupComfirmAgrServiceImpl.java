/*
 * Handles a supplier's confirmation of one or more agreement tasks in a single POST request.
 * validParam checks the whole request first, so a bad entry anywhere rejects the batch before any
 * service is called. Each task entry is then routed by its confirmType to either the new-agreement
 * confirmation service or the agreement-change confirmation service. Straight after that call, the
 * entry's workflow task is advanced through DycBusiProcessFlowFunction. Entries are handled in
 * list order, and the first failure throws and leaves the later entries unprocessed.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrChngSupComfirmService;
import com.zenronix.dyc.agr.service.domainservice.AgrSupComfirmAgrService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService;
import com.zenronix.dyc.zone.agr.bo.DycAgrObjTaskInfoBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSupComfirmAgrRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api" +
        ".DycAgrSupComfirmAgrService")
public class DycAgrSupComfirmAgrServiceImpl implements DycAgrSupComfirmAgrService {


    @Autowired
    private AgrSupComfirmAgrService agrSupComfirmAgrService;

    @Autowired
    private AgrAgrChngSupComfirmService agrAgrChngSupComfirmService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;


    @Override
    @PostMapping("dealSupComfirmAgr")
    public DycAgrSupComfirmAgrRspBO dealSupComfirmAgr(@RequestBody DycAgrSupComfirmAgrReqBO reqBo) {
        //参数校验
        validParam(reqBo);
        reqBo.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            // validParam lets only ADD_COMFIRM and CHANGE_COMFIRM through, so the else branch only
            // ever sees CHANGE_COMFIRM entries. For example, with entries [ADD, CHANGE] the calls
            // run as dealSupComfirm, flow step, dealAgrChngSupComfirm, flow step.
            if (PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())){
                //调用协议运营原子能力服务
                invokeSupComfirmAgr(reqBo, dycAgrObjTaskInfoBO);
            }else {
                //调用变更供应商确认接口
                invokeChngSupComfirm(reqBo, dycAgrObjTaskInfoBO);
            }
            //流程节点处理
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO=new DycBusiProcessFlowFuncReqBO();
            // Only the taskId differs between entries. The userId and confirmResult variables come
            // from the top-level request and are the same for every task in the batch.
            dycBusiProcessFlowFuncReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", reqBo.getUserId());
            variables.put("confirmResult", reqBo.getConfirmResult());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            // This runs after the confirmation call, which throws on any code other than "0000". A
            // task is therefore advanced in the workflow only when its confirmation succeeded.
            dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        });
        // The response is a fresh empty object, and nothing from the per-task calls is copied into
        // it.
        return new DycAgrSupComfirmAgrRspBO();
    }

    /**
     * 调用变更供应商确认接口
     * @param reqBO
     * @param dycAgrObjTaskInfoBO
     */
    private void invokeChngSupComfirm(DycAgrSupComfirmAgrReqBO reqBO, DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        // The whole request is copied into the change request through fastjson. agrId, taskId and
        // chngApplyId are then overwritten with this entry's values, replacing any same-named
        // fields that came from the top-level request.
        AgrAgrChngSupComfirmReqBO agrAgrChngSupComfirmReqBO=JSON.parseObject(JSON.toJSONString(reqBO), AgrAgrChngSupComfirmReqBO.class);
        agrAgrChngSupComfirmReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrAgrChngSupComfirmReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
        agrAgrChngSupComfirmReqBO.setChngApplyId(dycAgrObjTaskInfoBO.getChngApplyId());
        AgrAgrChngSupComfirmRspBO agrAgrChngSupComfirmRspBO=agrAgrChngSupComfirmService.dealAgrChngSupComfirm(agrAgrChngSupComfirmReqBO);
        if (!"0000".equals(agrAgrChngSupComfirmRspBO.getRespCode())) {
            // The message carries both the service's respCode and its respDesc, so the failing
            // code stays visible to the caller.
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrAgrChngSupComfirmRspBO.getRespCode() + "】" + agrAgrChngSupComfirmRspBO.getRespDesc());
        }
    }

    /**
     * 调用协议运营原子能力服务
     * @param reqBO
     * @param dycAgrObjTaskInfoBO
     */
    private void invokeSupComfirmAgr(DycAgrSupComfirmAgrReqBO reqBO, DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        // This uses the same copy-then-override as the change path, but only agrId and taskId are
        // set. chngApplyId is not set here.
        AgrSupComfirmAgrReqBO agrSupComfirmAgrReqBO=JSON.parseObject(JSON.toJSONString(reqBO),AgrSupComfirmAgrReqBO.class);
        agrSupComfirmAgrReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrSupComfirmAgrReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
        AgrSupComfirmAgrRspBO agrSupComfirmAgrRspBO=agrSupComfirmAgrService.dealSupComfirm(agrSupComfirmAgrReqBO);
        if (!"0000".equals(agrSupComfirmAgrRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrSupComfirmAgrRspBO.getRespCode() + "】" + agrSupComfirmAgrRspBO.getRespDesc());
        }
    }

    /**
     * Throws on the first problem found, in this order: null request, null confirmResult, empty
     * objTaskInfo. It then checks each entry for a null or unrecognised confirmType, a missing
     * agrId on ADD_COMFIRM, or a missing chngApplyId on CHANGE_COMFIRM. It checks neither taskId
     * nor agrId on change entries.
     */
    private void validParam(DycAgrSupComfirmAgrReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getConfirmResult() == null) {
            throw new ZTBusinessException("入参confirmResult不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either is
        // rejected.
        if (CollectionUtils.isEmpty(reqBO.getObjTaskInfo())) {
            throw new ZTBusinessException("入参objTaskInfo不能为空");
        }
        reqBO.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            if (dycAgrObjTaskInfoBO.getConfirmType() == null) {
                throw new ZTBusinessException("入参confirmType不能为空");
            }
            if (PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())) {
                if (dycAgrObjTaskInfoBO.getAgrId() == null) {
                    throw new ZTBusinessException("入参agrId不能为空");
                }
            } else if (PesappCommonConstant.AgrComfirmType.CHANGE_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())) {
                if (dycAgrObjTaskInfoBO.getChngApplyId() == null) {
                    throw new ZTBusinessException("入参chngApplyId不能为空");
                }
            } else {
                throw new ZTBusinessException("入参confirmType不正确");
            }
        });
    }
}
