/*
 * Builds the approval history for a supplier workflow. The request's paramIds become audit order
 * ids, their approval logs are read and copied into AgrApprovalLogBO rows, and each row gets an
 * action label and a duration formatted by getTime. The first log's order then supplies the
 * process and stage codes. Empty operator departments are filled from the enterprise org table.
 * Operators of the next station, found from the last row, are appended as rows with only a name
 * and a department. Empty ids, audit ids or logs end the call early with code 0000 and no rows.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.qualif.DycUmcSupplierAuditLogListBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.DycUmcSupplierAuditLogListBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAuditLogListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UocOrdTaskPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.po.ApprovalLogPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Description: 供应商审批日志查询
 */
@Service
public class DycUmcSupplierAuditLogListBusiServiceImpl implements DycUmcSupplierAuditLogListBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditLogListBusiServiceImpl.class);

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    /**
     * Supplies audit order ids, approval logs, order tasks and next-station operators; every
     * database read in qrySupplierAuditLogList except the org lookup goes through it.
     */
    @Autowired
    private UmcOrderTaskMapper umcOrderTaskMapper;

    /**
     * Resolves an operator's organisation by member id when a log row has no department.
     */
    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public DycUmcSupplierAuditLogListBusiRspBO qrySupplierAuditLogList(DycUmcSupplierAuditLogListBusiReqBO reqBO) {
        DycUmcSupplierAuditLogListBusiRspBO rspBO = new DycUmcSupplierAuditLogListBusiRspBO();
        // A null or empty paramIds list returns success with no rows, before any query runs.
        if(org.springframework.util.CollectionUtils.isEmpty(reqBO.getParamIds())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(reqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(reqBO.getPageSize());
        uacQryAuditLogReqBO.setObjId(reqBO.getParamId());
        if (!StringUtils.isEmpty(reqBO.getObjType())) {
            uacQryAuditLogReqBO.setObjType(Integer.parseInt(reqBO.getObjType()));
        }
        log.debug("调用审批模块审批日志查询服务入参："+ JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = new UacQryAuditLogRspBO();

        // The ids are converted to strings because selectAuditLogIds takes a List<String>.
        List<String> collect = reqBO.getParamIds().stream().map(String::valueOf).collect(Collectors.toList());
        List<Long> auditOrderIds = umcOrderTaskMapper.selectAuditLogIds(collect);
        if (org.springframework.util.CollectionUtils.isEmpty(auditOrderIds)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        List<ApprovalLogPO> results = umcOrderTaskMapper.selectAuditLogsByAuditOrderIds(auditOrderIds);
        log.debug("日志查询结果：" + results);
        if (org.springframework.util.CollectionUtils.isEmpty(results)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // Each ApprovalLogPO is copied by matching property names into an ApprovalLogBO, then into
        // an AgrApprovalLogBO in the loop below.
        List<ApprovalLogBO> rowList = results.stream().map(item -> {
            ApprovalLogBO approvalLogBO = new ApprovalLogBO();
            BeanUtils.copyProperties(item,approvalLogBO);
            return approvalLogBO;
        }).collect(Collectors.toList());
        uacQryAuditLogRspBO.setRows(rowList);
        log.debug("调用审批模块审批日志查询服务出参："+ JSON.toJSONString(uacQryAuditLogRspBO));
        if (org.springframework.util.CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        //处理节点时长
        List<AgrApprovalLogBO> rows = new ArrayList<>();
        // date starts as the current time and is later replaced by a log's deal time; it is the
        // start point passed to getTime when a submit log follows exactly one earlier row.
        Date date = new Date();
        for (ApprovalLogBO bo : uacQryAuditLogRspBO.getRows()) {
            AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
            BeanUtils.copyProperties(bo,agrApprovalLogBO);
            //此流程节点为参与
            if (agrApprovalLogBO.getNextStepId() != null) {
                agrApprovalLogBO.setAudit("提交");
                agrApprovalLogBO.setDTime("");
                //若为第一条日志则把申请时间记录下来
                if (rows.size() == 1) {
                    rows.get(rows.size() - 1).setDTime(getTime(agrApprovalLogBO.getDealTime(), date));
                } else {
                    date = agrApprovalLogBO.getDealTime();
                }
            }
            // A log without a next step is timed from the previous row's deal time to its own; the
            // first such log has no predecessor, so it only sets date.
            if(agrApprovalLogBO.getNextStepId() == null){
                if (rows.size() >= 1) {
                    agrApprovalLogBO.setDTime(getTime(agrApprovalLogBO.getDealTime(), rows.get(rows.size() - 1).getDealTime()));
                } else {
                    date = agrApprovalLogBO.getDealTime();
                }
            }
            //非评级评分审批时按审批结果设置审批动作
            if(!Integer.toString(UmcCommConstants.AuditObjType.SUP_RATING_SCORE).equals(reqBO.getObjType()) && null!=agrApprovalLogBO.getAuditResult()) {
                if (agrApprovalLogBO.getAuditResult() == 2) {
                    agrApprovalLogBO.setAudit("驳回");
                }
                if (agrApprovalLogBO.getAuditResult() == 1) {
                    agrApprovalLogBO.setAudit("通过");
                }
            }

            rows.add(agrApprovalLogBO);
        }
        UocOrdTaskPO uocOrdTaskPO = new UocOrdTaskPO();
        // The order id of the first log selects the tasks, and the first of those gives the
        // response's process instance and stage code.
        uocOrdTaskPO.setOrderId(uacQryAuditLogRspBO.getRows().get(0).getOrderId());
        List<UocOrdTaskPO> taskPOS = umcOrderTaskMapper.selectByOrderId(uocOrdTaskPO);
        if(!CollectionUtils.isEmpty(taskPOS)){
            rspBO.setProcDefId(taskPOS.get(0).getProcInstId());
            rspBO.setTacheCode(taskPOS.get(0).getTacheCode());
        }
        rspBO.setRows(rows);

        //根据操作人id查询操作人所在企业机构名称
        if(!CollectionUtils.isEmpty(rows)) {
            for (AgrApprovalLogBO row : rows) {
                if (StringUtils.isEmpty(row.getOperDept())) {
                    EnterpriseOrgPO enterpriseOrgBO = new EnterpriseOrgPO();
                    // Long.parseLong throws NumberFormatException for a null or non-numeric
                    // operid, which ends the call.
                    enterpriseOrgBO.setMemId(Long.parseLong(row.getOperid()));
                    UmcEnterpriseOrgBO umcEnterpriseOrgBO = extEnterpriseOrgMapper.getModelBy(enterpriseOrgBO);
                    if (null != umcEnterpriseOrgBO) {
                        row.setOperDept(umcEnterpriseOrgBO.getOrgName());
                    }
                }
            }
            List<AgrApprovalLogBO> agrApprovalLogBOS = new ArrayList<>();
            // The last log row's id identifies the task whose next station is looked up; the
            // operators at that station are appended after the history as placeholder rows holding
            // only an operator name and an org name.
            AgrApprovalLogBO logBO = rows.get(rows.size() - 1);
            UocOrdTaskPO uocOrdTaskPO1 = new UocOrdTaskPO();
            uocOrdTaskPO1.setId(logBO.getId());
            UocOrdTaskPO ordTaskPO = umcOrderTaskMapper.selectNextStation(uocOrdTaskPO1);
            if (null != ordTaskPO && null != ordTaskPO.getStationId()) {
                UocOrdTaskPO po = new UocOrdTaskPO();
                po.setStationId(ordTaskPO.getStationId());
                List<UocOrdTaskPO> ordTaskPOS = umcOrderTaskMapper.selectNextName(po);
                if (!CollectionUtils.isEmpty(ordTaskPOS)) {
                    for (UocOrdTaskPO taskPO : ordTaskPOS) {
                        AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
                        agrApprovalLogBO.setOperName(taskPO.getName());
                        agrApprovalLogBO.setOperDept(taskPO.getOrgName());
                        agrApprovalLogBOS.add(agrApprovalLogBO);
                    }
                }
            }
            if (!CollectionUtils.isEmpty(agrApprovalLogBOS)) {
                // ListUtils.union returns a new list with all of rows followed by the
                // pending-operator rows; when there are no such operators the response keeps rows
                // unchanged.
                List<AgrApprovalLogBO> logBOS = (List<AgrApprovalLogBO>) ListUtils.union(rows, agrApprovalLogBOS);
                rspBO.setRows(logBOS);
            }

        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Formats the span from firstTime to currentTime, with larger units dropped while they are
     * zero, as in 0 years and 0 months giving "2天3小时5分9秒". Year, month and day come from calendar
     * fields of currentTime moved back by the part of the difference below one day, while hours,
     * minutes and seconds come from that part. For example, Jan 31 10:00 to Mar 1 09:00 in a
     * non-leap year gives 28 days and 23 hours.
     */
    public static String  getTime(Date currentTime,Date firstTime){
        long diff = currentTime.getTime()-firstTime.getTime();
        Calendar currentTimes =  dataToCalendar(new Date(currentTime.getTime() - diff % (1000*60*60*24)));
        Calendar  firstTimes =  dataToCalendar(firstTime);
        int year = currentTimes.get(Calendar.YEAR) - firstTimes.get(Calendar.YEAR);
        int month = currentTimes.get(Calendar.MONTH) - firstTimes.get(Calendar.MONTH);
        int day = currentTimes.get(Calendar.DATE) - firstTimes.get(Calendar.DATE);
        // A negative day difference borrows one month: currentTimes steps back a month and that
        // month's length is added. In the Jan 31 to Mar 1 case currentTimes is Feb 28, so day is
        // 28 - 31 = -3; stepping back to January adds 31, which gives 28 days and month 0.
        if (day < 0) {
            month -= 1;
            currentTimes.add(Calendar.MONTH, -1);
            day = day + currentTimes.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        // A negative month borrows a year. For example, December to February gives 1 - 11 = -10,
        // which wraps to 2 with the year reduced by one.
        if (month < 0) {
            month = (month+12)%12;
            year--;
        }

        // This whole-day count is used only to split off hours, minutes and seconds; the days
        // shown in the result come from the calendar fields above.
        long days=diff/(1000*60*60*24);
        long hours=(diff-days*(1000*60*60*24))/(1000*60*60);
        long minutes=(diff-days*(1000*60*60*24)-hours*(1000*60*60))/(1000*60);
        // Seconds are taken from truncated whole seconds, so the milliseconds of the difference
        // are dropped.
        long s=((diff/1000)-days*24*60*60-hours*60*60-minutes*60);
        String CountTime="";
        CountTime=year+"年"+month+"月"+day+"天"+hours+"小时"+minutes+"分"+s+"秒";
        // The checks run in sequence and the last one that matches decides the returned text.
        if(year==0){
            CountTime=month+"月"+day+"天"+hours+"小时"+minutes+"分"+s+"秒";
        }
        if(year==0&&month==0){
            CountTime=day+"天"+hours+"小时"+minutes+"分"+s+"秒";
        }
        if(year==0&&month==0&&day==0){
            CountTime=hours+"小时"+minutes+"分"+s+"秒";
        }
        if(year==0&&month==0&&day==0&&hours==0){
            CountTime=minutes+"分"+s+"秒";
        }
        if(year==0&&month==0&&day==0&&hours==0&&minutes==0){
            CountTime=s+"秒";
        }
        return CountTime;
    }

    /**
     * Calendar.getInstance uses the JVM default time zone and locale, so the calendar fields that
     * getTime compares depend on them.
     */
    public static Calendar dataToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

}
