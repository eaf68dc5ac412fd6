/*
 * Records a complainant's reply to an existing complaint in one transaction. The request is
 * validated, the complaint is loaded to confirm it exists, and a reply row is inserted with a new
 * id. Any attachments are then inserted in one batch, each linked to both the complaint and that
 * reply. The replier and organisation come from the request's inherited user and org fields.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainAttachmentPo;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.repository.po.UocComplainReplyPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocComplainantReplyComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainantReplyComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainantReplyComplainAbilityRspBO;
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
 * 订单投诉-投诉人回复：新增投诉人的回复及其附件，投诉单状态不变；回复人、回复组织取请求的用户和组织
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocComplainantReplyComplainAbilityService")
public class BkUocComplainantReplyComplainAbilityServiceImpl implements BkUocComplainantReplyComplainAbilityService {

    /**
     * Mapper for the complaint, reply and attachment tables.
     */
    @Resource
    private UocComplainMapper uocComplainMapper;

    /**
     * rollbackFor Exception also rolls back on checked exceptions, so a failing attachment batch
     * undoes the reply row inserted before it.
     */
    @PostMapping("complainantReplyComplain")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BkUocComplainantReplyComplainAbilityRspBO complainantReplyComplain(@RequestBody BkUocComplainantReplyComplainAbilityReqBO reqBO) {
        // Validation runs before any database access, so malformed input never reaches the mapper.
        verifyParam(reqBO);
        UocComplainPo complain = uocComplainMapper.getComplainById(reqBO.getComplainId());
        // An unknown complaint id ends the call before anything is written.
        if (complain == null) {
            throw new ZTBusinessException("投诉单不存在");
        }
        // One timestamp is shared by the reply and every attachment, so they carry identical
        // times.
        Date now = new Date();
        UocComplainReplyPo reply = new UocComplainReplyPo();
        // The id is set before the insert, so the attachments below can point at this reply
        // without reading it back.
        reply.setReplyId(IdUtil.nextId());
        reply.setComplainId(complain.getComplainId());
        // REPLY_TYPE_COMPLAINANT tags the reply as coming from the complainant side.
        reply.setReplyType(UocComplainConstant.REPLY_TYPE_COMPLAINANT);
        // Replier identity comes from the inherited ReqInfo user and organisation fields, not from
        // request-specific fields.
        reply.setReplyUserId(reqBO.getUserId());
        reply.setReplyUserName(reqBO.getUsername());
        reply.setReplyOrgId(reqBO.getOrgId());
        reply.setReplyOrgName(reqBO.getOrgName());
        reply.setReplyTime(now);
        reply.setReplyContent(reqBO.getReplyContent());
        // The reply is inserted before its attachments, so their replyId refers to a row written
        // in the same transaction.
        uocComplainMapper.insertReply(reply);
        // A null or empty attachment list skips the batch, so insertAttachmentBatch is never
        // called with an empty list.
        if (CollectionUtils.isNotEmpty(reqBO.getReplyAttachments())) {
            List<UocComplainAttachmentPo> attachments = new ArrayList<>();
            for (BkUocComplainAttachmentAbilityBO attachmentBO : reqBO.getReplyAttachments()) {
                UocComplainAttachmentPo attachment = new UocComplainAttachmentPo();
                // Each attachment gets its own new id; for example, three attachments yield three
                // ids, all sharing this reply's id.
                attachment.setId(IdUtil.nextId());
                attachment.setComplainId(complain.getComplainId());
                // Stores both the complaint id and the reply id, so attachments can be found from
                // either.
                attachment.setReplyId(reply.getReplyId());
                attachment.setAttachmentName(attachmentBO.getAttachmentName());
                attachment.setAttachmentUrl(attachmentBO.getAttachmentUrl());
                attachment.setCreateTime(now);
                attachments.add(attachment);
            }
            uocComplainMapper.insertAttachmentBatch(attachments);
        }
        // The success answer carries no data; the new reply id is not returned.
        return UocRu.success(BkUocComplainantReplyComplainAbilityRspBO.class);
    }

    /**
     * Rejects a null request, a null complainId, and reply text that is null, empty or whitespace
     * only, since StringUtils.isBlank treats "   " as blank; the attachments are not checked.
     */
    private void verifyParam(BkUocComplainantReplyComplainAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为null");
        }
        if (reqBO.getComplainId() == null) {
            throw new ZTBusinessException("入参投诉id不能为null");
        }
        if (StringUtils.isBlank(reqBO.getReplyContent())) {
            throw new ZTBusinessException("入参回复内容不能为空");
        }
    }
}
