/*
 * Returns the attachments belonging to one business object, given its objId and an optional
 * objType. Both values go into a query object for the repository. Each returned DTO is then copied
 * field by field into a response BO, and a missing or empty result becomes an empty list.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentQryDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentListQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProAttachmentBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentListQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentListQueryRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算附件列表查询
 * 根据结算单ID查询附件列表
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentListQueryService")
public class DycProFscAttachmentListQueryServiceImpl implements DycProFscAttachmentListQueryService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping("queryAttachmentList")
    public DycProFscAttachmentListQueryRspBO queryAttachmentList(@RequestBody DycProFscAttachmentListQueryReqBO reqBO) {
        log.info("结算附件列表查询服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("objId不能为空");
        }

        // 2. 根据条件查询附件列表
        DycProAttachmentQryDTO qryDTO = new DycProAttachmentQryDTO();
        // objId was checked above, while objType is copied as given and may be null; how a null
        // type is treated depends on the repository query.
        qryDTO.setObjId(reqBO.getObjId());
        qryDTO.setObjType(reqBO.getObjType());
        List<DycProAttachmentDTO> attachmentDTOList = dycProFscServiceFeeRepository.queryAttachmentListBySettlementOrderId(qryDTO);

        // 3. 转换返回
        DycProFscAttachmentListQueryRspBO rspBO = new DycProFscAttachmentListQueryRspBO();
        // A null or empty repository result becomes an empty list, so callers never receive a null
        // attachmentList.
        if (CollectionUtils.isEmpty(attachmentDTOList)) {
            rspBO.setAttachmentList(Collections.emptyList());
        } else {
            List<DycProAttachmentBO> attachmentBOList = attachmentDTOList.stream()
                    .map(this::convertToBO)
                    .collect(Collectors.toList());
            rspBO.setAttachmentList(attachmentBOList);
        }

        // The count uses the same emptiness check, so a null result logs 0 instead of throwing.
        log.info("结算附件列表查询服务结束, attachmentCount={}", CollectionUtils.isEmpty(attachmentDTOList) ? 0 : attachmentDTOList.size());
        return rspBO;
    }

    /**
     * 转换DTO为BO
     */
    private DycProAttachmentBO convertToBO(DycProAttachmentDTO dto) {
        // Copies nine fields explicitly, so any field added to the DTO must also be added here to
        // reach the response.
        DycProAttachmentBO bo = new DycProAttachmentBO();
        bo.setAttachmentId(dto.getAttachmentId());
        bo.setAttachmentType(dto.getAttachmentType());
        bo.setObjType(dto.getObjType());
        bo.setObjId(dto.getObjId());
        bo.setAttachmentUrl(dto.getAttachmentUrl());
        bo.setAttachmentName(dto.getAttachmentName());
        bo.setCreateOperId(dto.getCreateOperId());
        bo.setCreateOperName(dto.getCreateOperName());
        bo.setCreateTime(dto.getCreateTime());
        return bo;
    }
}
