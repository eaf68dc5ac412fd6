/*
 * Creates a complaint in its not-replied state and stores any attachments with it. The parameters
 * are checked, the complaint row is inserted, and then the attachments are batch inserted under
 * the complaint's id. Both inserts share one Spring transaction, so a failed attachment insert
 * also removes the complaint.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainAttachmentPo;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocSubmitComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainAttachmentAbilityBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocSubmitComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocSubmitComplainAbilityRspBO;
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
 * 订单投诉-投诉提交：新增未回复（待受理）的投诉单及其附件，投诉人、投诉组织取请求的用户和组织
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocSubmitComplainAbilityService")
public class BkUocSubmitComplainAbilityServiceImpl implements BkUocSubmitComplainAbilityService {

    @Resource
    private UocComplainMapper uocComplainMapper;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, not just unchecked
     * ones.
     */
    @PostMapping("submitComplain")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BkUocSubmitComplainAbilityRspBO submitComplain(@RequestBody BkUocSubmitComplainAbilityReqBO reqBO) {
        verifyParam(reqBO);
        // A single timestamp is used for complainTime and for each attachment's createTime.
        Date now = new Date();
        UocComplainPo complain = new UocComplainPo();
        complain.setComplainId(IdUtil.nextId());
        // The complaint number is COMPLAIN_NO_PREFIX followed by the generated id, so it must come
        // after setComplainId: if nextId returned 123, complainNo is the prefix plus "123".
        complain.setComplainNo(UocComplainConstant.COMPLAIN_NO_PREFIX + complain.getComplainId());
        complain.setSupplierId(reqBO.getSupplierId());
        complain.setSupplierName(reqBO.getSupplierName());
        complain.setOrderId(reqBO.getOrderId());
        complain.setSaleOrderId(reqBO.getSaleOrderId());
        complain.setOrderNo(reqBO.getOrderNo());
        // New complaints start as not replied; the reply endpoint later sets them to replied.
        complain.setStatus(UocComplainConstant.STATUS_NOT_REPLIED);
        // The organisation and user are taken from the request's own org and user fields.
        complain.setComplainOrgId(reqBO.getOrgId());
        complain.setComplainOrgName(reqBO.getOrgName());
        complain.setComplainUserId(reqBO.getUserId());
        complain.setComplainUserName(reqBO.getUsername());
        complain.setComplainTime(now);
        complain.setComplainContent(reqBO.getComplainContent());
        // delFlag is set explicitly to the not-deleted value on insert.
        complain.setDelFlag(UocComplainConstant.DEL_FLAG_NO);
        uocComplainMapper.insertComplain(complain);
        // A null or empty attachment list skips the batch insert.
        if (CollectionUtils.isNotEmpty(reqBO.getComplainAttachments())) {
            List<UocComplainAttachmentPo> attachments = new ArrayList<>();
            for (BkUocComplainAttachmentAbilityBO attachmentBO : reqBO.getComplainAttachments()) {
                // No replyId is set here, unlike on reply attachments; the details query selects
                // complaint attachments by passing null as the replyId.
                UocComplainAttachmentPo attachment = new UocComplainAttachmentPo();
                attachment.setId(IdUtil.nextId());
                attachment.setComplainId(complain.getComplainId());
                attachment.setAttachmentName(attachmentBO.getAttachmentName());
                attachment.setAttachmentUrl(attachmentBO.getAttachmentUrl());
                attachment.setCreateTime(now);
                attachments.add(attachment);
            }
            uocComplainMapper.insertAttachmentBatch(attachments);
        }
        return UocRu.success(BkUocSubmitComplainAbilityRspBO.class);
    }

    private void verifyParam(BkUocSubmitComplainAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为null");
        }
        // Only orderId, supplierId and non-blank content are required; the other request fields
        // are copied as given.
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("入参订单id不能为null");
        }
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("入参供应商id不能为null");
        }
        if (StringUtils.isBlank(reqBO.getComplainContent())) {
            throw new ZTBusinessException("入参投诉内容不能为空");
        }
    }
}
