/*
 * Saves one or more attachment records for a business object in a single repository call. After
 * validation, each file in the request becomes one DTO. Every DTO shares the request's objId,
 * objType and uploader and differs only in URL and name, and the whole list is passed to
 * addAttachment at once. The response object comes back with nothing set.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentUploadService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProAttachmentFileBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentUploadReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentUploadRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算附件上传
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentUploadService")
public class DycProFscAttachmentUploadServiceImpl implements DycProFscAttachmentUploadService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping("uploadAttachment")
    public DycProFscAttachmentUploadRspBO uploadAttachment(@RequestBody DycProFscAttachmentUploadReqBO reqBO) {
        log.info("结算上传附件服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        validateParams(reqBO);

        // 2. 组装附件信息
        List<DycProAttachmentFileBO> fileList = reqBO.getFileList();
        // Produces one DTO per file, so a request with two files yields two records carrying the
        // same objId.
        List<DycProAttachmentDTO> attachmentDTOList = new ArrayList<>();
        for (DycProAttachmentFileBO fileBO : fileList) {
            DycProAttachmentDTO attachmentDTO = new DycProAttachmentDTO();
            attachmentDTO.setObjId(reqBO.getObjId());
            attachmentDTO.setObjType(reqBO.getObjType());
            attachmentDTO.setAttachmentUrl(fileBO.getAttachmentUrl());
            attachmentDTO.setAttachmentName(fileBO.getAttachmentName());
            // attachmentType is taken from the request's objType rather than from the file, so
            // every attachment in one upload gets the same type.
            attachmentDTO.setAttachmentType(reqBO.getObjType());
            // The uploader's userId and userName are recorded as creator on every record;
            // validation does not check them, so they may be null.
            attachmentDTO.setCreateOperId(reqBO.getUserId());
            attachmentDTO.setCreateOperName(reqBO.getUserName());
            attachmentDTOList.add(attachmentDTO);
        }

        // 3. 保存附件
        dycProFscServiceFeeRepository.addAttachment(attachmentDTOList);

        log.info("结算上传附件服务结束, attachmentCount={}", attachmentDTOList.size());

        // 4. 构建返回
        DycProFscAttachmentUploadRspBO rspBO = new DycProFscAttachmentUploadRspBO();
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProFscAttachmentUploadReqBO reqBO) {
        // 结算单id校验
        if (null == reqBO.getObjId()) {
            // All three checks run before any DTO is built, so a failing request writes nothing.
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 业务类型校验
        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("业务类型不能为空");
        }

        // 文件列表校验
        if (CollectionUtils.isEmpty(reqBO.getFileList())) {
            // A null or empty file list is rejected here, before the loop and the repository
            // insert are reached.
            throw new ZTBusinessException("文件列表不能为空");
        }
    }
}
