/*
 * Handles add-approver ("join sign") requests over HTTP. For each task entry it asks the process
 * function to add an approver before or after the current task. For "beforeJoin" entries it also
 * builds a task-submit request carrying the returned next tasks, and when the center is "SSC" it
 * submits that request to the sourcing task service and marks the scheme as approving. Each entry
 * whose process call reports "0000" yields a log record; all records share one timestamp and are
 * written in a single batch after the loop. check runs first, so an empty task list or a missing
 * orderId stops the call before any remote call is made.
 */
package com.zenronix.dyc.purchase.ssc.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.PesappCommonConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.purchase.ssc.api.DycJoinSignTaskService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacJoinSignTaskBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycJoinSignTaskServiceReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycJoinSignTaskServiceRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscJoinSignLogBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.EnumUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 加签处理 ServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycJoinSignTaskService")
public class DycJoinSignTaskServiceImpl implements DycJoinSignTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycJoinSignTaskServiceImpl.class);
    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;
    @Autowired
    private SscTaskDealService sscTaskDealService;
    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;
    /**
     * Supplies the ids for the log records; it is taken from Sequence.getInstance() rather than
     * injected like the other fields.
     */
    private Sequence uccBatchSequence = Sequence.getInstance();
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Returns an empty response; failures reach the caller only as ZTBusinessException from check
     * or from the sourcing submit.
     */
    @Override
    @PostMapping("dealJoinSignTask")
    public DycJoinSignTaskServiceRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskServiceReqBO reqBO) {
        //先进行参数校验
        check(reqBO);
        // 记录加签日志的list
        List<SscJoinSignLogBO> joinSignLogBOS = new ArrayList<>();
        // 定义统一的时间timer
        Date date = new Date();
        // Entries are handled one at a time in list order. An exception on one entry leaves the
        // loop before the batch write, so log records already collected for earlier entries are
        // not stored.
        reqBO.getEacJoinSignTaskBOS().forEach(dycEacJoinSignTaskBO -> {
            // 前加签
            if (dycEacJoinSignTaskBO.getJoinType().equals("beforeJoin")) {
                // The process function gets a list holding only this one entry, copied through a
                // JSON round trip so that fields with matching names carry over into the
                // function's BO type.
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO = new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(dycEacJoinSignTaskBO), DycEacJoinSignTaskFuncBO.class);
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                log.debug("调用流程前加签入参：" + JSON.toJSONString(dycJoinSignTaskFuncReqBO));
                DycJoinSignTaskFuncRspBO dycJoinSignTaskFuncRspBO = dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
                log.debug("调用流程前加签出参：" + JSON.toJSONString(dycJoinSignTaskFuncRspBO));
                //封装下一个任务进入的参数
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
                // The submit request starts as a JSON copy of the whole incoming request; order
                // id, previous task id and center are then overwritten from the current entry.
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycEacJoinSignTaskBO.getOrderId());
                dycUocOrderTaskSubmitFuncReqBO.setPreTaskId(dycEacJoinSignTaskBO.getTaskId());
                dycUocOrderTaskSubmitFuncReqBO.setCenter(dycEacJoinSignTaskBO.getCenter());
                // Next tasks are attached only when the process function returned some. Each one
                // is tagged as a pre task and gets its business object type from the enum constant
                // named by the entry's center. A center that is null or not a constant name, for
                // example "XYZ", falls back to the DEFAULT constant's desc.
                if (!CollectionUtils.isEmpty(dycJoinSignTaskFuncRspBO.getNextTaskInfo())) {
                    List<DycUocTaskBO> nextTaskInfos = JSON.parseArray(JSON.toJSONString(dycJoinSignTaskFuncRspBO.getNextTaskInfo()), DycUocTaskBO.class);
                    nextTaskInfos.forEach(dycUocTaskBO -> {
                        dycUocTaskBO.setTaskSignTag(UocDicConstant.TASK_SING_TAG.PRE_TASK);
                        if (EnumUtils.isValidEnum(PesappCommonConstant.AuditOrderObjTypeEnum.class,
                                dycEacJoinSignTaskBO.getCenter())) {
                            dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf(dycEacJoinSignTaskBO.getCenter()).desc);
                        } else {
                            dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf("DEFAULT").desc);
                        }
                    });
                    dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(nextTaskInfos);
                }
                //设置来源平台关联单据类型
                dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(dycEacJoinSignTaskBO.getSourceBusiObjType());
                // The sourcing path runs only when the center is exactly "SSC"; the literal comes
                // first, so a null center just skips it.
                if ("SSC".equals(dycUocOrderTaskSubmitFuncReqBO.getCenter())) {
                    SscTaskDealReqBO sscTaskDealReqBO = JUtil.js(dycUocOrderTaskSubmitFuncReqBO, SscTaskDealReqBO.class);
                    log.info("调用寻源中心入参为：" + JSON.toJSONString(sscTaskDealReqBO));
                    SscTaskDealRspBO sscTaskDealRspBO = sscTaskDealService.dealTask(sscTaskDealReqBO);
                    log.info("调用寻源中心出参为：" + JSON.toJSONString(sscTaskDealRspBO));
                    // Any code other than "0000" throws with the sourcing description, so the
                    // scheme status below is set only after a successful submit.
                    if (!"0000".equals(sscTaskDealRspBO.getRespCode())) {
                        throw new ZTBusinessException("调用寻源中心任务提交失败：" + sscTaskDealRspBO.getRespDesc());
                    }
                    SscUpdateSchemeMainReqBO sscUpdateSchemeMainReqBO = new SscUpdateSchemeMainReqBO();
                    // The entry's orderId is used as the scheme id here.
                    sscUpdateSchemeMainReqBO.setSchemeId(dycEacJoinSignTaskBO.getOrderId());
                    sscUpdateSchemeMainReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVING.getCode());
                    sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeMainReqBO);
                }
                // A non-"0000" join response does not throw; the entry is simply left out of the
                // log, even though the sourcing submit above may already have run.
                if ("0000".equals(dycJoinSignTaskFuncRspBO.getRespCode())) {
                    // 记录加签信息
                    SscJoinSignLogBO sscJoinSignLogBO = new SscJoinSignLogBO();
                    // Each record gets a fresh sequence id, while all records from one request
                    // share the timestamp taken before the loop.
                    sscJoinSignLogBO.setId(uccBatchSequence.nextId());
                    sscJoinSignLogBO.setJoinType("beforeJoin");
                    sscJoinSignLogBO.setLogTime(date);
                    sscJoinSignLogBO.setOrderId(dycEacJoinSignTaskBO.getOrderId());
                    sscJoinSignLogBO.setTaskId(dycEacJoinSignTaskBO.getTaskId());
                    joinSignLogBOS.add(sscJoinSignLogBO);
                }
            }
            // 后加签
            if (dycEacJoinSignTaskBO.getJoinType().equals("afterJoin")) {
                // After-join has no task submit or scheme update: it only calls the process
                // function and logs on "0000". An entry matches at most one of the two type
                // literals; any other type is ignored.
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO = new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(dycEacJoinSignTaskBO), DycEacJoinSignTaskFuncBO.class);
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                log.debug("调用流程后加签入参：" + JSON.toJSONString(dycJoinSignTaskFuncReqBO));
                DycJoinSignTaskFuncRspBO dycJoinSignTaskFuncRspBO = dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
                log.debug("调用流程后加签出参：" + JSON.toJSONString(dycJoinSignTaskFuncRspBO));
                // Same success rule as the before-join branch: only a "0000" response adds a log
                // record.
                if ("0000".equals(dycJoinSignTaskFuncRspBO.getRespCode())) {
                    // 记录加签信息
                    SscJoinSignLogBO sscJoinSignLogBO = new SscJoinSignLogBO();
                    sscJoinSignLogBO.setId(uccBatchSequence.nextId());
                    sscJoinSignLogBO.setJoinType("afterJoin");
                    sscJoinSignLogBO.setLogTime(date);
                    sscJoinSignLogBO.setOrderId(dycEacJoinSignTaskBO.getOrderId());
                    sscJoinSignLogBO.setTaskId(dycEacJoinSignTaskBO.getTaskId());
                    joinSignLogBOS.add(sscJoinSignLogBO);
                }
            }
        });
        // 批量写入加签日志数据库
        if (!CollectionUtils.isEmpty(joinSignLogBOS)) {
            // Skipped when no entry succeeded, so an all-failed or all-ignored request causes no
            // write call.
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setJoinSignLogBOS(joinSignLogBOS);
            sscQrySchemePackExtServie.addJoinSignLogBOS(sscQrySchemePackExtReqBO);
        }
        // No fields are set on the response here.
        DycJoinSignTaskServiceRspBO rspBO = new DycJoinSignTaskServiceRspBO();
        return rspBO;
    }

    /**
     * Validates the request before any processing, so a rejected request triggers no process
     * calls, sourcing submits or log writes.
     */
    private void check(DycJoinSignTaskServiceReqBO reqBO) {
        // A null list and an empty list are both rejected by CollectionUtil.isEmpty.
        List<DycEacJoinSignTaskBO> taskBOList = reqBO.getEacJoinSignTaskBOS();
        if (CollectionUtil.isEmpty(taskBOList)) {
            throw new ZTBusinessException("入参对象属性[eacJoinSignTaskBOS] 不能为空");
        }
        taskBOList.forEach(e -> {
            // Stops at the first entry whose orderId is null; later entries are not checked.
            if (ObjectUtil.isNull(e.getOrderId())) {
                throw new ZTBusinessException("入参对象属性eacJoinSignTaskBOS的[orderId] 不能为空");
            }
        });
    }
}
