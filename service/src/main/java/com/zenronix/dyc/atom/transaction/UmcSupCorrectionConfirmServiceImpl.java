/*
 * Records a supplier's confirmation of a correction item through an HTTP POST endpoint. The
 * handler validates the request and inserts a confirmation record under a newly generated id. It
 * then attaches any named uploaded files to that record. Next it passes the request to the
 * order-status update service, together with the first data-source relation id found for the
 * correction. For confirm type "2" it also fills in the correction's responsible user when none is
 * set yet.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmService;
import com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmToUpdateOrderStatusService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmToUpdateOrderStatusReqBO;
import com.zenronix.dyc.umc.commBo.AttachmentBO;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionConfirmRecordMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionDataSourceMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionDataSourcePO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商结果反馈
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmService")
public class UmcSupCorrectionConfirmServiceImpl implements UmcSupCorrectionConfirmService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupCorrectionConfirmServiceImpl.class);
    @Autowired
    private SupCorrectionConfirmRecordMapper supCorrectionConfirmRecordMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    @Autowired
    private SupCorrectionDataSourceMapper supCorrectionDataSourceMapper;

    @Autowired
    private UmcSupCorrectionConfirmToUpdateOrderStatusService umcSupCorrectionConfirmToUpdateOrderStatusService;

    @Autowired
    private SupCorrectionMapper supCorrectionMapper;


    /**
     * Steps run in a fixed order: validation, record insert, attachment insert, status update,
     * then responsible-user fill. An exception from any step propagates, so the success response
     * built below is returned only when every step completes.
     */
    @Override
    @PostMapping("correctionConfirm")
    public UmcSupCorrectionConfirmRspBO correctionConfirm(@RequestBody UmcSupCorrectionConfirmReqBO reqBO) {
        // 参数校验
        val(reqBO);
        UmcSupCorrectionConfirmRspBO rspBO = new UmcSupCorrectionConfirmRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 插入整改确认记录表
        SupCorrectionConfirmRecordPO supCorrectionConfirmRecordPO = new SupCorrectionConfirmRecordPO();
        // Copies the same-named properties from the request. The creator fields are then set by
        // hand because the request holds them under different names.
        BeanUtils.copyProperties(reqBO, supCorrectionConfirmRecordPO);
        // This generated id is both the record key and the objId of every attachment row built
        // below, so the record must be created first.
        Long recordId = Sequence.getInstance().nextId();
        supCorrectionConfirmRecordPO.setConfirmRecordId(recordId);
        supCorrectionConfirmRecordPO.setCreateUserId(reqBO.getUserId());
        supCorrectionConfirmRecordPO.setCreateUserName(reqBO.getUsername());
        supCorrectionConfirmRecordPO.setCreateOrgId(reqBO.getOrgId());
        supCorrectionConfirmRecordPO.setCreateOrgName(reqBO.getOrgName());
        supCorrectionConfirmRecordPO.setCreateDate(new Date());
        supCorrectionConfirmRecordMapper.insert(supCorrectionConfirmRecordPO);
        // 批量插入整改确认相关的附件信息
        List<UmcAccessoryPO> accessoryPOList = new ArrayList<UmcAccessoryPO>();
        if (!CollectionUtils.isEmpty(reqBO.getAttachmentAddress())) {
            for (AttachmentBO attachmentBO : reqBO.getAttachmentAddress()) {
                // An attachment missing either its name or its URL is skipped rather than
                // rejected. For example, three entries where one has a blank URL yield two rows.
                if (!StringUtils.isEmpty(attachmentBO.getAcceessoryName()) && !StringUtils.isEmpty(attachmentBO.getAcceessoryUrl())) {
                    UmcAccessoryPO umcaccessorypo = new UmcAccessoryPO();
                    umcaccessorypo.setId(Sequence.getInstance().nextId());
                    umcaccessorypo.setObjId(recordId);
                    umcaccessorypo.setTenantId(reqBO.getOrgId());
                    // The confirm type is stored as the attachment's object type, and the
                    // request's orgId is stored as its tenant.
                    umcaccessorypo.setObjType(reqBO.getConfirmType());
                    umcaccessorypo.setAccessoryName(attachmentBO.getAcceessoryName());
                    umcaccessorypo.setAccessoryUrl(attachmentBO.getAcceessoryUrl());
                    umcaccessorypo.setAttachmentType("CORRECTION_FILE");
                    accessoryPOList.add(umcaccessorypo);
                }
            }
        }
        // The batch insert is skipped when no attachment qualified, so an empty list never reaches
        // the mapper.
        if (!CollectionUtils.isEmpty(accessoryPOList)) {
            umcAccessoryMapper.insertBatch(accessoryPOList);
        }
        // Serializing to JSON and parsing back copies every field whose JSON name matches into the
        // status-update request type.
        UmcSupCorrectionConfirmToUpdateOrderStatusReqBO updateOrderStatusReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupCorrectionConfirmToUpdateOrderStatusReqBO.class);
        SupCorrectionDataSourcePO supCorrectionDataSourcePO = new SupCorrectionDataSourcePO();
        supCorrectionDataSourcePO.setCorrectionId(reqBO.getCorrectionId());
        List<SupCorrectionDataSourcePO> supCorrectionDataSourcePOList = supCorrectionDataSourceMapper.getList(supCorrectionDataSourcePO);
        // Only the relId of the first data-source row is used. When the list is null or empty,
        // relId is null.
        updateOrderStatusReqBO.setRelId(ObjectUtil.isEmpty(supCorrectionDataSourcePOList) ? null : supCorrectionDataSourcePOList.get(0).getRelId());
        updateOrderStatusReqBO.setDataSourceType(reqBO.getDataSourceType());
        log.info("更新整改单状态入参:{}", JSON.toJSONString(updateOrderStatusReqBO));
        umcSupCorrectionConfirmToUpdateOrderStatusService.correctionConfirmToUpdateOrderStatus(updateOrderStatusReqBO);
        // Only confirm type "2" touches the correction's responsible user. Other types finish
        // after the status update.
        if ("2".equals(reqBO.getConfirmType())) {
            SupCorrectionPO correctionPO = new SupCorrectionPO();
            correctionPO.setCorrectionId(reqBO.getCorrectionId());
            correctionPO = supCorrectionMapper.getModelBy(correctionPO);
            // A responsible user that is already set is never overwritten. A correction that is
            // not found is left untouched.
            if (correctionPO != null && correctionPO.getResponsibleUserId() == null) { // 责任人
                SupCorrectionPO setPO = new SupCorrectionPO();
                setPO.setResponsibleUserId(reqBO.getUserIdIn());
                setPO.setResponsibleUserName(reqBO.getName());

                // The set object carries the new values, and this where object limits the update
                // to the request's correctionId.
                SupCorrectionPO wherePO = new SupCorrectionPO();
                wherePO.setCorrectionId(reqBO.getCorrectionId());
                supCorrectionMapper.updateBy(setPO, wherePO);
            }
        }
        return rspBO;
    }

    /**
     * Rejects a request whose confirmResult is null or empty, by hutool's isEmpty, before anything
     * is written.
     */
    private void val(UmcSupCorrectionConfirmReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getConfirmResult())) {
            throw new ZTBusinessException("");
        }
    }
}
