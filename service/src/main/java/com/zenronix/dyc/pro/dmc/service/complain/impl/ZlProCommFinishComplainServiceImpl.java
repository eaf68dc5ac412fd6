/*
 * Exposes a POST endpoint that closes a complaint by marking it processed and logging the closing
 * action, all in one repository call. The request is validated first. A status-change DTO and a
 * deal-record DTO are then built from it, and the record is nested inside the status DTO. Both are
 * persisted together, and the response carries back only the complaint ID from the request.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommChangeComplainStatusAndRecordDealReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainDealRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainFileDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommFinishComplainService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainFileBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommFinishComplainReqBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * warn: 完结投诉单
 * ClassName:   ZlProCommFinishComplainServiceImpl
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommFinishComplainService")
public class ZlProCommFinishComplainServiceImpl implements ZlProCommFinishComplainService {

    /**
     * This is the only collaborator. The status change and the deal record are written through its
     * single method.
     */
    @Autowired
    private ZlProCommComplainRepository commComplainRepository;

    @Override
    @PostMapping(value = "finishComplain")
    public ZlProCommComplainRspBO finishComplain(@RequestBody ZlProCommFinishComplainReqBO commFinishComplainReqBO) {
        //1.业务校验
        if (commFinishComplainReqBO.getComplainId() == null) {
            // Validation stops at the first missing field, so callers see one error at a time.
            throw new ZTBusinessException("必须填写需要完结的处理单id");
        }
        // Only null is rejected. No range or value check is made on the deal result here.
        if (commFinishComplainReqBO.getDealResult() == null) {
            throw new ZTBusinessException("必须填写处理意见");
        }
        // isBlank rejects null, empty and whitespace-only text, so "   " fails just as null does.
        if (StringUtils.isBlank(commFinishComplainReqBO.getDealResultDesc())) {
            throw new ZTBusinessException("必须填写处理意见说明");
        }

        //2.提供返回值
        ZlProCommComplainRspBO commComplainRspBO = new ZlProCommComplainRspBO();
        // The response is filled from the request, not from the database. If the repository call
        // throws, this object is never returned.
        commComplainRspBO.setComplainId(commFinishComplainReqBO.getComplainId());
        //3.入库服务
        //3.1组装入库参数
        ZlProCommChangeComplainStatusAndRecordDealReqDTO complainStatusAndRecordDealReqDTO =
                new ZlProCommChangeComplainStatusAndRecordDealReqDTO();
        complainStatusAndRecordDealReqDTO.setComplainId(commFinishComplainReqBO.getComplainId());
        // Finishing always sets the PROCESSED status, whatever state the complaint was in before.
        complainStatusAndRecordDealReqDTO.setStatus(DycProCommConstants.Status.PROCESSED);
        complainStatusAndRecordDealReqDTO.setDealResult(commFinishComplainReqBO.getDealResult());
        complainStatusAndRecordDealReqDTO.setDealResultDesc(commFinishComplainReqBO.getDealResultDesc());


        // The deal record logs who closed the complaint and why, beside the status change.
        ZlProCommComplainDealRecordDTO complainDealRecordDTO = new ZlProCommComplainDealRecordDTO();
        complainDealRecordDTO.setComplainId(commFinishComplainReqBO.getComplainId());
        complainDealRecordDTO.setOperType(DycProCommConstants.OperType.FINISHED);
        // The same description text is stored twice: once as the deal result description and once
        // as this record's reply content.
        complainDealRecordDTO.setReplyContent(commFinishComplainReqBO.getDealResultDesc());
        complainStatusAndRecordDealReqDTO.setCommComplainDealRecordDTO(complainDealRecordDTO);

        // String.valueOf turns a null user ID object into the text "null", not into a null value.
        complainDealRecordDTO.setReplyUserId(String.valueOf(commFinishComplainReqBO.getUserId()));
        complainDealRecordDTO.setReplyUserName(commFinishComplainReqBO.getName());
        complainDealRecordDTO.setReplyUserAccount(commFinishComplainReqBO.getUserName());
        complainDealRecordDTO.setReplyOrgId(commFinishComplainReqBO.getOrgId());
        complainDealRecordDTO.setReplyOrgName(commFinishComplainReqBO.getOrgName());
        complainDealRecordDTO.setReplyOrgPath(commFinishComplainReqBO.getOrgPath());
        complainDealRecordDTO.setReplyCompanyId(commFinishComplainReqBO.getCompanyId());
        complainDealRecordDTO.setReplyCompanyName(commFinishComplainReqBO.getCompanyName());
        // Attachments are converted only when the list is non-null and non-empty. Otherwise
        // replyFileDTOs stays unset.
        if (CollectionUtils.isNotEmpty(commFinishComplainReqBO.getCommComplainFileBOS())) {
            List<ZlProCommComplainFileBO> commComplainFileBOS = commFinishComplainReqBO.getCommComplainFileBOS();
            // The copy is made by serializing to JSON and parsing back into the DTO type. Fields
            // are matched by JSON property name, and BO properties with no DTO counterpart are
            // dropped.
            List<ZlProCommComplainFileDTO> zlProCommComplainFileDTOS = JSON.parseArray(JSON.toJSONString(commComplainFileBOS), ZlProCommComplainFileDTO.class);
            complainDealRecordDTO.setReplyFileDTOs(zlProCommComplainFileDTOS);
        }

        // One call both updates the status and stores the record. Any exception it throws goes
        // straight back to the caller.
        commComplainRepository.updateComplainStatusByIdAndRecordDeal(complainStatusAndRecordDealReqDTO);
        return commComplainRspBO;
    }

}
