/*
 * Records an audit decision for a batch of supplier misconduct records. For each id in the
 * request, it writes the auditor, the audit time and the statuses to the misconduct row, then
 * writes the audit description to the description row that has the same id. The statuses written
 * depend only on the request's audit type, so every id in one call gets the same outcome. The
 * response always reports code "0000", whatever the mapper calls changed.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductAuditBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcSupMisconductAuditRepository;
import com.zenronix.dyc.umc.repository.dao.SupplierAuditMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不良行为审核实现
 *
 */
@Service
public class UmcSupMisconductAuditRepositoryImpl implements UmcSupMisconductAuditRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAuditRepositoryImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private SupplierAuditMapper supplierAuditMapper;

    @Override
    public UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO reqBO) {
        UmcSupMisconductAuditBusiRspBO rspBO = new UmcSupMisconductAuditBusiRspBO();

        Set<Long> misconductIds = new HashSet<Long>();
        for (Long misconductId : reqBO.getMisconductIds()) {
            misconductIds.add(misconductId);
        }

        //更新不良行为
        Set<Long> auditIds = new HashSet<Long>();
        // A null id list throws before any row is written; an empty list writes nothing and still
        // returns success.
        for (Long misconductId : reqBO.getMisconductIds()) {
            //更新不良行为审核信息
            SupplierMisconductPO smPO = new SupplierMisconductPO();
            // Request properties with matching names are copied onto the row object first, so the
            // explicit setters below replace anything copied.
            BeanUtils.copyProperties(reqBO, smPO);
            // Clearing the org fields keeps the request's organisation out of the selective
            // update, so the stored row keeps its own.
            smPO.setOrgId(null);
            smPO.setOrgName(null);
            smPO.setAuditId(reqBO.getUserId());
            smPO.setAuditName(reqBO.getUserName());
            // Each id gets its own timestamp, so rows in one batch can differ by a few
            // milliseconds.
            smPO.setAuditTime(new Date());
            smPO.setMisconductId(misconductId);
            // A null audit type throws here. A type that matches neither branch leaves all three
            // status fields unset, so only the auditor fields and the description change.
            if (reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.APPROVED)) {//审核通过
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPROVED);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_WAIT);
            } else if (reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.REFUSE)) {//审核驳回
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.REFUSE);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED_BACK);
            }
            supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

            //更新不良行为描述
            SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
            smdPO.setMisconductId(misconductId);
            smdPO.setAuditDesc(reqBO.getAuditDesc());
            supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
     }
}
