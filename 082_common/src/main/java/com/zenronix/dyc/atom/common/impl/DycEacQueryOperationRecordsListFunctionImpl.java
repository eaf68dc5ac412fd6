/*
 * Builds the approval history for one process instance by merging two workflow-center queries into
 * a single list. It fetches the completed operation records first and normalizes their result
 * text. It then appends the currently active tasks, whose creation time is cleared. Finally, for
 * every row that has both a task creation time and an operation time, it fills in a readable
 * elapsed-time string. Either remote call failing with a code other than "0000" throws a
 * ZTBusinessException, and no partial list is returned.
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
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycEacQueryOperationRecordsListFunctionImpl implements DycEacQueryOperationRecordsListFunction {

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;
    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;

    /**
     * Action value for a submission record; such rows have their result text blanked.
     */
    private static final String SUBMIT = "submit";

    /**
     * Action value for an approval record; such rows get PASS_RESULT when their result is empty.
     */
    private static final String PASS = "pass";

    /**
     * Default result text filled into pass records that came back with no result.
     */
    private static final String PASS_RESULT = "通过";
    @Override
    public DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList(DycEacQueryOperationRecordsListAbilityFuncReqBO reqBo) {
        List<DycEacOperationRecordsInfoFuncBO> rows = new ArrayList<>();
        // Without a process instance id no remote call is made, and an empty row list is returned.
        if(StringUtils.hasText(reqBo.getProcInstId())){
            EacQueryOperationRecordsListAbilityReqBO recordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
            recordsListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            // Only the first page of up to 1000 records is requested, so any records beyond 1000
            // are not included.
            recordsListAbilityReqBO.setPageNo(1);
            recordsListAbilityReqBO.setPageSize(1000);
            EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(recordsListAbilityReqBO);
            if(!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("获取操作历史失败,异常编码【"+eacQueryOperationRecordsListAbilityRspBO.getRespCode()+"】,"+eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
            }
            List<EacOperationRecordsInfoAbilityBO> recordsInfoList = eacQueryOperationRecordsListAbilityRspBO.getRows();
            if(!CollectionUtils.isEmpty(recordsInfoList)){
                // The records are changed in place before conversion: submit rows lose any result
                // text, and pass rows with a null or empty result get PASS_RESULT.
                recordsInfoList.forEach(e ->{
                    if (SUBMIT.equals(e.getAction())) {
                        e.setResult("");
                    } else if (PASS.equals(e.getAction()) && StrUtil.isEmpty(e.getResult())) {
                        e.setResult(PASS_RESULT);
                    }
                });
                // Conversion is a JSON round trip, so fields are carried into the returned type
                // only where their JSON names match.
                rows.addAll(JSON.parseArray(JSON.toJSONString(recordsInfoList), DycEacOperationRecordsInfoFuncBO.class));
            }
            // This second query asks only for tasks in ACTIVE status, again as a single page of
            // 1000. The aim is to list who still has to act.
            EacQueryApproveTaskListAbilityReqBO eacQueryApproveTaskListAbilityReqBO = new EacQueryApproveTaskListAbilityReqBO();
            eacQueryApproveTaskListAbilityReqBO.setProcInstId(reqBo.getProcInstId());
            eacQueryApproveTaskListAbilityReqBO.setPageNo(1);
            eacQueryApproveTaskListAbilityReqBO.setPageSize(1000);
            eacQueryApproveTaskListAbilityReqBO.setStatus("ACTIVE");
            EacQueryApproveTaskListAbilityRspBO eacQueryApproveTaskListAbilityRspBO = eacQueryApproveTaskListAbilityService.queryApproveTaskList(eacQueryApproveTaskListAbilityReqBO);
            if(!"0000".equals(eacQueryApproveTaskListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("获取处理人失败,异常编码【"+eacQueryApproveTaskListAbilityRspBO.getRespCode()+"】,"+eacQueryApproveTaskListAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(eacQueryApproveTaskListAbilityRspBO.getRows())){
                List<DycEacOperationRecordsInfoFuncBO> dycEacOperationRecordsInfoFuncBOS = JSON.parseArray(JSON.toJSONString(eacQueryApproveTaskListAbilityRspBO.getRows()), DycEacOperationRecordsInfoFuncBO.class);
                for (DycEacOperationRecordsInfoFuncBO dycEacOperationRecordsInfoFuncBO:dycEacOperationRecordsInfoFuncBOS) {
                    // These rows are appended after the history, so the list reads as the
                    // completed operations followed by the pending tasks.
                    dycEacOperationRecordsInfoFuncBO.setCreateTime(null);
                }
                rows.addAll(dycEacOperationRecordsInfoFuncBOS);
            }
            if(!CollectionUtils.isEmpty(rows)){
                rows.forEach(dycEacOperationRecordsInfoFuncBO ->{
                    // Both times must be set; the active-task rows appended above have createTime
                    // set to null and so get no elapsed-time text.
                    if(dycEacOperationRecordsInfoFuncBO.getTaskCreateTime()!=null && dycEacOperationRecordsInfoFuncBO.getCreateTime()!=null){
                        // The elapsed time is in milliseconds. For example, 90,061,000 ms gives 1
                        // day (86,400,000), then 3,661,000 left gives 1 hour, then 61,000 gives 1
                        // minute, then 1,000 gives 1 second, for "1天1小时1分1秒".
                        long diff = dycEacOperationRecordsInfoFuncBO.getCreateTime().getTime() - dycEacOperationRecordsInfoFuncBO.getTaskCreateTime().getTime();
                        long days = diff / (1000 * 60 * 60 * 24);
                        long hours = (diff-(days*(1000 * 60 * 60 * 24)))/(1000* 60 * 60);
                        long minutes = (diff-(days*(1000 * 60 * 60 * 24))-(hours*(1000* 60 * 60)))/(1000* 60);
                        // Whole seconds left after taking out days, hours and minutes; fractions
                        // of a second are dropped.
                        long mill = (diff-(days*(1000 * 60 * 60 * 24))-(hours*(1000* 60 * 60))-minutes*60*1000)/(1000);
                        String allTimeDesc = "";
                        // A zero unit is left out, so exactly two hours yields "2小时". A gap under
                        // one second, or a negative gap, yields an empty string.
                        if (days > 0) {
                            allTimeDesc += days + "天";
                        }
                        if (hours > 0) {
                            allTimeDesc += hours + "小时";
                        }
                        if (minutes > 0) {
                            allTimeDesc += minutes + "分";
                        }
                        if (mill > 0) {
                            allTimeDesc += mill + "秒";
                        }
                        dycEacOperationRecordsInfoFuncBO.setAllTimeDesc(allTimeDesc);
                    }
                });
            }
        }

        DycEacQueryOperationRecordsListAbilityFuncRspBO rspBO = new DycEacQueryOperationRecordsListAbilityFuncRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
