/*
 * Builds the history of one process instance: past operation records followed by the tasks still
 * waiting (status ACTIVE), each row annotated with the time elapsed since the row before it.
 * queryOperationRecordsList calls the records service, then the approve-task service. Both calls
 * ask for page 1 of size 1000, pass the tenant id as a string, and throw ZTBusinessException on
 * any code other than "0000". Active tasks are filtered by join-sign type before being appended,
 * and their createTime is cleared. A blank procInstId returns an empty row list without any remote
 * call.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListExtFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询流程操作记录，并追加当前待处理人（ACTIVE 任务）
 * 加签类型：beforeJoin—〉前加签  afterJoin—〉后加签
 */

@Service
public class DycEacQueryOperationRecordsListExtFunctionImpl implements DycEacQueryOperationRecordsListExtFunction {

    /**
     * Source of completed operation records (step 1).
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    /**
     * Source of pending tasks (step 2).
     */
    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;

    @Override
    public DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList(DycEacQueryOperationRecordsListAbilityFuncReqBO reqBo){
        // Records are added first and active tasks after them; the duration loop below depends on
        // this order.
        List<DycEacOperationRecordsInfoFuncBO> rows = new ArrayList<>();
        if(StringUtils.hasText(reqBo.getProcInstId())){
            //1获取日志
            EacQueryOperationRecordsListAbilityReqBO recordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
            recordsListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            // Only page 1 with up to 1000 entries is requested, so at most that many records are
            // read.
            recordsListAbilityReqBO.setPageNo(1);
            recordsListAbilityReqBO.setPageSize(1000);
            // A non-empty tenant id is sent in string form, an empty one as "".
            recordsListAbilityReqBO.setSysTenantId(ObjectUtil.isNotEmpty(reqBo.getSysTenantId())?String.valueOf(reqBo.getSysTenantId()):"");
            EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(recordsListAbilityReqBO);
            if(!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("获取操作历史失败,异常编码【" + eacQueryOperationRecordsListAbilityRspBO.getRespCode() + "】," + eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(eacQueryOperationRecordsListAbilityRspBO.getRows())){
                // JSON round-trip copies same-named fields into the function-layer record type.
                rows.addAll(JSON.parseArray(JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO.getRows()), DycEacOperationRecordsInfoFuncBO.class));
            }
            //2获取状态为ACTIVE的待处理任务
            EacQueryApproveTaskListAbilityReqBO eacQueryApproveTaskListAbilityReqBO = new EacQueryApproveTaskListAbilityReqBO();
            eacQueryApproveTaskListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            eacQueryApproveTaskListAbilityReqBO.setPageNo(1);
            eacQueryApproveTaskListAbilityReqBO.setPageSize(1000);
            // Restricts this query to tasks still awaiting action.
            eacQueryApproveTaskListAbilityReqBO.setStatus("ACTIVE");
            eacQueryApproveTaskListAbilityReqBO.setSysTenantId(ObjectUtil.isNotEmpty(reqBo.getSysTenantId())?String.valueOf(reqBo.getSysTenantId()):"");
            EacQueryApproveTaskListAbilityRspBO eacQueryApproveTaskListAbilityRspBO = eacQueryApproveTaskListAbilityService.queryApproveTaskList(eacQueryApproveTaskListAbilityReqBO);
            if(!"0000".equals(eacQueryApproveTaskListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("获取处理人失败,异常编码【" + eacQueryApproveTaskListAbilityRspBO.getRespCode() + "】," + eacQueryApproveTaskListAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())){
                List<EacApproveTaskInfoAbilityBO> deals = new ArrayList<>();
                // Tasks added by a before-join sign take precedence over the others.
                List<EacApproveTaskInfoAbilityBO> before =  eacQueryApproveTaskListAbilityRspBO.getRows().stream().filter(x -> "beforeJoin".equals(x.getJoinSignType())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(before)){
                    // 前加签处理人中包含当前用户时只展示前加签处理人，否则展示全部待处理人
                    List<String> userIds = before.stream().map(EacApproveTaskInfoAbilityBO::getUserId).collect(Collectors.toList());
                    // reqBo.getUserId() must be non-null here, since toString is called on it.
                    // Example: current user 42 with before-join tasks for "42" and "57" shows only
                    // those two; user 99 sees every active task.
                    if(userIds.contains(reqBo.getUserId().toString())){
                        deals = before;
                    }else {
                        deals = eacQueryApproveTaskListAbilityRspBO.getRows();
                    }
                }else {
                    // 排除后加签处理人，若排除后为空则展示全部
                    List<EacApproveTaskInfoAbilityBO> common = eacQueryApproveTaskListAbilityRspBO.getRows().stream().filter(x -> !"afterJoin".equals(x.getJoinSignType())).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(common)){
                        deals = common;
                    }else {
                        deals = eacQueryApproveTaskListAbilityRspBO.getRows();
                    }
                }
                for (EacApproveTaskInfoAbilityBO eacApproveTaskInfoAbilityBO : deals) {
                    // Clears createTime on the very objects from the service response. The
                    // converted rows therefore have no createTime, so they show no time and get no
                    // duration.
                    eacApproveTaskInfoAbilityBO.setCreateTime(null);
                }
                rows.addAll(JSON.parseArray(JSON.toJSONString(deals), DycEacOperationRecordsInfoFuncBO.class));
            }
            // 计算相邻记录之间的耗时
            if(!CollectionUtils.isEmpty(rows)){
                // Row 0 has no predecessor, so only rows from index 1 get a duration, and only
                // when both timestamps are present.
                for (int i = 0; i < rows.size(); i++) {
                    if(i != 0){
                        if(rows.get(i).getCreateTime()!= null && rows.get(i - 1).getCreateTime() != null){
                            // diff is in milliseconds. Example: 90,061,000 ms gives 1 day
                            // (86,400,000), 1 hour (3,600,000), 1 minute (60,000) and 1 second
                            // (1,000), producing "1天1小时1分1秒".
                            long diff = (rows.get(i).getCreateTime().getTime() - rows.get(i - 1).getCreateTime().getTime());
                            long days = diff / (1000 * 60 * 60 * 24);
                            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                            long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                            long mill = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / (1000);
                            // Zero parts are omitted, so a gap under one second, or a negative
                            // gap, yields an empty string.
                            String allTimeDesc = "";
                            if(days >0){
                                allTimeDesc += days + "天";
                            }
                            if(hours >0){
                                allTimeDesc += hours + "小时";
                            }
                            if(minutes >0){
                                allTimeDesc += minutes + "分";
                            }
                            if(mill >0){
                                allTimeDesc += mill + "秒";
                            }
                            rows.get(i).setAllTimeDesc(allTimeDesc);
                        }
                    }
                }
            }
        }

        // rows is never null; it is empty when procInstId is blank or both services return
        // nothing.
        DycEacQueryOperationRecordsListAbilityFuncRspBO rspBO = new DycEacQueryOperationRecordsListAbilityFuncRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
