/*
 * Saves a supplier punishment in up to three mapper writes, in a fixed order. The punishment row
 * comes first so that its generated id exists. A detail row follows when an explanation is given,
 * then one batch of attachment rows when attachments are given. The response carries the generated
 * id.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.model.punish.UmcSupPunishInfoAddBusiService;
import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.SupAttachmentMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishDetailMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupAttachmentPO;
import com.zenronix.dyc.umc.repository.po.SupPunishDetailPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商处罚新增（UMC）：写处罚单，有处罚说明时写处罚明细，有附件时写附件，回传新处罚单id。
 * Same tables as SupPunishInfoAddBusiServiceImpl; this variant also keeps the level / unban / event
 * type fields of its request and returns the punishment id.
 */
@Service
public class UmcSupPunishInfoAddBusiServiceImpl implements UmcSupPunishInfoAddBusiService {

    /** 操作类型：2 提交（处罚单进入待审批），其他为保存（草稿） */
    private static final Integer OPER_TYPE_SUBMIT = 2;

    /** 附件来源1：供方处罚 */
    private static final Integer ATTACHMENT_SOURCE_PUNISH = 1;

    @Autowired
    private SupPunishMapper supPunishMapper;
    @Autowired
    private SupPunishDetailMapper supPunishDetailMapper;
    @Autowired
    private SupAttachmentMapper supAttachmentMapper;

    @Override
    public UmcSupPunishInfoAddAbilityRspBO addSupPunishInfo(UmcSupPunishInfoAddAbilityReqBO reqBO) {
        // 插入到供应商处罚表
        SupPunishPO supPunishPO = new SupPunishPO();
        // Same-named properties of the request are copied first; punishId and punishStatus are
        // then overwritten, whatever the request held.
        BeanUtils.copyProperties(reqBO, supPunishPO);
        supPunishPO.setPunishId(Sequence.getInstance().nextId());
        // operType 2 gives WAIT_APPROVE, and any other value, null included, gives DRAFT;
        // comparing from the constant side keeps a null operType from throwing.
        supPunishPO.setPunishStatus(OPER_TYPE_SUBMIT.equals(reqBO.getOperType())
                ? UmcConstant.PunishStatus.WAIT_APPROVE : UmcConstant.PunishStatus.DRAFT);
        // A create time copied from the request is kept; only a missing one is set to now.
        if (supPunishPO.getCreateTime() == null) {
            supPunishPO.setCreateTime(new Date());
        }
        supPunishMapper.insert(supPunishPO);

        // 插入到供应商处罚明细表
        if (!StringUtils.isEmpty(reqBO.getPunishExplanation())) {
            // A null or empty explanation writes no detail row; whitespace-only text is not empty
            // for StringUtils.isEmpty and is still stored.
            SupPunishDetailPO detailPO = new SupPunishDetailPO();
            detailPO.setPunishId(supPunishPO.getPunishId());
            detailPO.setPunishExplanation(reqBO.getPunishExplanation());
            supPunishDetailMapper.insert(detailPO);
        }

        // 插入到附件表
        if (!CollectionUtils.isEmpty(reqBO.getAnnoxBOList())) {
            // Each AnnoxBO becomes one attachment row with its own Sequence id, its name and url,
            // and source 1; all of them go in one batch insert.
            List<SupAttachmentPO> list = new ArrayList<>();
            for (AnnoxBO each : reqBO.getAnnoxBOList()) {
                SupAttachmentPO attachmentPO = new SupAttachmentPO();
                attachmentPO.setAttachmentId(Sequence.getInstance().nextId());
                attachmentPO.setAttachmentName(each.getName());
                attachmentPO.setAttachmentUrl(each.getUrl());
                attachmentPO.setAttachmentSource(ATTACHMENT_SOURCE_PUNISH);
                list.add(attachmentPO);
            }
            supAttachmentMapper.insertBatch(list);
        }

        UmcSupPunishInfoAddAbilityRspBO rspBO = new UmcSupPunishInfoAddAbilityRspBO();
        rspBO.setPunishId(supPunishPO.getPunishId());
        // The success code is set only after every insert above has returned; an exception from a
        // mapper propagates instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
