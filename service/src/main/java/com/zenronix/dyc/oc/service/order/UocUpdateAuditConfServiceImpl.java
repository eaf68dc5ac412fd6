/*
 * Updates one audit configuration by id. It loads the stored row through qryListAuditConf and lays
 * the request's audit flag, audit type, code and unit over the stored ones to validate them. It
 * refuses a code and unit pair that another row already holds. The row then written by
 * updateAuditConf carries the request's own values, nulls included, plus the operator and the
 * current time, and not the merged values used for the checks.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批配置修改: the live configuration of the id takes the given fields (those left out stay), with the operator
 * and time. It may not take the code and unit of another live configuration.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService")
public class UocUpdateAuditConfServiceImpl implements UocUpdateAuditConfService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("updateAuditConf")
    public UocUpdateAuditConfRspBo updateAuditConf(@RequestBody UocUpdateAuditConfReqBo reqBo) {
        if (null == reqBo || null == reqBo.getId()) {
            throw new BaseBusinessException("100001", "入参配置ID[id]不能为空");
        }
        UocConfAuditQryBo qryBo = new UocConfAuditQryBo();
        qryBo.setId(reqBo.getId());
        List<UocConfAudit> confAudits = iUocOrderModel.qryListAuditConf(qryBo);
        // An unknown id gives error 102002 naming that id, before any check or write.
        if (CollectionUtils.isEmpty(confAudits)) {
            throw new BaseBusinessException("102002", "审批配置[" + reqBo.getId() + "]不存在");
        }
        UocConfAudit old = confAudits.get(0);
        // A null in the request means the stored value counts: a stored flag of YES, a stored type
        // of null and no type sent fails with 100001, while sending any type passes.
        Integer auditFlag = null == reqBo.getAuditFlag() ? old.getAuditFlag() : reqBo.getAuditFlag();
        Integer auditType = null == reqBo.getAuditType() ? old.getAuditType() : reqBo.getAuditType();
        if (UocConstant.CONF_AUDIT_FLAG.YES.equals(auditFlag) && null == auditType) {
            throw new BaseBusinessException("100001", "审批时入参审批类型[auditType]不能为空");
        }
        // Merged the same way, so a change of only the unit is checked against the stored code.
        String confCode = null == reqBo.getConfCode() ? old.getConfCode() : reqBo.getConfCode();
        Long orgId = null == reqBo.getOrgIdWeb() ? old.getOrgId() : reqBo.getOrgIdWeb();
        UocConfAuditQryBo sameQry = new UocConfAuditQryBo();
        sameQry.setConfCode(confCode);
        sameQry.setOrgId(orgId);
        // The row being updated also matches its own code and unit, so it is skipped by id;
        // resaving unchanged values therefore passes.
        if (iUocOrderModel.qryListAuditConf(sameQry).stream().anyMatch(c -> !reqBo.getId().equals(c.getId()))) {
            throw new BaseBusinessException("102002", "应用单位[" + orgId + "]已有配置[" + confCode + "]");
        }
        UocConfAudit confAudit = new UocConfAudit();
        confAudit.setId(reqBo.getId());
        confAudit.setConfCode(reqBo.getConfCode());
        confAudit.setConfName(reqBo.getConfName());
        confAudit.setOrgId(reqBo.getOrgIdWeb());
        confAudit.setOrgName(reqBo.getOrgNameWeb());
        confAudit.setOrgType(reqBo.getOrgTypeWeb());
        confAudit.setOrgTypeName(reqBo.getOrgTypeName());
        confAudit.setOrgPath(reqBo.getOrgPathWeb());
        confAudit.setAuditFlag(reqBo.getAuditFlag());
        confAudit.setAuditType(reqBo.getAuditType());
        // The null check keeps String.valueOf from storing the text "null" when no user id is
        // sent.
        confAudit.setOperatorId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
        confAudit.setOperatorName(reqBo.getUsername());
        // Stamped with the server clock at the moment of the write.
        confAudit.setOperatorTime(new Date());
        iUocOrderModel.updateAuditConf(confAudit);
        return UocRu.success(UocUpdateAuditConfRspBo.class);
    }
}
