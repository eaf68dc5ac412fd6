/*
 * Applies an audit decision to one or more misconduct records. For each id in the request, it
 * updates the misconduct row with the auditor, the audit time and the statuses chosen by the audit
 * type. It then updates the matching description row with the audit text. Success always returns
 * code 0000, including when the id list is empty and nothing is updated.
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
public class UmcSupMisconductAuditBusiServiceImpl implements UmcSupMisconductAuditBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAuditBusiServiceImpl.class);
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
        UmcSupMisconductAuditBusiRspBO rspBO=new UmcSupMisconductAuditBusiRspBO();

        Set<Long> misconductIds=new HashSet<>();
        for (Long misconduct :reqBO.getMisconductIds()){
            misconductIds.add(misconduct);
        }

        Set<Long> prodInspectionList=new HashSet<>();
        // The loop walks the request list, not a deduplicated set, so a repeated id is updated
        // twice with the same values. A null id list fails with NullPointerException before any
        // update.
        for (Long misconduct :reqBO.getMisconductIds()){
            //组装供应商不良记录更新数据
            SupplierMisconductPO smPO=new SupplierMisconductPO();
            // Copy first, then override: the org fields are cleared, and the auditor, time and
            // current id replace any copied values. Each record gets its own new Date.
            BeanUtils.copyProperties(reqBO,smPO);
            smPO.setOrgId(null);
            smPO.setOrgName(null);
            smPO.setAuditId(reqBO.getUserId());
            smPO.setAuditName(reqBO.getUserName());
            smPO.setAuditTime(new Date());
            smPO.setMisconductId(misconduct);

            // APPROVED marks the record approved, handled and waiting for appeal. REFUSE marks it
            // refused and handed back, leaving appeal status as copied from the request. Any other
            // type sets no status here. A null audit type throws NullPointerException.
            if (reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.APPROVED)){
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPROVED);//记录状态
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);//处理状态
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_WAIT);//申诉状态
            }else if(reqBO.getAuditType().equals(UmcCommConstants.MisconductAuditType.REFUSE)){
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.REFUSE);//记录状态
                smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED_BACK);//处理状态
            }
            //通过不良记录ID更新SUPPLIER_MISCONDUCT供应商不良行为记录表数据
            supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

            // The description update carries only the id and the audit text, which is the same for
            // every record in the request.
            SupplierMisconductDescPO smdPO=new SupplierMisconductDescPO();
            smdPO.setMisconductId(misconduct);
            smdPO.setAuditDesc(reqBO.getAuditDesc());

            //通过不良记录ID更新supplier_misconduct_desc供应商不良记录信息表数据
            supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
