/*
 * Builds an approval-history list for a set of process instances. It fetches all operation records
 * in one remote call and regroups sub-process records under their parent instance. Each group is
 * ordered by time, repeated submit steps are dropped, and a dashed separator row is appended.
 * Groups are then laid out by start time, results are filled in for submit and pass actions, the
 * records are copied into the response type, and each row gets the time elapsed since the row
 * before it within its group. Rows with user id "-999" are removed last.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycEacQueryOperationRecordsListFunctionExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycEacQueryOperationRecordsListFunctionExtAtomService")
public class DycEacQueryOperationRecordsListFunctionExtAtomServiceImpl implements DycEacQueryOperationRecordsListFunctionExtAtomService {

    /**
     * Remote service that supplies the raw operation records; it is the only data source for this
     * method.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    /**
     * Action value of a submit step; only the first record of a group keeps it, and its result is
     * blanked.
     */
    private static final String SUBMIT = "submit";

    private static final String PASS = "pass";

    /**
     * Result text filled in for a pass step whose result came back empty.
     */
    private static final String PASS_RESULT = "通过";

    @Override
    @PostMapping("queryOperationRecordsList")
    public DycEacQueryOperationRecordsListFunctionExtAtomRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListFunctionExtAtomReqBO reqBO) {

        List<DycEacQueryOperationRecordsListFunctionExtAtomBO> rows = new ArrayList<>();
        // With no process ids, the remote call is skipped and the response holds an empty row
        // list.
        if (!CollectionUtils.isEmpty(reqBO.getProcInstIds())){

            EacQueryOperationRecordsListAbilityReqBO recordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();

            recordsListAbilityReqBO.setProcInstIds(reqBO.getProcInstIds());
            recordsListAbilityReqBO.setPageNo(1);
            // A single page of up to 2000 records is requested; no further pages are fetched.
            recordsListAbilityReqBO.setPageSize(2000);
            recordsListAbilityReqBO.setIsAll(1);

            EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsListByPidList(recordsListAbilityReqBO);

            // Any code other than "0000" aborts the whole query with a ZTBusinessException
            // carrying the remote code and description.
            if (!"0000".equals(eacQueryOperationRecordsListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("获取操作历史失败,异常编码【"+eacQueryOperationRecordsListAbilityRspBO.getRespCode()+"】,"+eacQueryOperationRecordsListAbilityRspBO.getRespDesc());
            }

            List<EacOperationRecordsInfoAbilityBO> recordsInfoList = eacQueryOperationRecordsListAbilityRspBO.getRows();

            List<EacOperationRecordsInfoAbilityBO> recordsList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(recordsInfoList)){

                // 审批历史参数处理
                for (EacOperationRecordsInfoAbilityBO eacOperationRecordsInfoAbilityBO : recordsInfoList) {

                    // Records from a sub-process are re-keyed to their parent instance id, so they
                    // fall into the parent's group in the grouping below.
                    if (!StringUtils.isEmpty(eacOperationRecordsInfoAbilityBO.getParentProcInstId())){
                        eacOperationRecordsInfoAbilityBO.setApproveInstId(eacOperationRecordsInfoAbilityBO.getParentProcInstId());
                    }
                }

                // Collectors.groupingBy throws NullPointerException on a null key, so every record
                // must carry an approveInstId after the re-keying above. The default map is a
                // HashMap, so its key order is arbitrary, and ordering comes only from dateList
                // below.
                Map<String, List<EacOperationRecordsInfoAbilityBO>> groupMap = recordsInfoList.stream().collect(Collectors.groupingBy(EacOperationRecordsInfoAbilityBO::getApproveInstId));

                List<Date> dateList = new ArrayList<>();
                for (String pid : groupMap.keySet()){
                    // Sorts ascending by createTime; a null createTime here would make the
                    // comparator throw NullPointerException.
                    List<EacOperationRecordsInfoAbilityBO> eacList = groupMap.get(pid).stream().sorted(Comparator.comparing(EacOperationRecordsInfoAbilityBO::getCreateTime)).collect(Collectors.toList());
                    List<EacOperationRecordsInfoAbilityBO> eacList1 = new ArrayList<>();
                    for (int i = 0; i < eacList.size(); i++) {
                        // Index 0 is always kept, so the earliest time recorded here is also the
                        // createTime of the group's first element, which is checked later.
                        if (i==0){
                            dateList.add(eacList.get(i).getCreateTime());
                        }
                        // Later submit records are dropped; for example, actions submit, pass,
                        // submit, pass become submit, pass, pass.
                        if (i!=0&&SUBMIT.equals(eacList.get(i).getAction())){
                            continue;
                        }
                        eacList1.add(eacList.get(i));
                    }

                    // The separator has no createTime, which later stops the elapsed-time step
                    // from measuring across group boundaries.
                    EacOperationRecordsInfoAbilityBO newBO = new EacOperationRecordsInfoAbilityBO();
                //主动添加空行 实现需求
                    newBO.setRoleId("----------------------------");
                    newBO.setAction("----------------------------");
                    eacList1.add(newBO);

                    // Only replaces the value of an existing key, which is not a structural
                    // change, so doing it while iterating keySet does not throw
                    // ConcurrentModificationException.
                    groupMap.put(pid,eacList1);
                }

                // Equal start times collapse to one entry before sorting ascending.
                dateList = dateList.stream().distinct().sorted(Date::compareTo).collect(Collectors.toList());


                // Groups are emitted in order of start time. Each distinct start time is visited
                // once, so groups that start at the same instant are each added only once.
                for (Date date : dateList) {
                    for (String pid : groupMap.keySet()){
                        // get(0) is the group's earliest real record, never the separator, because
                        // every group has at least one record and the separator is appended last.
                        if (groupMap.get(pid).get(0).getCreateTime().compareTo(date)==0){
                            recordsList.addAll(groupMap.get(pid));
                        }
                    }
                }

                if (!CollectionUtils.isEmpty(recordsList)){
                    // Separator rows match neither branch because their action is the dash string.
                    recordsList.forEach(e ->  {
                        if (SUBMIT.equals(e.getAction())){
                            e.setResult("");
                        }else if (PASS.equals(e.getAction())&& StrUtil.isEmpty(e.getResult())){
                            e.setResult(PASS_RESULT);
                        }
                    });
                    // The fastjson round trip copies each record into the response BO type by
                    // matching property names.
                    rows.addAll(JSON.parseArray(JSON.toJSONString(recordsList), DycEacQueryOperationRecordsListFunctionExtAtomBO.class));
                }
                if (!CollectionUtils.isEmpty(rows)){
                    for (int i = 0; i < rows.size(); i++) {

                        if(i==0){
                            continue;
                        }
                        // Separator rows have a null createTime, so neither the separator nor the
                        // first record after it gets a duration; times are measured only between
                        // neighbours in the same group.
                        if (rows.get(i).getCreateTime()==null||rows.get(i-1).getCreateTime()==null){
                            continue;
                        }

                        // Rows within a group are sorted ascending, so diff is zero or positive.
                        long diff =rows.get(i).getCreateTime().getTime() - rows.get(i-1).getCreateTime().getTime();//这样得到的差值是毫秒级别
                        // The constant products, such as 1000*60*60*24 = 86400000, fit in int
                        // before being used in long arithmetic.
                        long days = diff / (1000 * 60 * 60 * 24);
                        long hours = (diff-days*(1000 * 60 * 60 * 24))/(1000* 60 * 60);
                        long minutes = (diff-days*(1000 * 60 * 60 * 24)-hours*(1000* 60 * 60))/(1000* 60);
                        // mill holds whole seconds, and leftover milliseconds are discarded. For
                        // example, a diff of 90061000 gives 1 day, 1 hour, 1 minute and 1 second,
                        // so the text is "1天1小时1分1秒".
                        long mill = (diff-days*(1000 * 60 * 60 * 24)-hours*(1000* 60 * 60)-minutes*(1000* 60))/1000;

                        String allTimeDesc = "";

                        // Zero parts are left out, so a gap under one second yields an empty
                        // string.
                        if (days>0){
                            allTimeDesc+= days+"天";
                        }
                        if (hours>0){
                            allTimeDesc+= hours+"小时";
                        }
                        if (minutes>0){
                            allTimeDesc+= minutes+"分";
                        }
                        if (mill>0){
                            allTimeDesc+= mill+"秒";
                        }

                        rows.get(i).setAllTimeDesc(allTimeDesc);
                    }
                }

            }

        }
        // The filter runs after durations are set, so a row that follows a removed "-999" row
        // still shows the time since that removed row.
        rows = rows.stream().filter(e-> !"-999".equals(e.getUserId())).collect(Collectors.toList());
        DycEacQueryOperationRecordsListFunctionExtAtomRspBO rspBO = new DycEacQueryOperationRecordsListFunctionExtAtomRspBO();
        rspBO.setRows(rows);

        return rspBO;
    }
}
