/*
 * Builds the approval timeline for a misconduct application, a misconduct appeal or a blacklist
 * review. The process type picks the audit object type and id, and the audit-log service returns
 * one page of logs. If a blacklist review has no logs, a single submit entry is built from the
 * blacklist record's creator. Each entry is labelled submit, pass or reject, given the time until
 * the next entry, copied into the response type and given its operator's department when that is
 * missing. The last entry's id then finds the next station, whose handlers are appended as rows
 * with only a name and a department.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.supapproval.UmcProcessInfoBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcProcessInfoBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcProcessInfoBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.EnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.repository.po.UocOrdTaskPO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcApprovalLogBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class UmcProcessInfoBusiServiceImpl implements UmcProcessInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcProcessInfoBusiServiceImpl.class);
    /**
     * The audit-log service supplies the raw approval history; the three mappers supply the
     * blacklist creator, operator departments and next-step handlers.
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    @Autowired
    private UmcOrderTaskMapper umcOrderTaskMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;

    @Override
    public UmcProcessInfoBusiRspBO qryProcessInfoByPage(UmcProcessInfoBusiReqBO busiReqBO) {
        UmcProcessInfoBusiRspBO rspBO = new UmcProcessInfoBusiRspBO();
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(busiReqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(busiReqBO.getPageSize());
        // Process type "0" and "1" both key on the misconduct id and differ only in audit object
        // type; any other value is treated as a blacklist review keyed on the blacklist id.
        if(busiReqBO.getProcessType().equals("0")){
            uacQryAuditLogReqBO.setObjId(busiReqBO.getMisconductId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPLY_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getMisconductId());
        }else if(busiReqBO.getProcessType().equals("1")){
            uacQryAuditLogReqBO.setObjId(busiReqBO.getMisconductId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPEAL_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getMisconductId());
        }else{
            uacQryAuditLogReqBO.setObjId(busiReqBO.getBlacklistId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.ENTER_BLACKLIST_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getBlacklistId());
        }

        log.debug("调用审批模块审批日志查询服务入参：" + JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.debug("调用审批模块审批日志查询服务出参："+JSON.toJSONString(uacQryAuditLogRspBO));
        // With no logs, both misconduct types return at once with a success code, an empty-result
        // message and no rows, while a blacklist review gets one synthesized submission row.
        if(CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())){
            if(busiReqBO.getProcessType().equals("1") || busiReqBO.getProcessType().equals("0")){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            }else{
                // The submitter is the blacklist record's creator, and its creation time serves as
                // both deal time and create time.
                UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = umcEnterpriseBlacklistMapper.selectByPrimaryKey(busiReqBO.getBlacklistId());
                ApprovalLogBO approvalLogBO = new ApprovalLogBO();
                approvalLogBO.setAudit("提交");
                // A null audit result is what the loop below reads as a submission, so it also
                // blanks this row's advice.
                approvalLogBO.setAuditResult(null);
                approvalLogBO.setAuditOrderId(busiReqBO.getBlacklistId());
                approvalLogBO.setOperid(umcEnterpriseBlacklistPO.getCreateNo().toString());
                approvalLogBO.setOperName(umcEnterpriseBlacklistPO.getCreateName());
                approvalLogBO.setDealTime(umcEnterpriseBlacklistPO.getCreateTime());
                approvalLogBO.setCreateTime(umcEnterpriseBlacklistPO.getCreateTime());
                ArrayList list = new ArrayList<>();
                list.add(approvalLogBO);
                uacQryAuditLogRspBO.setRows(list);
            }
        }
        List<UmcApprovalLogBO> rows = new ArrayList<>();
        List<ApprovalLogBO> logPOS = uacQryAuditLogRspBO.getRows();
        // The loop uses an index because each row's duration is measured against the next row's
        // deal time.
        for(int i=0;i<logPOS.size();i++){
            ApprovalLogBO approvalLogBO = logPOS.get(i);
            if(approvalLogBO.getAuditResult()==null){
                approvalLogBO.setAudit("提交");
                approvalLogBO.setAuditAdvice("");
            }else{
                // The audit result is compared as the string "1" for pass, and any other non-null
                // value becomes reject.
                approvalLogBO.setAudit(String.valueOf(approvalLogBO.getAuditResult()).equals("1")?"通过":"驳回");
            }
            // The last row gets no duration; the duration is this row's deal time minus the next
            // row's, so it is positive only when rows run newest first.
            if(i<logPOS.size()-1){
                Date date = logPOS.get(i + 1).getDealTime();
                long time = approvalLogBO.getDealTime().getTime() - date.getTime();
                // A difference of 3,725,000 ms gives 1 hour, leaving 125,000 ms, which gives 2
                // minutes, leaving 5,000 ms, which gives 5 seconds, written as "1小时2分5秒".
                long hours = time / (1000 * 60 * 60);
                long lestMinutes = time % (1000 * 60 * 60);
                long minutes = lestMinutes / (1000 * 60);
                long lestS = lestMinutes % (1000 * 60);
                long seconds = lestS / 1000;
                String str="";
                if (hours>0){
                    str =hours+"小时";
                }
                // A zero minute or second count is written as "0分" or "0秒" only after a larger
                // unit is present, so 3,600,000 ms becomes "1小时0分0秒" while 5,000 ms is just "5秒";
                // under one second or a negative difference leaves the string empty.
                if(minutes>0){
                    str = str+ minutes+"分";
                }else if(StringUtils.isNotBlank(str)){
                    str = str+ "0分";
                }
                if(seconds>0){
                    str = str+ seconds+"秒";
                }else if(StringUtils.isNotBlank(str)){
                    str = str+ "0秒";
                }
                approvalLogBO.setProcessTimeStr(str);
                approvalLogBO.setProcessTime(time);
            }
            UmcApprovalLogBO agrApprovalLogBO = new UmcApprovalLogBO();
            // Same-named properties are copied across, then dTime receives the formatted duration,
            // which is null for the last row.
            BeanUtils.copyProperties(approvalLogBO, agrApprovalLogBO);
            agrApprovalLogBO.setDTime(approvalLogBO.getProcessTimeStr());
            rows.add(agrApprovalLogBO);
        }
        rspBO.setRows(rows);
        //部门补充
        if (!CollectionUtils.isEmpty(rows)) {
            for (UmcApprovalLogBO row : rows) {
                // Rows lacking a department take the organization name matched by operator id; the
                // operator id must be numeric for Long.parseLong, including the synthesized row,
                // which uses the creator number's string form.
                if (org.springframework.util.StringUtils.isEmpty(row.getOperDept())) {
                    EnterpriseOrgPO enterpriseOrgBO = new EnterpriseOrgPO();
                    enterpriseOrgBO.setMemId(Long.parseLong(row.getOperid()));
                    UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgBO);
                    if (null != umcEnterpriseOrgBO) {
                        row.setOperDept(umcEnterpriseOrgBO.getOrgName());
                    }
                }
            }
            List<UmcApprovalLogBO> agrApprovalLogBOS = new ArrayList<>();
            // The next station is looked up from the last row's id, and each handler found for
            // that station becomes an extra row.
            UmcApprovalLogBO logBO = rows.get(rows.size() - 1);
            UocOrdTaskPO uocOrdTaskPO1 = new UocOrdTaskPO();
            uocOrdTaskPO1.setId(logBO.getId());
            UocOrdTaskPO ordTaskPO = umcOrderTaskMapper.selectNextStation(uocOrdTaskPO1);
            if (!ObjectUtils.isEmpty(ordTaskPO) && null != ordTaskPO.getStationId()) {
                UocOrdTaskPO po = new UocOrdTaskPO();
                po.setStationId(ordTaskPO.getStationId());
                List<UocOrdTaskPO> ordTaskPOS = umcOrderTaskMapper.selectNextName(po);
                if (!CollectionUtils.isEmpty(ordTaskPOS)) {
                    for (UocOrdTaskPO taskPO : ordTaskPOS) {
                        UmcApprovalLogBO agrApprovalLogBO = new UmcApprovalLogBO();
                        agrApprovalLogBO.setOperName(taskPO.getName());
                        agrApprovalLogBO.setOperDept(taskPO.getOrgName());
                        agrApprovalLogBOS.add(agrApprovalLogBO);
                    }
                }
            }
            if (!CollectionUtils.isEmpty(agrApprovalLogBOS)) {
                // ListUtils.union returns a new list holding the logged rows followed by the
                // handler rows, which replaces the rows set earlier; with no handlers the earlier
                // rows stay.
                List<UmcApprovalLogBO> logBOS = ListUtils.union(rows,agrApprovalLogBOS);
                rspBO.setRows(logBOS);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
