/*
 * For each misconduct id in the request, writes the replier, the reply time and the statuses
 * implied by the reply type onto the misconduct row. It then puts the reply description on the
 * description row keyed by the same id. One reply type covers all ids, and the result code "0000"
 * is set without checking what the updates changed.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductReplyBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcSupMisconductReplyRepository;
import com.zenronix.dyc.umc.repository.dao.SupplierAuditMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不良行为答复实现
 *
 */
@Service
public class UmcSupMisconductReplyRepositoryImpl implements UmcSupMisconductReplyRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductReplyRepositoryImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private SupplierAuditMapper supplierAuditMapper;

    @Override
    public UmcSupMisconductReplyBusiRspBO supMisconductReply(UmcSupMisconductReplyBusiReqBO reqBO) {
        UmcSupMisconductReplyBusiRspBO rspBO = new UmcSupMisconductReplyBusiRspBO();

        //更新不良行为
        for (Long misconductId : reqBO.getMisconductIds()) {
            //更新不良行为答复信息
            SupplierMisconductPO smPO = new SupplierMisconductPO();
            // Same-named request properties are copied first; the setters below then override the
            // org, reply and status fields.
            BeanUtils.copyProperties(reqBO, smPO);
            // Nulling the org id and name keeps them out of the selective update.
            smPO.setOrgId(null);
            smPO.setOrgName(null);
            smPO.setReplyTime(new Date());
            smPO.setReplyId(reqBO.getUserId());
            smPO.setReplyName(reqBO.getUserName());
            // A new row object is built on each pass, so the id set here is what separates one
            // update from the next.
            smPO.setMisconductId(misconductId);
            // Agreement marks the record APPEALED with APPEAL_SUCCES; refusal sets APPEAL_FAILED
            // on both statuses; an unrecognised type writes neither. Comparing intValue() keeps
            // two equal Integer objects from failing an identity check, and a null type throws.
            if (UmcCommConstants.MisconductReplyType.APPROVED.intValue() == reqBO.getReplyType().intValue()) {//同意
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPEALED);
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_SUCCES);
            } else if (UmcCommConstants.MisconductReplyType.REFUSE.intValue() == reqBO.getReplyType().intValue()) {//拒绝
                smPO.setAppealStatus(UmcCommConstants.MisconductAppealStatus.APPEAL_FAILED);
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPEAL_FAILED);
            }
            supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

            //更新不良行为描述
            SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
            smdPO.setMisconductId(misconductId);
            smdPO.setReplyDesc(reqBO.getReplyDesc());
            supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
     }
}
