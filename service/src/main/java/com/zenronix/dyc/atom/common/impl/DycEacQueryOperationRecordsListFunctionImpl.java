/*
 * Builds an approval timeline for one workflow process instance and returns it as rows of
 * operation records. It first finds sibling process instances, meaning those sharing a plan when
 * selectType is "1" or else sharing a contract or order, and appends their finished operation
 * records in instance creation order. It then appends the currently active approval tasks of the
 * requested instance, followed by the later workflow steps with their candidate handlers. A final
 * pass over the combined list fills the elapsed time between consecutive rows, sets the urge flag
 * on active-task rows, and drops rows whose user id is "-999". The row order produced by these
 * steps matters, because elapsed times are measured against the previous row.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeStepInstQueryAbilityService;
import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoBO;
import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoReqBO;
import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;
import com.zenronix.ppc.busi.bo.PpcPlanTaskInstBO;
import com.zenronix.ppc.dao.PpcPlanTaskInstMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the function as a POST endpoint under this mapped path. The response carries only a row
 * list; remote failures surface as ZTBusinessException rather than as an error code.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction")
public class DycEacQueryOperationRecordsListFunctionImpl implements DycEacQueryOperationRecordsListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycEacQueryOperationRecordsListFunctionImpl.class);

    /**
     * Returns the finished operation records of one process instance. It is called once per
     * sibling instance with page 1 and size 1000.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    /**
     * Returns the active approval tasks of the requested instance, whose tacheCode, userName and
     * taskId drive the rest of the method.
     */
    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;

    /**
     * Lists the workflow steps that follow a given step, together with the candidate handlers of
     * each step.
     */
    @Autowired
    private OsworkflowRuntimeStepInstQueryAbilityService osworkflowRuntimeStepInstQueryAbilityService;

    /**
     * Returns the urge flag for a set of active task ids.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * SUBMIT, PASS and PASS_RESULT fill in a missing result: a history record whose action is
     * "pass" and whose result is empty is given PASS_RESULT.
     */
    private final static String SUBMIT = "submit";

    private final static String PASS = "pass";

    private final static String PASS_RESULT = "通过";

    /**
     * Finds order task instances, first by process instance id and then by contract id or order
     * id, to collect the sibling instances.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Finds plan task instances, first by process instance id and then by plan id, to collect the
     * sibling instances.
     */
    @Autowired
    private PpcPlanTaskInstMapper ppcPlanTaskInstMapper;


    /**
     * Each step below appends to the same rows list, so the order of the blocks decides the order
     * of the timeline. Any remote call that does not return "0000" aborts the whole request and
     * discards the rows gathered so far.
     */
    @PostMapping("queryOperationRecordsList")
    @Override
    public DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListAbilityFuncReqBO requestBO) {
        List<DycEacOperationRecordsInfoFuncBO> rows = new ArrayList<>();
        //入参校验
        if (!StringUtils.hasText(requestBO.getProcInstId())) {
            // A blank procInstId returns an empty row list without calling any mapper or remote
            // service.
            DycEacQueryOperationRecordsListAbilityFuncRspBO emptyRspBO = new DycEacQueryOperationRecordsListAbilityFuncRspBO();
            emptyRspBO.setRows(rows);
            return emptyRspBO;
        }
        //历史审批记录查询
        if (Objects.equals("1", requestBO.getSelectType())) {
            // The first query only locates the plan of the given instance; only the planId of the
            // first returned row is used.
            PpcPlanTaskInstBO param = new PpcPlanTaskInstBO();
            param.setProcInstId(requestBO.getProcInstId());
            List<PpcPlanTaskInstBO> ppcPlanTaskInstBOS =
                    ppcPlanTaskInstMapper.qryTaskInstList(param);
            if (!CollectionUtils.isEmpty(ppcPlanTaskInstBOS)) {
                Long planId =    ppcPlanTaskInstBOS.get(0).getPlanId();
                // The same param object is reused with procInstId cleared, so the second query
                // filters by plan alone and returns task instances of every process instance in
                // that plan.
                param.setProcInstId(null);
                param.setPlanId(planId);
                ppcPlanTaskInstBOS =
                        ppcPlanTaskInstMapper.qryTaskInstList(param);

                if (!CollectionUtils.isEmpty(ppcPlanTaskInstBOS)) {
                    // The list is deduplicated by procInstId, keeping the first row seen, and
                    // sorted by createTime ascending. For example, (A,t2),(B,t1),(A,t3) maps to
                    // A→(A,t2) and B→(B,t1), which gives [B, A]. A null createTime on any kept row
                    // makes the comparator throw NullPointerException.
                    List<String> resultOfProcInstIds = ppcPlanTaskInstBOS.stream()
                            .collect(Collectors.collectingAndThen(
                                    Collectors.toMap(
                                            PpcPlanTaskInstBO::getProcInstId,
                                            item -> item,
                                            (oldValue, newValue) -> oldValue // 处理重复键保留第一个
                                    ),
                                    map -> map.values().stream()
                                            .sorted(Comparator.comparing(PpcPlanTaskInstBO::getCreateTime))
                                            .map(PpcPlanTaskInstBO::getProcInstId)
                                            .collect(Collectors.toList())
                            ));
                    log.info("去重排序后的所有proc_inst_id集合：{}", resultOfProcInstIds);
                    // Each instance is queried separately, so records stay grouped per instance in
                    // instance creation order, with at most 1000 records taken per instance.
                    for (String resultOfProcInstId : resultOfProcInstIds) {
                        EacQueryOperationRecordsListAbilityReqBO reqBO = new EacQueryOperationRecordsListAbilityReqBO();
                        reqBO.setProcInstId(resultOfProcInstId);
                        reqBO.setPageNo(1);
                        reqBO.setPageSize(1000);
                        EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO =
                                eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(reqBO);
                        if (!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())) {
                            throw new ZTBusinessException("获取操作历史失败,异常编码【" + eacQueryOperationRecordsListAbilityRspBO.getRespCode() + "】," + eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
                        }
                        List<EacOperationRecordsInfoAbilityBO> recordsInfoList = eacQueryOperationRecordsListAbilityRspBO.getRows();
                        if (!CollectionUtils.isEmpty(recordsInfoList)) {
                            recordsInfoList.forEach(e -> {
                                // The check for "pass" alone decides the outcome; an existing
                                // non-empty result is never overwritten.
                                if (!SUBMIT.equals(e.getAction()) && PASS.equals(e.getAction()) && StrUtil.isEmpty(e.getResult())) {
                                    e.setResult(PASS_RESULT);
                                }
                            });
                            // The JSON round trip copies only fields whose names match
                            // DycEacOperationRecordsInfoFuncBO, and other fields are dropped.
                            rows.addAll(JSON.parseArray(JSON.toJSONString(recordsInfoList), DycEacOperationRecordsInfoFuncBO.class));
                        }
                    }
                }
            }
        } else {
            // The order branch runs for any selectType other than "1", including null. Only the
            // first matching row supplies the procDefId and the contract or order id.
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setProcInstId(requestBO.getProcInstId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList =
            uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                String procDefId =    uocOrderTaskInstMapperList.get(0).getProcDefId();
                // The text before the first colon picks the grouping key. For example,
                // "contract_create:x" gives "contract_create", so the lookup uses contractId; a
                // procDefId without a colon is compared whole. A null procDefId would throw
                // NullPointerException here.
                String procType =  procDefId.split(":")[0];
                if (Objects.equals("contract_create", procType) ||
                 Objects.equals("contract_modify_create", procType)) {
                    // Clearing procInstId makes the second getList match only on contractId or
                    // orderId, so it returns every instance of that contract or order.
                    uocOrderTaskInstPo.setProcInstId(null);
                    uocOrderTaskInstPo.setContractId(  uocOrderTaskInstMapperList.get(0).getContractId());

                } else {
                    uocOrderTaskInstPo.setProcInstId(null);
                    uocOrderTaskInstPo.setOrderId(  uocOrderTaskInstMapperList.get(0).getOrderId());
                }
                uocOrderTaskInstMapperList =
                        uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);

                if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                    // Deduplication, sorting and the per-instance record loop work the same way as
                    // in the plan branch above.
                    List<String> resultOfProcInstIds = uocOrderTaskInstMapperList.stream()
                            .collect(Collectors.collectingAndThen(
                                    Collectors.toMap(
                                            UocOrderTaskInstPo::getProcInstId,
                                            item -> item,
                                            (oldValue, newValue) -> oldValue // 处理重复键保留第一个
                                    ),
                                    map -> map.values().stream()
                                            .sorted(Comparator.comparing(UocOrderTaskInstPo::getCreateTime))
                                            .map(UocOrderTaskInstPo::getProcInstId)
                                            .collect(Collectors.toList())
                            ));
                    log.info("去重排序后的所有proc_inst_id集合：{}", resultOfProcInstIds);
                    for (String resultOfProcInstId : resultOfProcInstIds) {
                        EacQueryOperationRecordsListAbilityReqBO reqBO = new EacQueryOperationRecordsListAbilityReqBO();
                        reqBO.setProcInstId(resultOfProcInstId);
                        reqBO.setPageNo(1);
                        reqBO.setPageSize(1000);
                        EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO =
                                eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(reqBO);
                        if (!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())) {
                            throw new ZTBusinessException("获取操作历史失败,异常编码【" + eacQueryOperationRecordsListAbilityRspBO.getRespCode() + "】," + eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
                        }
                        List<EacOperationRecordsInfoAbilityBO> recordsInfoList = eacQueryOperationRecordsListAbilityRspBO.getRows();
                        if (!CollectionUtils.isEmpty(recordsInfoList)) {
                            recordsInfoList.forEach(e -> {
                                if (!SUBMIT.equals(e.getAction()) && PASS.equals(e.getAction()) && StrUtil.isEmpty(e.getResult())) {
                                    e.setResult(PASS_RESULT);
                                }
                            });
                            rows.addAll(JSON.parseArray(JSON.toJSONString(recordsInfoList), DycEacOperationRecordsInfoFuncBO.class));
                        }
                    }
                }
            }

        }
        // Active tasks are looked up only for the requested instance, not for its siblings, so
        // pending rows always come after all history rows.
        EacQueryApproveTaskListAbilityReqBO approveTaskListAbilityReqBO = new EacQueryApproveTaskListAbilityReqBO();
        approveTaskListAbilityReqBO.setProcInstId(requestBO.getProcInstId());
        approveTaskListAbilityReqBO.setPageNo(1);
        approveTaskListAbilityReqBO.setPageSize(1000);
        approveTaskListAbilityReqBO.setStatus("ACTIVE");
        //查询待审批记录
        EacQueryApproveTaskListAbilityRspBO eacQueryApproveTaskListAbilityRspBO =
                eacQueryApproveTaskListAbilityService.queryApproveTaskList(approveTaskListAbilityReqBO);
        log.info("查询下一步审批记录返回数据：{}", JSON.toJSONString(eacQueryApproveTaskListAbilityRspBO));
        if (!"0000".equals(eacQueryApproveTaskListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("获取处理人失败,异常编码【" + eacQueryApproveTaskListAbilityRspBO.getRespCode() + "】," + eacQueryApproveTaskListAbilityRspBO.getRespDesc());
        }
        // stepIds keeps the tacheCodes of the active tasks so that the following-step loop does
        // not repeat a step that is already pending.
        Set<String> stepIds = new HashSet<>();
        if (!CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())) {
            stepIds = eacQueryApproveTaskListAbilityRspBO.getRows().stream().map(e -> e.getTacheCode()).collect(Collectors.toSet());
            // Several active tasks collapse into one row. The names of the first five are joined
            // with "," and ", 等" is appended when there are more than five; for example, seven
            // tasks give "a,b,c,d,e, 等". The taskId, tacheCode and tacheName come from the first
            // task only, and userId is left unset.
            if (eacQueryApproveTaskListAbilityRspBO.getRows().size() > 1) {
                DycEacOperationRecordsInfoFuncBO bo = new DycEacOperationRecordsInfoFuncBO();
                StringBuilder userName = new StringBuilder();
                StringBuilder tacheCode = new StringBuilder();
                for (int i = 0; i < Math.min(eacQueryApproveTaskListAbilityRspBO.getRows().size(), 5); i++) {
                    if (i > 0) {
                        userName.append(",");
                    }
                    userName.append(eacQueryApproveTaskListAbilityRspBO.getRows().get(i).getUserName());
                }
                if (eacQueryApproveTaskListAbilityRspBO.getRows().size() > 5) {
                    userName.append(", 等");
                }
                bo.setUserName(userName.toString());
                bo.setTaskId(eacQueryApproveTaskListAbilityRspBO.getRows().get(0).getTaskId());
                bo.setOrgName("-");
                bo.setTacheCode(eacQueryApproveTaskListAbilityRspBO.getRows().get(0).getTacheCode());
                bo.setTacheName(eacQueryApproveTaskListAbilityRspBO.getRows().get(0).getTacheName());
                // A null createTime makes the elapsed-time pass skip this row and the row after
                // it.
                bo.setCreateTime(null);

                rows.add(bo);
            } else {
                // A single active task is copied field by field through JSON, so its userId and
                // org fields come from the task itself.
                List<DycEacOperationRecordsInfoFuncBO> dycEacOperationRecordsInfoFuncBOS = JSON.parseArray(JSON.toJSONString(eacQueryApproveTaskListAbilityRspBO.getRows()), DycEacOperationRecordsInfoFuncBO.class);
                for (DycEacOperationRecordsInfoFuncBO dycEacOperationRecordsInfoFuncBO : dycEacOperationRecordsInfoFuncBOS) {
                    dycEacOperationRecordsInfoFuncBO.setCreateTime(null);
                }
                rows.addAll(dycEacOperationRecordsInfoFuncBOS);
            }
        }
        // 查询后续未审批节点及其候选处理人
        if (!ObjectUtil.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())) {
            // Following steps are looked up from the first active task's tacheCode only, even when
            // several tasks with different codes are active.
            OsFollowStepInfoReqBO queryAllApprovalTaskListBO = new OsFollowStepInfoReqBO();
            queryAllApprovalTaskListBO.setStepId(eacQueryApproveTaskListAbilityRspBO.getRows().get(0).getTacheCode());
            queryAllApprovalTaskListBO.setProcInstId(requestBO.getProcInstId());
            OsFollowStepInfoRspBO queryAllApprovalTaskListRspBO = osworkflowRuntimeStepInstQueryAbilityService.queryFollowStepInfo(queryAllApprovalTaskListBO);
            log.info("查询未审批审批记录返回数据：{}", JSON.toJSONString(queryAllApprovalTaskListRspBO));
            if (!CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())
                    && !ObjectUtil.isEmpty(queryAllApprovalTaskListRspBO.getStepList())) {
                List<DycEacOperationRecordsInfoFuncBO> tempList = new ArrayList<>();
                for (OsFollowStepInfoBO item : queryAllApprovalTaskListRspBO.getStepList()) {
                    // Steps that are already active, and steps without any candidates, produce no
                    // row.
                    if (stepIds.contains(item.getStep().getId())) continue;
                    if (ObjectUtil.isEmpty(item.getCandidates())) continue;
                    DycEacOperationRecordsInfoFuncBO bo = new DycEacOperationRecordsInfoFuncBO();
                    // Several candidates are joined with ", " (with a space, unlike the
                    // active-task row), with at most five names and then ", 等". A single candidate
                    // contributes its value as userId along with its org id and name.
                    if (item.getCandidates().size() > 1) {
                        StringBuilder userName = new StringBuilder();
                        for (int i = 0; i < Math.min(item.getCandidates().size(), 5); i++) {
                            if (i > 0) {
                                userName.append(", ");
                            }
                            userName.append(item.getCandidates().get(i).getName());
                        }
                        if (item.getCandidates().size() > 5) {
                            userName.append(", 等");
                        }
                        bo.setUserName(userName.toString());
                        bo.setOrgName("-");
                    } else {
                        bo.setUserId(item.getCandidates().get(0).getValue());
                        bo.setUserName(item.getCandidates().get(0).getName());
                        bo.setOrgId(item.getCandidates().get(0).getParamOrgId());
                        bo.setOrgName(item.getCandidates().get(0).getParamOrgName());
                    }
                    bo.setTacheCode(item.getStep().getId());
                    bo.setTacheName(item.getStep().getName());
                    // These rows have neither createTime nor taskId, so they get no elapsed time
                    // and no urge flag.
                    tempList.add(bo);
                }
                rows.addAll(tempList);
            }
        }
        if (!CollectionUtils.isEmpty(rows)) {
            for (int i = 0; i < rows.size(); i++) {
                // Each row's elapsed time is measured from the row just before it in the combined
                // list. The first row, and any row where either time is null, keeps no
                // allTimeDesc.
                if (i == 0 || rows.get(i).getCreateTime() == null || rows.get(i - 1).getCreateTime() == null) {
                    continue;
                }
                long diff = rows.get(i).getCreateTime().getTime() - rows.get(i - 1).getCreateTime().getTime();
                // 将毫秒数转换为天、小时、分钟、秒
                long days = diff / (24 * 60 * 60 * 1000);
                long hours = (diff - days * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                long minutes = (diff - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000) / (60 * 1000);
                long mill = (diff - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000 - minutes * 60 * 1000) / 1000;

                // 拼接结果
                String allTimeDesc = "";
                // Zero parts are left out. A difference under one second, or a negative one (every
                // part is then zero or below), yields an empty string.
                if (days > 0) {
                    allTimeDesc = allTimeDesc + days + "天";
                }
                if (hours > 0) {
                    allTimeDesc = allTimeDesc + hours + "小时";
                }
                if (minutes > 0) {
                    allTimeDesc = allTimeDesc + minutes + "分";
                }
                if (mill > 0) {
                    allTimeDesc = allTimeDesc + mill + "秒";
                }
                rows.get(i).setAllTimeDesc(allTimeDesc);
            }
        }
        // 查询是否可以催办
        if (!CollectionUtils.isEmpty(rows) && !CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())) {
            // The urge lookup uses the ids of the active tasks, with null ids removed so that rows
            // without a taskId can never match in contains.
            List<Long> taskIds = eacQueryApproveTaskListAbilityRspBO.getRows().stream()
                    .map(EacApproveTaskInfoAbilityBO::getTaskId)
                    .collect(Collectors.toList());
            taskIds.removeIf(Objects::isNull);
            if (!CollectionUtils.isEmpty(taskIds)) {
                EacStepInfoAbilityReqBO eacStepInfoAbilityReqBO = new EacStepInfoAbilityReqBO();
                eacStepInfoAbilityReqBO.setTaskIds(taskIds);
                log.info("查询催办标识入参为：" + JSON.toJSONString(eacStepInfoAbilityReqBO));
                EacStepInfoAbilityRspBO eacStepInfoAbilityRspBO =
                        eacRuTaskAbilityService.queryApproveStepList(eacStepInfoAbilityReqBO);
                log.info("查询催办标识出参为：" + JSON.toJSONString(eacStepInfoAbilityRspBO));
                if (!"0000".equals(eacStepInfoAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询催办标识失败,异常编码【" + eacStepInfoAbilityRspBO.getRespCode() + "】," + eacStepInfoAbilityRspBO.getRespDesc());
                }
                // Only the first returned step's isUrge is used, and it is applied to every row
                // whose taskId is among the active task ids. For a merged row this means the id of
                // the first task.
                Boolean isUrge = eacStepInfoAbilityRspBO.getSteps().get(0).getApprove().getIsUrge();
                for (DycEacOperationRecordsInfoFuncBO each : rows) {
                    if (taskIds.contains(each.getTaskId())) {
                        each.setUrgeFlag(isUrge);
                    }
                }
            }
        }
        // Rows whose userId equals "-999" are dropped only after elapsed times are computed, so a
        // kept row's time may still be measured from a dropped neighbour. Rows with a null userId
        // are kept.
        rows = rows.stream().filter(e->!"-999".equals(e.getUserId())).collect(Collectors.toList());
        // The response wraps the filtered rows; when nothing matched at any step, the list is
        // empty rather than null.
        DycEacQueryOperationRecordsListAbilityFuncRspBO rspBO = new DycEacQueryOperationRecordsListAbilityFuncRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }


}
