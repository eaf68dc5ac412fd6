/*
 * Applies one audit decision to every misconduct record listed in the request. For each id, the
 * request fields are copied onto a misconduct object, the org fields are cleared, and the auditor
 * and current time are set. Statuses are chosen from the audit type, and a selective update by
 * primary key follows. The audit description is then written to that record's description row. An
 * empty id list makes no updates and still answers "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.supapproval.UmcSupMisconductAuditBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductAuditBusiRspBO;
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

@Service
public class UmcSupMisconductAuditBusiServiceImpl implements UmcSupMisconductAuditBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAuditBusiServiceImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private SupplierAuditMapper supplierAuditMapper;
    @Override
    public UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO reqBO) {
        UmcSupMisconductAuditBusiRspBO rspBO = new UmcSupMisconductAuditBusiRspBO();
        Set<Long> misconductIds = new HashSet<>();
        for(Long misconductId : reqBO.getMisconductIds()){
            misconductIds.add(misconductId);
        }

        Set<Long> taskId = new HashSet<>();

        // Each id gets a fresh object and its own audit time, so a duplicated id is updated twice.
        for(Long misconductId : reqBO.getMisconductIds()){
            SupplierMisconductPO smPO = new SupplierMisconductPO();
            BeanUtils.copyProperties(reqBO,smPO);
            // The org fields are cleared so the request's org values are not passed to the update.
            smPO.setOrgId(null);
            smPO.setOrgName(null);

            smPO.setAuditId(reqBO.getUserId());
            smPO.setAuditName(reqBO.getUserName());
            smPO.setAuditTime(new Date());
            smPO.setMisconductId(misconductId);

            // equals is called on the request's audit type, so a null audit type throws
            // NullPointerException. Approval marks the record as approved, handled, and waiting
            // for appeal.
            if(reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.APPROVED)){
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPROVED);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_WAIT);
            }else if(reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.REFUSE)){
                // Refusal sets the refused and handled-back statuses but leaves the appeal status
                // as copied from the request. Any other audit type sets no status here.
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.REFUSE);
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED_BACK);
            }

            //更新不良行为表
            supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

            // The description row is keyed by the same misconduct id and receives only the audit
            // description.
            SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
            smdPO.setMisconductId(misconductId);
            smdPO.setAuditDesc(reqBO.getAuditDesc());

            //更新不良行为说明表
            supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
