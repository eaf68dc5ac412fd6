/*
 * Builds the approval history for a supplier misconduct apply, a misconduct appeal or an
 * enterprise blacklist entry, as chosen by processType. It asks the audit-log service for one page
 * of entries and labels each one. It gives each entry a readable gap to the entry after it and
 * fills in missing departments from the enterprise org table. It then appends the people who hold
 * the next approval station. When the audit service returns nothing for a blacklist entry, a
 * single submit entry is built from the blacklist record itself, so the steps after it still have
 * a row to work on.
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
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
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
        // "0" and "1" both key the audit query on misconductId and differ only in object type.
        // Every other processType, null included, keys it on blacklistId. In each branch the same
        // id serves as both objId and orderId.
        if ("0".equals(busiReqBO.getProcessType())) {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getMisconductId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPLY_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getMisconductId());
        } else if ("1".equals(busiReqBO.getProcessType())) {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getMisconductId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.SUPPLIER_MIS_APPEAL_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getMisconductId());
        } else {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getBlacklistId().toString());
            uacQryAuditLogReqBO.setObjType(UmcCommConstants.AuditObjType.ENTER_BLACKLIST_AUDIT);
            uacQryAuditLogReqBO.setOrderId(busiReqBO.getBlacklistId());
        }
        log.debug("调用审批模块审批日志查询服务入参：" + JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.debug("调用审批模块审批日志查询服务出参：" + JSON.toJSONString(uacQryAuditLogRspBO));
        // Misconduct processes with no audit rows return "0000" with no rows here. A blacklist
        // process goes on with the one synthesized row below.
        if (CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())){
            if ("1".equals( busiReqBO.getProcessType()) || "0".equals( busiReqBO.getProcessType())){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            } else {
                // The blacklist record supplies the submitter id, name and create time. A null
                // auditResult makes the loop below treat the row as a submission. Because only one
                // row exists, no duration is computed for it.
                UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = umcEnterpriseBlacklistMapper.selectByPrimaryKey(busiReqBO.getBlacklistId());
                ApprovalLogBO approvalLogBO = new ApprovalLogBO();
                approvalLogBO.setAudit("提交");
                approvalLogBO.setAuditResult(null);
                approvalLogBO.setAuditOrderId(busiReqBO.getBlacklistId());
                approvalLogBO.setOperid(umcEnterpriseBlacklistPO.getCreateNo().toString());
                approvalLogBO.setOperName(umcEnterpriseBlacklistPO.getCreateName());
                approvalLogBO.setDealTime(umcEnterpriseBlacklistPO.getCreateTime());
                approvalLogBO.setCreateTime(umcEnterpriseBlacklistPO.getCreateTime());
                ArrayList list = new ArrayList();
                list.add(approvalLogBO);
                uacQryAuditLogRspBO.setRows(list);
            }
        }
        List<UmcApprovalLogBO> rows = new ArrayList<>();
        List<ApprovalLogBO> logPOS = uacQryAuditLogRspBO.getRows();
        for (int i = 0; i < logPOS.size(); i++) {
            ApprovalLogBO approvalLogBO = logPOS.get(i);
            // A null auditResult marks a submission and its advice is blanked. Otherwise a result
            // of "1" reads "通过", and any other value reads "驳回".
            if (approvalLogBO.getAuditResult() == null) {
                approvalLogBO.setAudit("提交");
                approvalLogBO.setAuditAdvice("");
            } else {
                approvalLogBO.setAudit("1".equals(String.valueOf(approvalLogBO.getAuditResult())) ? "通过" : "驳回");
            }
            // Each entry except the last gets the gap between its own dealTime and the next
            // entry's dealTime. The last entry keeps whatever processTimeStr the audit service
            // returned.
            if (i < logPOS.size() - 1) {
                Date date = logPOS.get(i + 1).getDealTime();
                long time = approvalLogBO.getDealTime().getTime() - date.getTime();
                // Milliseconds are split into hours, then minutes, then seconds, and leftover
                // milliseconds are dropped. For example, 3,725,000 ms gives 1 h, 125,000 ms left,
                // then 2 min, 5,000 ms left, then 5 s, so the text is "1小时2分5秒".
                long hours = time / (60 * 60 * 1000L);
                long lestMinutes = time % (60 * 60 * 1000L);
                long minutes = lestMinutes / (60 * 1000L);
                long lestS = lestMinutes % (60 * 1000L);
                long s = lestS / 1000;
                String str = "";
                if (hours > 0) {
                    str = hours + "小时";
                }
                // Once an hour part exists, zero minutes or seconds are still written, so
                // 3,605,000 ms gives "1小时0分5秒". A gap under one second, or a negative gap, leaves
                // the string empty.
                if (minutes > 0) {
                    str = str + minutes + "分";
                } else if (StringUtils.isNotBlank(str)) {
                    str = str + "0分";
                }
                if (s > 0) {
                    str = str + s + "秒";
                } else if (StringUtils.isNotBlank(str)) {
                    str = str + "0秒";
                }
                approvalLogBO.setProcessTimeStr(str);
                approvalLogBO.setProcessTime(time);
            }
            UmcApprovalLogBO agrApprovalLogBO = new UmcApprovalLogBO();
            // Properties with matching names are copied into the response type. dTime carries the
            // formatted duration under the name the response uses.
            BeanUtils.copyProperties(approvalLogBO, agrApprovalLogBO);
            agrApprovalLogBO.setDTime(approvalLogBO.getProcessTimeStr());
            rows.add(agrApprovalLogBO);
        }
        rspBO.setRows(rows);
        if (!CollectionUtils.isEmpty(rows)) {
            for (UmcApprovalLogBO row : rows) {
                // The department is looked up only when the audit entry lacks one. It is found by
                // treating operid as a numeric member id. It stays empty when no org matches.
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
            //查询审批流程中下一个审批节点
            UmcApprovalLogBO logPo = rows.get(rows.size() - 1);
            // The id of the last history row is the key for the next approval station. The users
            // tied to that station become pending rows that hold only a name and a department.
            UocOrdTaskPO uocOrdTaskPO = new UocOrdTaskPO();
            uocOrdTaskPO.setId(logPo.getId());
            UocOrdTaskPO ordTaskPO = umcOrderTaskMapper.selectNextStation(uocOrdTaskPO);
            // The pending rows are added only when a station with a non-null stationId is found
            // and it has at least one user. Otherwise the response keeps just the history rows.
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
                // The union returns a new list with the history rows first and the pending
                // approvers after them.
                List<UmcApprovalLogBO> logBOS = ListUtils.union(rows, agrApprovalLogBOS);
                rspBO.setRows(logBOS);
            }
        }
        // This success code is set on every path that reaches the end, including a blacklist
        // process whose history was synthesized.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
