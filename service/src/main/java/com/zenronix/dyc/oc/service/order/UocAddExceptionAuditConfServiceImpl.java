/*
 * Adds an applying unit's custom audit configuration for one configuration code. The POST handler
 * validates the request in val and rejects the call when the model already returns any
 * configuration for the same code and unit. Otherwise it builds a UocConfAudit from the request's
 * web-org fields, marks it customised, stamps the operator and the current time, and hands it to
 * the model to insert. Bad input raises BaseBusinessException with code 100001, and an existing
 * configuration raises it with code 102002.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批配置新增：an applying unit's own (customised) audit configuration of a configuration code, kept in
 * uoc_conf_audit beside the system one. A unit has at most one live configuration per code (the order jobs pick
 * the unit's row of a code, else the system row of unit 0).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService")
public class UocAddExceptionAuditConfServiceImpl implements UocAddExceptionAuditConfService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("addExceptionAuditConf")
    public UocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody UocAddExceptionAuditConfReqBo reqBo) {
        val(reqBo);
        // The duplicate check queries by code and unit id only, so any row returned, whatever its
        // audit settings, blocks the insert; a unit that already holds a code gets 102002 instead
        // of a second row.
        UocConfAuditQryBo qryBo = new UocConfAuditQryBo();
        qryBo.setConfCode(reqBo.getConfCode());
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (!CollectionUtils.isEmpty(iUocOrderModel.qryListAuditConf(qryBo))) {
            throw new BaseBusinessException("102002", "应用单位[" + reqBo.getOrgNameWeb() + "]已有配置[" + reqBo.getConfCode() + "]");
        }
        // Only the confirmed request fields are copied; orgType, orgTypeName and orgPath are not
        // validated and are stored as given, null included.
        UocConfAudit confAudit = new UocConfAudit();
        confAudit.setConfCode(reqBo.getConfCode());
        confAudit.setConfName(reqBo.getConfName());
        confAudit.setOrgId(reqBo.getOrgIdWeb());
        confAudit.setOrgName(reqBo.getOrgNameWeb());
        confAudit.setOrgType(reqBo.getOrgTypeWeb());
        confAudit.setOrgTypeName(reqBo.getOrgTypeName());
        confAudit.setOrgPath(reqBo.getOrgPathWeb());
        confAudit.setAuditFlag(reqBo.getAuditFlag());
        confAudit.setAuditType(reqBo.getAuditType());
        // Rows added here are always marked CUSTOMIZE, which is what lets the delete service,
        // which refuses SYSTEM rows, remove them later.
        confAudit.setSysAttr(UocConstant.SYS_ATTR.CUSTOMIZE);
        // The numeric user id is stored as text, and a null id stays null instead of becoming the
        // string "null" that String.valueOf would give for a null object.
        confAudit.setOperatorId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
        confAudit.setOperatorName(reqBo.getUsername());
        confAudit.setOperatorTime(new Date());
        iUocOrderModel.addExceptionAuditConf(confAudit);
        return UocRu.success(UocAddExceptionAuditConfRspBo.class);
    }

    /**
     * Checks run in order and the first failure throws, so a request missing both confCode and
     * confName reports only confCode. For the code and both names, blank text (null, empty or
     * whitespace) counts as missing, while the unit id and the audit flag only need to be
     * non-null.
     */
    private void val(UocAddExceptionAuditConfReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBo.getConfCode())) {
            throw new BaseBusinessException("100001", "入参配置编码[confCode]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getConfName())) {
            throw new BaseBusinessException("100001", "入参配置名称[confName]不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("100001", "入参应用单位ID[orgIdWeb]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgNameWeb())) {
            throw new BaseBusinessException("100001", "入参应用单位名称[orgNameWeb]不能为空");
        }
        if (null == reqBo.getAuditFlag()) {
            throw new BaseBusinessException("100001", "入参是否审批[auditFlag]不能为空");
        }
        // auditType is required only when auditFlag equals CONF_AUDIT_FLAG.YES; with any other
        // flag value it may be null and is then stored as null.
        if (UocConstant.CONF_AUDIT_FLAG.YES.equals(reqBo.getAuditFlag()) && null == reqBo.getAuditType()) {
            throw new BaseBusinessException("100001", "审批时入参审批类型[auditType]不能为空");
        }
    }
}
