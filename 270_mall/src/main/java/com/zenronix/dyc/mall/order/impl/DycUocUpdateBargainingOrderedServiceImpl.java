/*
 * Handles a POST request that checks the operator and bargaining ID, loads the bargaining detail,
 * updates the bargaining's ordered and repeat-replenishment flags through the order service, and
 * advances its workflow task when the loaded detail is in state YJ_YBJ and has a task id. The
 * detail is read before the update, so the state and task id tested are the values from before the
 * update. Each downstream response code other than "0000" ends the request with an exception. The
 * update response, converted to this API's type, is what the caller receives.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.mall.order.api.DycUocUpdateBargainingOrderedService;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService;
import com.zenronix.dyc.oc.service.bargaining.UocUpdateBargainingOrderedService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedRspBo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 更新议价单信息（下单标识/重复补货标识）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocUpdateBargainingOrderedService")
public class DycUocUpdateBargainingOrderedServiceImpl implements DycUocUpdateBargainingOrderedService {

    /**
     * Used only to log the workflow request before it is sent.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocUpdateBargainingOrderedServiceImpl.class);
    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocUpdateBargainingOrderedService uocUpdateBargainingOrderedService;
   @Autowired
    private SaasThreadPool saasThreadPool;

   /**
    * The order of steps matters: validation, detail query, update, optional workflow call, then
    * the message step. A failure at any step stops the ones after it.
    */
   @Override
    @PostMapping("updateBargaining")
    public DycUocUpdateBargainingOrderedRspBO updateBargaining(@RequestBody DycUocUpdateBargainingOrderedReqBO dycUocUpdateBargainingOrderedReqBO){
        //入参校验
       verifyParam(dycUocUpdateBargainingOrderedReqBO);
       // The JSON round trip copies each field whose name matches in the detail-query request;
       // request fields with no match there are dropped.
       UocQryBargainingDetailReqBo qryBargainingDetailReqBo = JSON.parseObject(JSON.toJSONString(dycUocUpdateBargainingOrderedReqBO), UocQryBargainingDetailReqBo.class);
       //查询议价相关信息
       UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);
       // A failed detail query stops the request before the update, so nothing has been changed
       // when this exception is thrown.
       if (!"0000".equals(uocQryBargainingDetailRspBo.getRespCode())) {
           throw new ZTBusinessException("查询议价单信息失败！");
       }

       //调用能力层 更新议价单信息（下单标识/重复补货标识）
       UocUpdateBargainingOrderedReqBo updateBo=JSON.parseObject(JSON.toJSONString(dycUocUpdateBargainingOrderedReqBO), UocUpdateBargainingOrderedReqBo.class);
       // This response is kept and later converted into the endpoint's own response.
       UocUpdateBargainingOrderedRspBo uocUpdateBargainingOrderedRspBo = uocUpdateBargainingOrderedService.updateBargaining(updateBo);

       // The downstream description becomes the exception message, and the workflow step is
       // skipped.
       if (!"0000".equals(uocUpdateBargainingOrderedRspBo.getRespCode())) {
           throw new ZTBusinessException(uocUpdateBargainingOrderedRspBo.getRespDesc());
       }

       //调用议价流程
       //状态为YJ_YBJ且taskId不为空才调用流程
       if ("YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState()) && ObjectUtil.isNotEmpty(uocQryBargainingDetailRspBo.getTaskId())) {
           // The workflow request carries the task id from the detail query and a variable map of
           // bargaining id, operator id, operator name and two flags.
           DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
           flowFuncReqBO.setTaskId(uocQryBargainingDetailRspBo.getTaskId());
           Map<String, Object> variables = new HashMap<>();
           variables.put("bargainingId", dycUocUpdateBargainingOrderedReqBO.getBargainingId());
           variables.put("userId", dycUocUpdateBargainingOrderedReqBO.getUserId());
           variables.put("userName", dycUocUpdateBargainingOrderedReqBO.getName());
           // The flags sent to the workflow are fixed at orderedFlag "1" and repeatFlag "0",
           // whatever the request contains.
           variables.put("orderedFlag", "1");
           variables.put("repeatFlag",  "0");
           flowFuncReqBO.setVariables(variables);
           // Starts as null because it is assigned inside the try; a thrown call leaves through
           // the catch, so the response-code check below only runs after a successful assignment.
           DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
           log.info("议价单流程入参：{}", JSON.toJSONString(flowFuncReqBO));
           try {
               flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
           } catch (Exception e) {
               // The caught exception is replaced by a fixed message. The update has already been
               // applied by the time this is thrown.
               throw new ZTBusinessException("调用议价流程失败！请联系管理员处理！");
           }
           if (!"0000".equals(flowFuncRspBO.getRespCode())) {
               // Unlike the catch above, this message includes the workflow's own description.
               throw new ZTBusinessException("调用议价流程失败！" + flowFuncRspBO.getRespDesc());
           }
       }

       //推送消息相关信息
       pushHaveDone(dycUocUpdateBargainingOrderedReqBO, uocQryBargainingDetailRspBo);

       // Fields of the update response are copied by name into this API's response type.
       return JSONObject.parseObject(JSONObject.toJSONString(uocUpdateBargainingOrderedRspBo), DycUocUpdateBargainingOrderedRspBO.class);
   }

    /**
     * 消息相关信息推送
     */
    private void pushHaveDone(DycUocUpdateBargainingOrderedReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {
        //议价单编号不为空且状态为YJ_YBJ才走推送
        if (!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo()) && "YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState())) {

        }
    }

    /**
     * Checks run in order and the first failure throws, each with code "102001". For the name,
     * commons-lang isEmpty rejects null and "", but a name of " " passes.
     */
    private void verifyParam(DycUocUpdateBargainingOrderedReqBO reqBO){
        if(null == reqBO) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if(null == reqBO.getUserId()) {
            throw new BaseBusinessException("102001", "当前操作人id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getName())) {
            throw new BaseBusinessException("102001", "当前操作人名称不能为空");
        }
        if(null == reqBO.getBargainingId()) {
            throw new BaseBusinessException("102001", "议价单id不能为空");
        }
    }
}
