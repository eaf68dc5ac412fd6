/*
 * Builds a complaint's detail view. It loads the complaint, fetches all of its attachments in one
 * query, then fetches its replies and gives each reply its share of those attachments.
 * attachmentsOf filters that single attachment list by replyId, so the complaint's own attachments
 * and each reply's are separated in memory rather than by extra queries.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainAttachmentPo;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.repository.po.UocComplainReplyPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainDetailsAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainAttachmentAbilityBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainReplyAbilityBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainDetailsAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainDetailsAbilityRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单投诉-投诉详情查询：投诉单、其附件，及按回复时间排列的回复（各带其附件）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainDetailsAbilityService")
public class BkUocQueryComplainDetailsAbilityServiceImpl implements BkUocQueryComplainDetailsAbilityService {

    @Resource
    private UocComplainMapper uocComplainMapper;

    @PostMapping("queryComplainDetails")
    @Override
    public BkUocQueryComplainDetailsAbilityRspBO queryComplainDetails(@RequestBody BkUocQueryComplainDetailsAbilityReqBO reqBO) {
        if (reqBO == null || reqBO.getComplainId() == null) {
            throw new ZTBusinessException("入参投诉id不能为null");
        }
        // A null result means no complaint with that id; the error stops the method before any
        // attachment or reply query.
        UocComplainPo complain = uocComplainMapper.getComplainById(reqBO.getComplainId());
        if (complain == null) {
            throw new ZTBusinessException("投诉单不存在");
        }
        // One query returns the attachments of both the complaint and its replies; the loop below
        // reuses this list for every reply.
        List<UocComplainAttachmentPo> attachments = uocComplainMapper.getAttachmentList(complain.getComplainId());
        // The response comes from UocRu.js rather than UocRu.success, so the code and description
        // are set explicitly on the next two lines.
        BkUocQueryComplainDetailsAbilityRspBO rspBO = UocRu.js(complain, BkUocQueryComplainDetailsAbilityRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // statusStr turns the stored status into display text, the same conversion the list query
        // applies to each row.
        rspBO.setStatusStr(UocComplainConstant.statusStr(complain.getStatus()));
        // Passing null selects the attachments whose replyId is null, which are the ones saved
        // with the complaint itself.
        rspBO.setComplainAttachmentInfo(attachmentsOf(attachments, null));
        List<BkUocComplainReplyAbilityBO> replies = new ArrayList<>();
        for (UocComplainReplyPo replyPo : uocComplainMapper.getReplyList(complain.getComplainId())) {
            BkUocComplainReplyAbilityBO reply = UocRu.js(replyPo, BkUocComplainReplyAbilityBO.class);
            // Each reply scans the whole attachment list, so the work grows as replies times
            // attachments.
            reply.setReplyAttachmentInfo(attachmentsOf(attachments, replyPo.getReplyId()));
            replies.add(reply);
        }
        rspBO.setComplainReplyInfos(replies);
        return rspBO;
    }

    /** 投诉单（replyId 为空）或某条回复的附件 */
    private List<BkUocComplainAttachmentAbilityBO> attachmentsOf(List<UocComplainAttachmentPo> attachments, Long replyId) {
        List<BkUocComplainAttachmentAbilityBO> result = new ArrayList<>();
        for (UocComplainAttachmentPo attachment : attachments) {
            // Objects.equals treats two nulls as equal, which lets a null replyId pick out
            // complaint-level attachments. For example, replyIds null, 7, 7, 9 give one entry for
            // null, two for 7, one for 9 and an empty list for any other id.
            if (Objects.equals(attachment.getReplyId(), replyId)) {
                BkUocComplainAttachmentAbilityBO bo = new BkUocComplainAttachmentAbilityBO();
                bo.setAttachmentName(attachment.getAttachmentName());
                bo.setAttachmentUrl(attachment.getAttachmentUrl());
                result.add(bo);
            }
        }
        return result;
    }
}
