/*
 * Handles a supplier's confirmation of one or more agreement tasks through an HTTP POST endpoint.
 * The whole request is validated first. Each task item is then sent, by its confirm type, either
 * to the new-agreement confirmation service or to the change-application confirmation service, and
 * any response code other than "0000" aborts with a business exception. After a successful
 * confirmation, the item's workflow task is submitted with the user and the confirm result as
 * variables, and a JSON summary of the item is passed to dealSupComfirmAgrForTodo.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSupComfirmAgrService"}
)
public class DycAgrSupComfirmAgrServiceImpl implements DycAgrSupComfirmAgrService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrSupComfirmAgrServiceImpl.class);

    @Autowired
    private AgrSupComfirmAgrService agrSupComfirmAgrService;

    @Autowired
    private AgrAgrChngSupComfirmService agrAgrChngSupComfirmService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Override
    @PostMapping(value = "dealSupComfirmAgr")
    public DycAgrSupComfirmAgrRspBO dealSupComfirmAgr(@RequestBody DycAgrSupComfirmAgrReqBO reqBo) {

        // Validation covers every item before the loop starts, so one bad item rejects the whole
        // request before any downstream call is made.
        validParam(reqBo);

        // 针对每一条agrId或chngApplyId处理
        reqBo.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            // Items are handled in list order, and an exception from any item ends the loop:
            // earlier items have already been confirmed and submitted, and later ones are never
            // reached.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", reqBo.getUserId());
            jsonObject.put("confirmType", dycAgrObjTaskInfoBO.getConfirmType());

            // validParam rejects every confirm type except ADD_COMFIRM and CHANGE_COMFIRM, so the
            // else branch only ever handles CHANGE_COMFIRM. objType 1 pairs with agrId as objId,
            // and objType 2 pairs with chngApplyId.
            if (PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())) {
                // 调用新增供应商确认
                invokeSupComfirmAgr(reqBo, dycAgrObjTaskInfoBO);
                jsonObject.put("objType", 1);
                jsonObject.put("objId", dycAgrObjTaskInfoBO.getAgrId());
            } else {
                // 调用变更供应商确认
                invokeChngSupComfirm(reqBo, dycAgrObjTaskInfoBO);
                jsonObject.put("objType", 2);
                jsonObject.put("objId", dycAgrObjTaskInfoBO.getChngApplyId());
            }
            // agrId is set for both types, so a change item's summary carries both its
            // change-application id as objId and its agreement id, which may be null because
            // validation does not require it for changes.
            jsonObject.put("agrId", dycAgrObjTaskInfoBO.getAgrId());

            // 调用流程引擎提交流程
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The flow step runs after the confirmation call, so a failed confirmation throws
            // before the workflow task is advanced.
            dycBusiProcessFlowFuncReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId",reqBo.getUserId());
            // confirmResult comes from the request level, so every item in one request is
            // submitted with the same result.
            variables.put("confirmResult", reqBo.getConfirmResult());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            dealSupComfirmAgrForTodo(jsonObject);
        });

        // The response body is empty, and failures reach the caller only as thrown exceptions.
        return new DycAgrSupComfirmAgrRspBO();
    }

    @Override
    @PostMapping(value = "dealSupComfirmAgrForTodo")
    public BaseRspBo dealSupComfirmAgrForTodo(@RequestBody JSONObject jsonObject) {
        return new BaseRspBo();
    }

    private void invokeChngSupComfirm(DycAgrSupComfirmAgrReqBO reqBO, DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        // 调用变更供应商确认
        AgrAgrChngSupComfirmReqBO  agrAgrChngSupComfirmReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAgrChngSupComfirmReqBO.class);
        agrAgrChngSupComfirmReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrAgrChngSupComfirmReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());
        agrAgrChngSupComfirmReqBO.setChngApplyId(dycAgrObjTaskInfoBO.getChngApplyId());

        AgrAgrChngSupComfirmRspBO agrAgrChngSupComfirmRspBO = agrAgrChngSupComfirmService.dealAgrChngSupComfirm(agrAgrChngSupComfirmReqBO);

        // Only the exact code "0000" counts as success. Any other code, including a null one,
        // throws with the code and description in the message.
        if (!"0000".equals(agrAgrChngSupComfirmRspBO.getRespCode())){
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrAgrChngSupComfirmRspBO.getRespCode() + "】" + agrAgrChngSupComfirmRspBO.getRespDesc());
        }
    }

    private void invokeSupComfirmAgr(DycAgrSupComfirmAgrReqBO reqBO, DycAgrObjTaskInfoBO dycAgrObjTaskInfoBO) {
        // 调用新增供应商确认服务
        AgrSupComfirmAgrReqBO agrSupComfirmAgrReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrSupComfirmAgrReqBO.class);
        // Unlike the change path, no chngApplyId is set here, and the same "0000" check follows.
        agrSupComfirmAgrReqBO.setAgrId(dycAgrObjTaskInfoBO.getAgrId());
        agrSupComfirmAgrReqBO.setTaskId(dycAgrObjTaskInfoBO.getTaskId());

        AgrSupComfirmAgrRspBO agrSupComfirmAgrRspBO = agrSupComfirmAgrService.dealSupComfirm(agrSupComfirmAgrReqBO);
        if (!"0000".equals(agrSupComfirmAgrRspBO.getRespCode())){
            throw new ZTBusinessException("供应商确认失败！异常编码【" + agrSupComfirmAgrRspBO.getRespCode() + "】" + agrSupComfirmAgrRspBO.getRespDesc());
        }
    }

    // The checks run in order and the first failure throws. A null or empty objTaskInfo list is
    // rejected by CollectionUtils.isEmpty.
    private void validParam(DycAgrSupComfirmAgrReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (reqBO.getConfirmResult() == null) {
            throw new ZTBusinessException("入参confirmResult不能为空");
        }

        if (CollectionUtils.isEmpty(reqBO.getObjTaskInfo())) {
            throw new ZTBusinessException("入参objTaskInfo不能为空");
        }

        reqBO.getObjTaskInfo().forEach(dycAgrObjTaskInfoBO -> {
            // A null confirmType gets its own message, separate from the message for an
            // unrecognised value.
            if (dycAgrObjTaskInfoBO.getConfirmType() == null) {
                throw new ZTBusinessException("入参confirmType不能为空");
            }

            // Each type requires only its own id: an ADD item needs agrId and a CHANGE item needs
            // chngApplyId. The other id is not checked.
            if (PesappCommonConstant.AgrComfirmType.ADD_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())) {
                if (dycAgrObjTaskInfoBO.getAgrId() == null) {
                    throw new ZTBusinessException("入参agrId不能为空");
                }
            } else if (PesappCommonConstant.AgrComfirmType.CHANGE_COMFIRM.equals(dycAgrObjTaskInfoBO.getConfirmType())){
                if (dycAgrObjTaskInfoBO.getChngApplyId() == null) {
                    throw new ZTBusinessException("入参chngApplyId不能为空");
                }
            } else {
                throw new ZTBusinessException("入参confirmType不正确");
            }
        });
    }
}
