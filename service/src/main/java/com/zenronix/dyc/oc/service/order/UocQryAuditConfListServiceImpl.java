/*
 * Builds a UocConfAuditQryBo from the request and lists the matching audit configurations from the
 * order model, passed through UocRu.jsl. Each row is given a readable label for its system
 * attribute, and the rows are returned in a success response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批配置: the live configurations matching the given fields (the unit by orgIdWeb/orgNameWeb/orgTypeWeb/
 * orgPathWeb, or orgId/orgName/orgPath), newest first, with the attribute's name.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryAuditConfListService")
public class UocQryAuditConfListServiceImpl implements UocQryAuditConfListService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("qryAuditConfList")
    public UocQryAuditConfListRspBo qryAuditConfList(@RequestBody UocQryAuditConfListReqBo reqBo) {
        UocConfAuditQryBo qryBo = new UocConfAuditQryBo();
        // A null request leaves every filter unset, and the model is queried with the empty query
        // object.
        if (null != reqBo) {
            qryBo.setId(reqBo.getId());
            qryBo.setConfCode(reqBo.getConfCode());
            qryBo.setConfName(reqBo.getConfName());
            // The Web field wins when set: orgIdWeb 5 with orgId 9 filters by 5, and a null
            // orgIdWeb falls back to 9. The name and path below follow the same rule.
            qryBo.setOrgId(null != reqBo.getOrgIdWeb() ? reqBo.getOrgIdWeb() : reqBo.getOrgId());
            qryBo.setOrgName(null != reqBo.getOrgNameWeb() ? reqBo.getOrgNameWeb() : reqBo.getOrgName());
            // orgType has no fallback; only orgTypeWeb fills it.
            qryBo.setOrgType(reqBo.getOrgTypeWeb());
            qryBo.setOrgPath(null != reqBo.getOrgPathWeb() ? reqBo.getOrgPathWeb() : reqBo.getOrgPath());
            qryBo.setAuditFlag(reqBo.getAuditFlag());
            qryBo.setAuditType(reqBo.getAuditType());
        }
        List<UocQryAuditConfListBo> rows = UocRu.jsl(iUocOrderModel.qryListAuditConf(qryBo), UocQryAuditConfListBo.class);
        for (UocQryAuditConfListBo row : rows) {
            // The constant is on the left of equals, so a null sysAttr matches neither branch. Any
            // value other than SYSTEM or CUSTOMIZE leaves sysAttrStr unset.
            if (UocConstant.SYS_ATTR.SYSTEM.equals(row.getSysAttr())) {
                row.setSysAttrStr("系统配置");
            } else if (UocConstant.SYS_ATTR.CUSTOMIZE.equals(row.getSysAttr())) {
                row.setSysAttrStr("流程定制");
            }
        }
        UocQryAuditConfListRspBo rspBo = UocRu.success(UocQryAuditConfListRspBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }
}
