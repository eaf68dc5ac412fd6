/*
 * Deletes one settlement attachment by ID inside a transaction that rolls back on any exception.
 * The attachment ID is required. The record is read first, so a missing attachment produces a
 * business error instead of a silent no-op, and only then is the delete issued. The response
 * object comes back with nothing set.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentDeleteService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentDeleteReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentDeleteRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算附件删除
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentDeleteService")
public class DycProFscAttachmentDeleteServiceImpl implements DycProFscAttachmentDeleteService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("deleteAttachment")
    public DycProFscAttachmentDeleteRspBO deleteAttachment(@RequestBody DycProFscAttachmentDeleteReqBO reqBO) {
        log.info("结算附件删除服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        if (null == reqBO.getAttachmentId()) {
            throw new ZTBusinessException("附件ID不能为空");
        }

        // 2. 查询附件确认存在
        DycProAttachmentDTO attachmentDTO = dycProFscServiceFeeRepository.queryAttachmentById(reqBO.getAttachmentId());
        // A null lookup result, whether the record never existed or was already removed, stops the
        // call with ZTBusinessException before any write is made within the transaction.
        if (null == attachmentDTO) {
            throw new ZTBusinessException("附件不存在或已删除");
        }

        // 3. 删除附件
        dycProFscServiceFeeRepository.deleteAttachment(reqBO.getAttachmentId());

        log.info("结算附件删除服务结束, attachmentId={}", reqBO.getAttachmentId());

        // 4. 构建返回
        DycProFscAttachmentDeleteRspBO rspBO = new DycProFscAttachmentDeleteRspBO();
        // No fields are set on the response, so success is signaled only by returning without an
        // exception.
        return rspBO;
    }
}
