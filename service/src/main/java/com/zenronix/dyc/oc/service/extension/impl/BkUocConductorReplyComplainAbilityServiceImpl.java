/*
 * Records a handler's reply to an existing complaint. It checks the request and loads the
 * complaint, then inserts a reply row and inserts any attachments linked to that reply. Last, it
 * updates the complaint's status and, on the first reply, its reply time. The three writes run
 * inside one Spring transaction, so a failure at any step rolls back the writes before it.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainAttachmentPo;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.repository.po.UocComplainReplyPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocConductorReplyComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocConductorReplyComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocConductorReplyComplainAbilityRspBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainAttachmentAbilityBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单投诉-处理人回复：新增处理人的回复及其附件，投诉单置为已回复（已受理），首次回复的时间记为受理时间；回复人、回复组织取请求的用户和组织
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocConductorReplyComplainAbilityService")
public class BkUocConductorReplyComplainAbilityServiceImpl implements BkUocConductorReplyComplainAbilityService {

    /**
     * Mapper for complaint, reply and attachment rows; the controller holds no other state, so
     * concurrent requests share only this injected bean.
     */
    @Resource
    private UocComplainMapper uocComplainMapper;

    /**
     * rollbackFor = Exception.class widens Spring's default, which rolls back only on unchecked
     * exceptions, so a checked failure also undoes the inserts.
     */
    @PostMapping("conductorReplyComplain")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BkUocConductorReplyComplainAbilityRspBO conductorReplyComplain(@RequestBody BkUocConductorReplyComplainAbilityReqBO reqBO) {
        // Validation runs before any read or write, so a rejected request touches no rows.
        verifyParam(reqBO);
        UocComplainPo complain = uocComplainMapper.getComplainById(reqBO.getComplainId());
        if (complain == null) {
            throw new ZTBusinessException("投诉单不存在");
        }
        // One timestamp serves as the reply time, as every attachment's create time and as a first
        // reply's complainReplyTime, so all of them match exactly.
        Date now = new Date();
        UocComplainReplyPo reply = new UocComplainReplyPo();
        reply.setReplyId(IdUtil.nextId());
        reply.setComplainId(complain.getComplainId());
        reply.setReplyType(UocComplainConstant.REPLY_TYPE_CONDUCTOR);
        reply.setReplyUserId(reqBO.getUserId());
        reply.setReplyUserName(reqBO.getUsername());
        reply.setReplyOrgId(reqBO.getOrgId());
        reply.setReplyOrgName(reqBO.getOrgName());
        reply.setReplyTime(now);
        reply.setReplyContent(reqBO.getReplyContent());
        uocComplainMapper.insertReply(reply);
        // A null or empty attachment list skips the batch insert instead of sending an empty
        // batch.
        if (CollectionUtils.isNotEmpty(reqBO.getReplyAttachments())) {
            List<UocComplainAttachmentPo> attachments = new ArrayList<>();
            for (BkUocComplainAttachmentAbilityBO attachmentBO : reqBO.getReplyAttachments()) {
                UocComplainAttachmentPo attachment = new UocComplainAttachmentPo();
                attachment.setId(IdUtil.nextId());
                attachment.setComplainId(complain.getComplainId());
                // Setting replyId ties the attachment to this reply; the details query matches on
                // it to separate reply attachments from the complaint's own, which are saved
                // without a replyId.
                attachment.setReplyId(reply.getReplyId());
                attachment.setAttachmentName(attachmentBO.getAttachmentName());
                attachment.setAttachmentUrl(attachmentBO.getAttachmentUrl());
                attachment.setCreateTime(now);
                attachments.add(attachment);
            }
            uocComplainMapper.insertAttachmentBatch(attachments);
        }
        // A fresh object is passed to updateComplain instead of the loaded complaint, carrying
        // only the id, the status and possibly the reply time.
        UocComplainPo update = new UocComplainPo();
        update.setComplainId(complain.getComplainId());
        update.setStatus(UocComplainConstant.STATUS_REPLIED);
        // Only the first reply sets complainReplyTime: when the loaded complaint already has one,
        // e.g. from an earlier reply, the field stays null on this update object.
        if (complain.getComplainReplyTime() == null) {
            update.setComplainReplyTime(now);
        }
        uocComplainMapper.updateComplain(update);
        return UocRu.success(BkUocConductorReplyComplainAbilityRspBO.class);
    }

    private void verifyParam(BkUocConductorReplyComplainAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为null");
        }
        if (reqBO.getComplainId() == null) {
            throw new ZTBusinessException("入参投诉id不能为null");
        }
        // isBlank rejects null, empty and whitespace-only content such as "  ".
        if (StringUtils.isBlank(reqBO.getReplyContent())) {
            throw new ZTBusinessException("入参回复内容不能为空");
        }
    }
}
