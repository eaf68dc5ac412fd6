/*
 * Saves and removes the approval objects of an audit order through SscApprovalObjMapper. Saving
 * inserts one row per object under the order's auditOrderId. Removal matches rows by the object's
 * own fields and does not use the audit order id.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.model.auditorder.SscAuditOrderDo;
import com.zenronix.dyc.ssc.repository.SscAuditOrderRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscApprovalObjMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscApprovalObjPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * Approval objects of the sourcing centre, through {@link SscApprovalObjMapper}.
 * <p>
 * Each approval object of the request is deleted by its object id, version and business type (and
 * object type when given). An object without an object id is skipped, so an empty condition never
 * reaches every row.
 */
@Service
public class SscAuditOrderRepositoryImpl implements SscAuditOrderRepository {

    @Autowired
    private SscApprovalObjMapper sscApprovalObjMapper;

    @Override
    public void saveAuditOrder(SscAuditOrderDo sscAuditOrderDo) {
        // An empty or null object list saves nothing; the order itself must not be null.
        if (CollectionUtils.isEmpty(sscAuditOrderDo.getUocApprovalObj())) {
            return;
        }
        for (UocApprovalObj uocApprovalObj : sscAuditOrderDo.getUocApprovalObj()) {
            SscApprovalObjPO po = new SscApprovalObjPO();
            // Every object gets its own new id and creation time. Rows are inserted one by one
            // rather than in a batch, so a failure part-way leaves the earlier rows written unless
            // a surrounding transaction rolls them back.
            po.setId(IdUtil.nextId());
            po.setAuditOrderId(sscAuditOrderDo.getAuditOrderId());
            po.setObjBusiType(uocApprovalObj.getObjBusiType());
            po.setObjType(uocApprovalObj.getObjType());
            po.setObjId(uocApprovalObj.getObjId());
            po.setObjVersion(uocApprovalObj.getObjVersion());
            po.setCreateTime(new Date());
            sscApprovalObjMapper.insert(po);
        }
    }

    @Override
    public void deleteAuditObj(SscAuditOrderDo sscAuditOrderDo) {
        if (sscAuditOrderDo == null || CollectionUtils.isEmpty(sscAuditOrderDo.getUocApprovalObj())) {
            return;
        }
        for (UocApprovalObj uocApprovalObj : sscAuditOrderDo.getUocApprovalObj()) {
            // Null entries are skipped along with blank ids.
            if (uocApprovalObj == null || StringUtils.isEmpty(uocApprovalObj.getObjId())) {
                continue;
            }
            SscApprovalObjPO po = new SscApprovalObjPO();
            po.setObjId(uocApprovalObj.getObjId());
            // An empty-string version is sent as null, so it is treated the same as a missing
            // version.
            po.setObjVersion(StringUtils.isEmpty(uocApprovalObj.getObjVersion()) ? null : uocApprovalObj.getObjVersion());
            po.setObjBusiType(uocApprovalObj.getObjBusiType());
            po.setObjType(uocApprovalObj.getObjType());
            sscApprovalObjMapper.deleteBy(po);
        }
    }
}
