/*
 * Builds the approval history shown for one process instance. Past operation records are fetched,
 * their result text adjusted, converted to DycEacOperationRecordsInfoFuncBO and sorted by creation
 * time. Currently active tasks are then appended after them. Each row gets a readable gap since
 * the previous row, and task rows get an urge flag from a step query. Rows whose userId is "-999"
 * are dropped at the end. Any remote call whose respCode is not "0000" throws ZTBusinessException,
 * so the caller gets either the whole list or an exception.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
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
import com.zenronix.osworkflow.approve.ability.bo.Step;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycEacQueryOperationRecordsListFunctionImpl implements DycEacQueryOperationRecordsListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycEacQueryOperationRecordsListFunctionImpl.class);
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;
    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    /**
     * Compared against each record's action: a "submit" record gets its result blanked, and a
     * "pass" record with an empty result gets PASS_RESULT.
     */
    private static final String SUBMIT = "submit";
    private static final String PASS = "pass";
    private static final String PASS_RESULT = "通过";

    @Override
    public DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList(DycEacQueryOperationRecordsListAbilityFuncReqBO reqBo) {

        // Accumulates history rows first and task rows after them; it stays empty when procInstId
        // has no text, so the response then holds an empty list.
        List<DycEacOperationRecordsInfoFuncBO> rows = new ArrayList<>();
        // A null, empty or whitespace-only procInstId skips every remote call.
        if (StringUtils.hasText(reqBo.getProcInstId())) {
            EacQueryOperationRecordsListAbilityReqBO recordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
            recordsListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            // Only page 1 of size 1000 is requested, so at most 1000 records come back from this
            // call.
            recordsListAbilityReqBO.setPageNo(1);
            recordsListAbilityReqBO.setPageSize(1000);
            //是否查询兄弟流程
            recordsListAbilityReqBO.setSubFlag(reqBo.getSubFlag());
            log.debug("查询操作记录入参：" + JSON.toJSONString(recordsListAbilityReqBO));
            EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO =
                    eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(recordsListAbilityReqBO);
            log.debug("查询操作记录出参：" + JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO));
            // A respCode other than "0000" aborts the whole query, and respDesc is carried into
            // the exception message.
            if (!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("获取操作历史失败,异常编码【" + eacQueryOperationRecordsListAbilityRspBO.getRespCode() + "】," + eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
            }
            List<EacOperationRecordsInfoAbilityBO> recordsInfoList = eacQueryOperationRecordsListAbilityRspBO.getRows();
            // 特殊处理审批结果
            if(!CollectionUtils.isEmpty(recordsInfoList)){
                // The records are changed in place before the copy below, so the edits reach the
                // converted rows.
                recordsInfoList.forEach(e -> {
                    if(SUBMIT.equals(e.getAction())){
                        e.setResult("");
                    } else if(PASS.equals(e.getAction()) && StrUtil.isEmpty(e.getResult())){
                        e.setResult(PASS_RESULT);
                    }
                    // 前端展示默认机构
                    e.setOrgId(e.getStationCode());
                    // Station code and name become the org id and name, overwriting any org values
                    // the record already had.
                    e.setOrgName(e.getStationName());
                });
                // The JSON round trip copies properties by matching names into the local BO type;
                // properties with no counterpart are dropped.
                rows.addAll(JSON.parseArray(JSON.toJSONString(recordsInfoList), DycEacOperationRecordsInfoFuncBO.class));
                //创建时间正序排列
                rows.sort(Comparator.comparing(DycEacOperationRecordsInfoFuncBO::getCreateTime));
            }
            // Runs after the history sort, so active tasks always follow the time-ordered history
            // rows. Only ACTIVE tasks are requested, at most 1000, and sibling processes are
            // included according to subFlag.
            EacQueryApproveTaskListAbilityReqBO eacQueryApproveTaskListAbilityReqBO = new EacQueryApproveTaskListAbilityReqBO();
            eacQueryApproveTaskListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            eacQueryApproveTaskListAbilityReqBO.setPageNo(1);
            eacQueryApproveTaskListAbilityReqBO.setPageSize(1000);
            eacQueryApproveTaskListAbilityReqBO.setStatus("ACTIVE");
            eacQueryApproveTaskListAbilityReqBO.setBrotherFlag(reqBo.getSubFlag());
            EacQueryApproveTaskListAbilityRspBO eacQueryApproveTaskListAbilityRspBO =
                    eacQueryApproveTaskListAbilityService.queryApproveTaskList(eacQueryApproveTaskListAbilityReqBO);
            log.info("查询下一步审批记录返回数据：{}", JSON.toJSONString(eacQueryApproveTaskListAbilityRspBO));
            // This check runs even when no history was found, so a failing task query still
            // throws.
            if (!"0000".equals(eacQueryApproveTaskListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("获取处理人失败,异常编码【" + eacQueryApproveTaskListAbilityRspBO.getRespCode() + "】," + eacQueryApproveTaskListAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())) {
                List<DycEacOperationRecordsInfoFuncBO> dycEacOperationRecordsInfoFuncBOS = JSON.parseArray(JSON.toJSONString(eacQueryApproveTaskListAbilityRspBO.getRows()),
                        DycEacOperationRecordsInfoFuncBO.class);
                // Clearing createTime here means the duration loop below never writes a gap onto a
                // task row, since it needs both neighbours to have a time.
                for(DycEacOperationRecordsInfoFuncBO dycEacOperationRecordsInfoFuncBO : dycEacOperationRecordsInfoFuncBOS){
                    // 任务也暂时不打印上一个审批节点到当前审批节点的时间间隔
                    dycEacOperationRecordsInfoFuncBO.setCreateTime(null);
                    // 前端展示默认机构
                    dycEacOperationRecordsInfoFuncBO.setOrgId(dycEacOperationRecordsInfoFuncBO.getStationCode());
                    dycEacOperationRecordsInfoFuncBO.setOrgName(dycEacOperationRecordsInfoFuncBO.getStationName());
                }
                rows.addAll(dycEacOperationRecordsInfoFuncBOS);
            }
            //计算节点耗时描述
            if (!CollectionUtils.isEmpty(rows)) {
                // Row 0 never gets a description. A row also gets none when it or the row before
                // it has no createTime.
                for (int i = 0; i < rows.size(); i++) {
                    if (i != 0 && (rows.get(i).getCreateTime() != null && rows.get(i - 1).getCreateTime() != null)) {
                        // Worked example: a diff of 90061000 ms gives days 1 (86400000 ms), hours
                        // 1, minutes 1 and seconds 1, producing "1天1小时1分1秒".
                        long diff = rows.get(i).getCreateTime().getTime() - rows.get(i - 1).getCreateTime().getTime();
                        // 1000 * 60 * 60 * 24 is 86400000, which fits in int before being used
                        // with the long diff.
                        long days = diff / (1000 * 60 * 60 * 24);
                        long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                        long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                        // mill holds whole seconds, because the leftover milliseconds are divided
                        // by 1000.
                        long mill = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;
                        String allTimeDesc = "";
                        // Zero parts are left out, so a gap of exactly 2 hours reads "2小时". A gap
                        // under one second leaves an empty string.
                        if (days > 0) {
                             allTimeDesc+= days + "天";
                        }
                        if (hours > 0) {
                             allTimeDesc+= hours + "小时";
                        }
                        if (minutes > 0) {
                             allTimeDesc+= minutes + "分";
                        }
                        if (mill > 0) {
                            allTimeDesc+= mill + "秒";
                        }
                        rows.get(i).setAllTimeDesc(allTimeDesc);
                    }
                }
            }
            // 设置处理人是否催办
            if(!CollectionUtils.isEmpty(rows) && !CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())) {
                // Task ids come from the raw task response rather than the converted rows. Null
                // ids are removed so only real ids are sent.
                List<Long> taskIds = eacQueryApproveTaskListAbilityRspBO.getRows().stream().map(EacApproveTaskInfoAbilityBO::getTaskId).collect(Collectors.toList());
                taskIds.removeIf(Objects::isNull);
                if (!CollectionUtils.isEmpty(taskIds)) {
                    EacStepInfoAbilityReqBO eacStepInfoAbilityReqBO = new EacStepInfoAbilityReqBO();
                    eacStepInfoAbilityReqBO.setTaskIds(taskIds);
                    log.info("查询催办标识入参为："+ JSON.toJSONString(eacStepInfoAbilityReqBO));
                    EacStepInfoAbilityRspBO eacStepInfoAbilityRspBO = eacRuTaskAbilityService.queryApproveStepList(eacStepInfoAbilityReqBO);
                    log.info("查询催办标识出参为："+ JSON.toJSONString(eacStepInfoAbilityRspBO));
                    if (!"0000".equals(eacStepInfoAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException("查询催办标识失败,异常编码【" + eacStepInfoAbilityRspBO.getRespCode() + "】," + eacStepInfoAbilityRspBO.getRespDesc());
                    }
                    // Only the first returned step is read. Its isUrge value is then applied to
                    // every row whose taskId is in the list, so all tasks share one flag.
                    Boolean isUrge = ((Step) eacStepInfoAbilityRspBO.getSteps().get(0)).getApprove().getIsUrge();
                    for (DycEacOperationRecordsInfoFuncBO each : rows) {
                        if (taskIds.contains(each.getTaskId())) {
                            each.setUrgeFlag(isUrge);
                        }
                    }
                }
            }
        }
        // 过滤人员为-999
        rows = rows.stream().filter(e -> !"-999".equals(e.getUserId())).collect(Collectors.toList());
        // The response carries the list after the "-999" filter, which runs whether or not any
        // remote call was made.
        DycEacQueryOperationRecordsListAbilityFuncRspBO rspBO = new DycEacQueryOperationRecordsListAbilityFuncRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
