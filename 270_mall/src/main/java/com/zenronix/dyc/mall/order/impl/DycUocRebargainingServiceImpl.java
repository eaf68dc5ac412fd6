/*
 * Handles a rebargaining request in a fixed order: it validates the request, submits it to the
 * order-center rebargaining service, advances the workflow task, runs a bargaining-detail lookup,
 * and then returns the order-center response mapped to this layer's response type. Each failed
 * step throws ZTBusinessException. A rejected submission therefore never reaches the workflow, but
 * a workflow failure is raised only after the submission has already reported success. The one
 * request object feeds both the submission, through a context copy, and the workflow variables.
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
 * 协议订单管理->重新议价
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocRebargainingService")
public class DycUocRebargainingServiceImpl implements DycUocRebargainingService {

    private final static Logger log = LoggerFactory.getLogger(DycUocRebargainingServiceImpl.class);

    /**
     * Order-center service that carries out the rebargaining submission; its response is used both
     * for the success check and as the data returned to the caller.
     */
    @Autowired
    private UocRebargainingService uocRebargainingService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Used only by pushHaveDone to look up bargaining details by ID.
     */
    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;

    /**
     * POST entry point. The result is the order-center response converted through JSON, so only
     * properties whose names also exist on DycUocRebargainingRspBO reach the caller.
     */
    @Override
    @PostMapping("rebargaining")
    public DycUocRebargainingRspBO rebargaining(@RequestBody DycUocRebargainingReqBO dycUocRebargainingReqBO) {
        // 校验
        verifyInputParam(dycUocRebargainingReqBO);

        // 临时拷贝
        DycUocReBargainingContextBO contextBo = new DycUocReBargainingContextBO();
        // Spring BeanUtils copies only properties whose names and types match into the context
        // object. The context is then serialized to JSON and parsed into the order-center request,
        // so field names must line up across all three types.
        BeanUtils.copyProperties(dycUocRebargainingReqBO, contextBo);

        UocRebargainingReqBo uocRebargainingReqBo = JSONObject.parseObject(JSON.toJSONString(contextBo), UocRebargainingReqBo.class);
        UocRebargainingRspBo uocRebargainingRspBo = uocRebargainingService.executeRebargaining(uocRebargainingReqBo);
        // "0000" is the success code checked on each downstream response; any other code,
        // including null, aborts with the downstream description embedded in the message.
        if (!"0000".equals(uocRebargainingRspBo.getRespCode())) {
            throw new ZTBusinessException("重新议价提交失败！失败原因【" + uocRebargainingRspBo.getRespDesc() + "】");
        }

        // 流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The workflow task to advance comes straight from the request; verifyInputParam has
        // already ensured it is not empty.
        dycBusiProcessFlowFuncReqBO.setTaskId(dycUocRebargainingReqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("bargainingId", dycUocRebargainingReqBO.getBargainingId());
        variables.put("userId", dycUocRebargainingReqBO.getUserId());
        variables.put("userName", dycUocRebargainingReqBO.getName());
        // From this endpoint repeatFlag is always sent as the string "1", alongside the bargaining
        // ID and operator ID and name.
        variables.put("repeatFlag", "1");
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // Reached only after the rebargaining submission has returned success, so an exception
        // here is raised after that submission was made.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }

        // Runs only once both the submission and the workflow step have succeeded.
        pushHaveDone(dycUocRebargainingReqBO);
        DycUocRebargainingRspBO rspBo = JSONObject.parseObject(JSONObject.toJSONString(uocRebargainingRspBo), DycUocRebargainingRspBO.class);
        return rspBo;
    }

    /**
     * Looks up the bargaining detail for the request's bargainingId; nothing from it is returned
     * to the caller.
     */
    private void pushHaveDone(DycUocRebargainingReqBO reqBo) {
        UocQryBargainingDetailReqBo qryBargainingDetailReqBo = new UocQryBargainingDetailReqBo();
        qryBargainingDetailReqBo.setBargainingId(reqBo.getBargainingId());
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);

        if (!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo())) {
        }
    }

    /**
     * Rejects a null request, then a missing taskId, bargainingId, userId or name, in that order,
     * so only the first missing field is reported. taskId and name use an emptiness check, so
     * whitespace-only strings pass.
     */
    private void verifyInputParam(DycUocRebargainingReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (org.apache.commons.lang.StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("流程任务ID不能为空");
        }

        if (null == reqBO.getBargainingId()) {
            throw new ZTBusinessException("议价单ID不能为空");
        }

        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("操作人ID不能为空");
        }

        if (org.apache.commons.lang.StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空");
        }
    }
}
