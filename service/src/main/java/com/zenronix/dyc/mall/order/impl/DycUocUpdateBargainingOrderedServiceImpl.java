/*
 * Handles the order-from-bargaining endpoint. The bargaining detail is read first, and then the
 * order-center update is applied. When that pre-update detail shows state YJ_YBJ with a task id,
 * the bargaining workflow task is advanced with orderedFlag "1" and repeatFlag "0". The same
 * pre-update detail is passed to pushHaveDone, which marks the to-do done only for state YJ_YBJ
 * with a bargaining number. Every remote response must carry code "0000", and any other code stops
 * the call with a ZTBusinessException. Input errors from verifyParam use BaseBusinessException
 * with code 102001 instead.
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
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;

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
 * 议价下单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocUpdateBargainingOrderedService")
public class DycUocUpdateBargainingOrderedServiceImpl implements DycUocUpdateBargainingOrderedService {


    private static final Logger log = LoggerFactory.getLogger(DycUocUpdateBargainingOrderedServiceImpl.class);

    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocUpdateBargainingOrderedService uocUpdateBargainingOrderedService;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Runs the have-done send built in pushHaveDone; its response is only logged.
     */
    @Autowired
    private SaasThreadPool saasThreadPool;


    /**
     * 议价下单服务
     *
     * @param dycUocUpdateBargainingOrderedReqBO
     * @return 成功或失败标识
     */
    @Override
    @PostMapping("updateBargaining")
    public DycUocUpdateBargainingOrderedRspBO updateBargaining(@RequestBody DycUocUpdateBargainingOrderedReqBO dycUocUpdateBargainingOrderedReqBO) {
        // Rejects a missing request, userId, name or bargainingId before any query; no taskId is
        // required because it is taken from the stored detail.
        verifyParam(dycUocUpdateBargainingOrderedReqBO);
        // 查询议价单明细
        UocQryBargainingDetailReqBo qryBargainingDetailReqBo = JSON.parseObject(JSON.toJSONString(dycUocUpdateBargainingOrderedReqBO), UocQryBargainingDetailReqBo.class);
        // Because this query runs before updateBargaining, the state and task id tested below are
        // the values from before this update.
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBargainingDetailReqBo);
        // A failed query throws a fixed message that drops respDesc, and nothing is updated.
        if (!"0000".equals(uocQryBargainingDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("查询议价单信息失败！");
        }
        // A second JSON round trip maps the same request into the update BO.
        UocUpdateBargainingOrderedReqBo updateBo = JSON.parseObject(JSON.toJSONString(dycUocUpdateBargainingOrderedReqBO), UocUpdateBargainingOrderedReqBo.class);
        UocUpdateBargainingOrderedRspBo uocUpdateBargainingOrderedRspBo = uocUpdateBargainingOrderedService.updateBargaining(updateBo);
        // Unlike the query failure, the update's own respDesc becomes the exception message.
        if (!"0000".equals(uocUpdateBargainingOrderedRspBo.getRespCode())) {
            throw new ZTBusinessException(uocUpdateBargainingOrderedRspBo.getRespDesc());
        }
        //议价单状态为YJ_YBJ且存在任务ID时，流转议价流程
        if ("YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState()) && ObjectUtil.isNotEmpty(uocQryBargainingDetailRspBo.getTaskId())) {
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The task id comes from the stored detail, not from the caller.
            flowFuncReqBO.setTaskId(uocQryBargainingDetailRspBo.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("bargainingId", dycUocUpdateBargainingOrderedReqBO.getBargainingId());
            variables.put("userId", dycUocUpdateBargainingOrderedReqBO.getUserId());
            // The userName variable carries the request's name field.
            variables.put("userName", dycUocUpdateBargainingOrderedReqBO.getName());
            //是否下单
            variables.put("orderedFlag", "1");
            //是否重新议价
            variables.put("repeatFlag", "0");
            flowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = null;
            log.info("议价单流程入参：{}", JSON.toJSONString(flowFuncReqBO));
            // Any exception from the workflow call is replaced by a fixed message; the original
            // exception and its cause are not kept.
            try {
                flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            } catch (Exception e) {
                throw new ZTBusinessException("调用议价流程失败！请联系管理员处理！");
            }
            // A non-"0000" code throws with the workflow's respDesc appended, after the update has
            // already been applied.
            if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("调用议价流程失败！" + flowFuncRspBO.getRespDesc());
            }
        }
        // 发送代办为已办
        pushHaveDone(dycUocUpdateBargainingOrderedReqBO, uocQryBargainingDetailRspBo);

        // Returns the update service's response mapped into the API response; the query and
        // workflow responses are not returned.
        return JSONObject.parseObject(JSONObject.toJSONString(uocUpdateBargainingOrderedRspBo), DycUocUpdateBargainingOrderedRspBO.class);
    }

    /**
     * 增加发送代办已办
     *
     * @param reqBo                      入参
     * @param uocQryBargainingDetailRspBo
     */
    private void pushHaveDone(DycUocUpdateBargainingOrderedReqBO reqBo, UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo) {

        // Requires state YJ_YBJ like the workflow branch, but not a task id. A YJ_YBJ bargaining
        // without a task id still has its to-do marked done, while any other state skips both the
        // workflow and this send.
        if (!StringUtils.isEmpty(uocQryBargainingDetailRspBo.getBargainingNo()) && "YJ_YBJ".equals(uocQryBargainingDetailRspBo.getBargainingState())) {
            saasThreadPool.executeRunnable(() -> {
                //api的入参对象
                UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                // The bargaining number identifies the to-do, the same as in the rebargaining
                // service.
                umcSendHaveDoneReqBo.setBusiId(uocQryBargainingDetailRspBo.getBargainingNo());
                // Falls back to operator "1" / 系统管理员 when userId is null or name is empty; this
                // check uses Spring's isEmpty, while the condition above uses commons-lang.
                if (reqBo.getUserId() == null || org.springframework.util.StringUtils.isEmpty(reqBo.getName())) {

                    // 缺少操作人信息时，用户id为1，用户名称为 系统管理员
                    umcSendHaveDoneReqBo.setOperUserId("1");
                    umcSendHaveDoneReqBo.setOperUserName("系统管理员");

                } else {
                    umcSendHaveDoneReqBo.setOperUserId(reqBo.getUserId().toString());
                    umcSendHaveDoneReqBo.setOperUserName(reqBo.getName());
                }
                log.info("议价下单后-发送代办为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
                // The send's response is only logged and never inspected.
                UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                log.info("议价下单后-发送代办为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
            });
        }
    }

    /**
     * Checks userId, then name, then bargainingId, and throws on the first missing one, always
     * with code 102001; for example, a request missing both name and bargainingId reports the name
     * message.
     */
    private void verifyParam(DycUocUpdateBargainingOrderedReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("102001", "入参对象为空");
        } else {
            if (null == reqBO.getUserId()) {
                throw new BaseBusinessException("102001", "当前操作人id不能为空");
            }
            // commons-lang isEmpty rejects null and "" but lets a blank name such as " " through.
            if (StringUtils.isEmpty(reqBO.getName())) {
                throw new BaseBusinessException("102001", "当前操作人名称不能为空");
            }
            if (null == reqBO.getBargainingId()) {
                throw new BaseBusinessException("102001", "议价单id不能为空");

            }
        }
    }
}
