/*
 * Handles the rebargaining submit endpoint. The request is validated, converted into the
 * order-center rebargaining request and executed. The bargaining workflow task named by the
 * caller's taskId is then advanced with repeatFlag "1". Finally the to-do for that bargaining is
 * marked done. Each remote step must return code "0000", and any other code stops the call with a
 * ZTBusinessException, so a later step runs only after the earlier ones succeed. pushHaveDone runs
 * last and looks up the bargaining number itself before handing the send to the thread pool.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.mall.order.api.DycUocRebargainingService;
import com.zenronix.dyc.mall.order.bo.DycUocReBargainingContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocRebargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocRebargainingRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService;
import com.zenronix.dyc.oc.service.bargaining.UocRebargainingService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新议价提交实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocRebargainingService")
public class DycUocRebargainingServiceImpl implements DycUocRebargainingService {

    private static final Logger log = LoggerFactory.getLogger(DycUocRebargainingServiceImpl.class);
    @Autowired
    private UocRebargainingService uocRebargainingService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Runs the have-done send built in pushHaveDone; the result of that send is only logged and
     * never reaches the response.
     */
    @Autowired
    private SaasThreadPool saasThreadPool;
    /**
     * Used only by pushHaveDone to look up the bargaining number that identifies the to-do.
     */
    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;
    @PostMapping("rebargaining")
    @Override
    public DycUocRebargainingRspBO rebargaining(@RequestBody DycUocRebargainingReqBO dycUocRebargainingReqBO) {
        // Throws before any remote call when the request, taskId, bargainingId, userId or name is
        // missing.
        verifyInputParam(dycUocRebargainingReqBO);
        DycUocReBargainingContextBO contextBo = new DycUocReBargainingContextBO();
        BeanUtils.copyProperties(dycUocRebargainingReqBO,contextBo);
        // The JSON round trip copies fields by matching name from the context BO into the
        // order-center request; fields with no same-named property are dropped.
        UocRebargainingReqBo uocRebargainingReqBo = JSONObject.parseObject(JSON.toJSONString(contextBo), UocRebargainingReqBo.class);
        UocRebargainingRspBo uocRebargainingRspBo = uocRebargainingService.executeRebargaining(uocRebargainingReqBo);
        // Any code other than "0000" aborts here, so the workflow is not advanced and no have-done
        // send is made.
        if(!"0000".equals(uocRebargainingRspBo.getRespCode())){
            throw new ZTBusinessException("重新议价提交失败！失败原因【"+uocRebargainingRspBo.getRespDesc() + "】");
        }
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The task id comes from the caller, unlike the ordering service, which reads it from the
        // stored bargaining detail.
        dycBusiProcessFlowFuncReqBO.setTaskId(dycUocRebargainingReqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("bargainingId",dycUocRebargainingReqBO.getBargainingId());
        variables.put("userId",dycUocRebargainingReqBO.getUserId());
        // The process variable is named userName but carries the request's name field.
        variables.put("userName",dycUocRebargainingReqBO.getName());
        // repeatFlag "1" marks this transition as a rebargain; the ordering service sends "0"
        // together with orderedFlag "1" for the same process.
        variables.put("repeatFlag","1");
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
        // 发送代办为已办
        pushHaveDone(dycUocRebargainingReqBO);

        // The caller receives the rebargaining service's response, mapped field by field through
        // JSON; the workflow response is only checked, not returned.
        return JSONObject.parseObject(JSONObject.toJSONString(uocRebargainingRspBo), DycUocRebargainingRspBO.class);
    }

    /**
     *  增加发送代办已办
     * @param reqBo
     */
    private void pushHaveDone(DycUocRebargainingReqBO reqBo) {

        // 查询
        UocQryBargainingDetailReqBo  qryBargainingDetailReqBo= new  UocQryBargainingDetailReqBo();
        // The detail is looked up by id alone, and only its bargaining number is used below.
        qryBargainingDetailReqBo.setBargainingId(reqBo.getBargainingId());
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo= uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);

        // When the bargaining number is null or empty, nothing is submitted to the pool and the
        // method simply returns.
        if(!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo())) {
            saasThreadPool.executeRunnable(() -> {
                //api的入参对象
                UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                // The bargaining number, not the bargaining id, identifies the to-do being marked
                // done.
                umcSendHaveDoneReqBo.setBusiId(uocQryBargainingDetailRspBo.getBargainingNo());
                // Falls back to user id "1" and name 系统管理员 when either operator field is missing;
                // the request's own values are used only when both are present.
                if (reqBo.getUserId() == null || StringUtils.isEmpty(reqBo.getName())) {

                    // 缺少操作人信息时，用户id为1，用户名称为 系统管理员
                    umcSendHaveDoneReqBo.setOperUserId("1");
                    umcSendHaveDoneReqBo.setOperUserName("系统管理员");

                } else {
                    umcSendHaveDoneReqBo.setOperUserId(reqBo.getUserId().toString());
                    umcSendHaveDoneReqBo.setOperUserName(reqBo.getName());
                }
                log.info("重新议价-发送代办为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
                // The send's response is only logged and is never inspected.
                UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                log.info("重新议价-发送代办为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
            });
        }
    }

    /**
     * Checks run in order and the first missing value is thrown; for example, a request lacking
     * both taskId and userId reports the taskId message.
     */
    private void verifyInputParam(DycUocRebargainingReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }else{
            // commons-lang isEmpty treats both null and "" as missing, but a blank string such as
            // " " passes.
            if(org.apache.commons.lang.StringUtils.isEmpty(reqBO.getTaskId())){
                throw new ZTBusinessException("流程任务ID不能为空");
            }
            if(null == reqBO.getBargainingId()){
                throw new ZTBusinessException("议价单ID不能为空");
            }
            if(null == reqBO.getUserId()){
                throw new ZTBusinessException("操作人ID不能为空");
            }
            if(org.apache.commons.lang.StringUtils.isEmpty(reqBO.getName())){
                throw new ZTBusinessException("操作人名称不能为空");
            }
        }
    }
}
