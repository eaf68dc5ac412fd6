/*
 * Deletes one audit configuration by id. The handler loads the configuration through the model and
 * rejects the call when nothing is found or when the first returned row is a system configuration.
 * Otherwise it passes a UocConfAudit holding only the id and the operator to the model's delete.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用-流程实例参数配置-删除: the live configuration of the id is marked deleted (del_tag 1) with the operator.
 * A system configuration (sys_attr 1, the default the order jobs fall back on) is not deleted.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService")
public class UocDeleteAuditConfServiceImpl implements UocDeleteAuditConfService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("delAuditConf")
    public UocDeleteAuditConfRspBo delAuditConf(@RequestBody UocDeleteAuditConfReqBo reqBo) {
        if (null == reqBo || null == reqBo.getId()) {
            throw new BaseBusinessException("100001", "入参配置ID[id]不能为空");
        }
        UocConfAuditQryBo qryBo = new UocConfAuditQryBo();
        qryBo.setId(reqBo.getId());
        // The configuration is read first so that the system check runs on stored data, not on
        // anything the caller sends.
        List<UocConfAudit> confAudits = iUocOrderModel.qryListAuditConf(qryBo);
        if (CollectionUtils.isEmpty(confAudits)) {
            throw new BaseBusinessException("102002", "审批配置[" + reqBo.getId() + "]不存在");
        }
        // Only the first element of the result decides the check. Rows added by the add service
        // are CUSTOMIZE and pass, while a SYSTEM row stops here with 102002 and nothing is
        // changed.
        if (UocConstant.SYS_ATTR.SYSTEM.equals(confAudits.get(0).getSysAttr())) {
            throw new BaseBusinessException("102002", "系统配置不能删除");
        }
        // A fresh object, not the loaded row, is sent, so the delete receives only the id and the
        // operator fields.
        UocConfAudit confAudit = new UocConfAudit();
        confAudit.setId(reqBo.getId());
        // A null user id stays null instead of becoming the text "null".
        confAudit.setOperatorId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
        confAudit.setOperatorName(reqBo.getUsername());
        iUocOrderModel.deleteAuditConf(confAudit);
        return UocRu.success(UocDeleteAuditConfRspBo.class);
    }
}
