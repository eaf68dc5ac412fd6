/*
 * Records an audit decision on one or more supplier misconduct records. For each id in the request
 * it builds a SupplierMisconductPO from the request, stamps the auditor and time, picks statuses
 * from the audit type, and then updates both the misconduct row and its description row by primary
 * key. Nothing is read back, and no path sets a failure code, so any call that finishes returns
 * the success code.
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
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductAuditRepositoryImpl implements UmcSupMisconductAuditRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAuditRepositoryImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Autowired
    private SupplierAuditMapper supplierAuditMapper;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Override
    public UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO reqBO) {
        UmcSupMisconductAuditBusiRspBO rspBO = new UmcSupMisconductAuditBusiRspBO();
        Set<Long> misconductIds = new HashSet<Long>();
        for (Long misconductId : reqBO.getMisconductIds()) {
            misconductIds.add(misconductId);
        }
        Set<Long> supplierIds = new HashSet<Long>();
        for (Long misconductId : reqBO.getMisconductIds()) {
            SupplierMisconductPO smPO = new SupplierMisconductPO();
            // copyProperties fills same-named properties from the request, so the lines after it
            // overwrite what must not come from the request: orgId and orgName are cleared, and
            // the audit fields are set from the calling user.
            BeanUtils.copyProperties(reqBO, smPO);
            smPO.setOrgId(null);
            smPO.setOrgName(null);
            smPO.setAuditId(reqBO.getUserId());
            smPO.setAuditName(reqBO.getUserName());
            // Each record gets its own new Date, so ids in one call can differ slightly in
            // auditTime.
            smPO.setAuditTime(new Date());
            smPO.setMisconductId(misconductId);
            // APPROVED sets APPROVED, HANDLED and APPEAL_WAIT; REFUSE sets REFUSE and HANDLED_BACK
            // and leaves the appeal status unset. Any other audit type sets none of the three
            // here, and a null audit type throws NullPointerException.
            if (reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.APPROVED)) {
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPROVED);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_WAIT);
            } else if (reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.REFUSE)) {
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.REFUSE);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED_BACK);
            }
            supplierMisconductMapper.updateByPrimaryKeySelective(smPO);
            SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
            smdPO.setMisconductId(misconductId);
            smdPO.setAuditDesc(reqBO.getAuditDesc());
            // The description row is keyed by the same misconductId, so every record in the call
            // receives the same auditDesc.
            supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        }
        // An empty id list skips the loop entirely and still returns success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
