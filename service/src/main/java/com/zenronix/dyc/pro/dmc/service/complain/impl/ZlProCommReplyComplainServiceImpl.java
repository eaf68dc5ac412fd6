/*
 * Serves a POST endpoint that records a reply on an existing complaint. The request is validated
 * in order: complaint id, operation type, replier identity, then non-blank content. Any failure
 * throws a business exception before anything is written. A deal-record DTO is then built by
 * property copy, plus explicit mapping of the caller's user, organisation and company fields into
 * the reply-prefixed fields. Attachments are converted when present, the repository adds the
 * record, and the response carries back only the complaint id.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainFileDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainDealRecordReqDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommReplyComplainService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainFileBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommReplyComplainReqBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 回复投诉单
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommReplyComplainService")
public class ZlProCommReplyComplainServiceImpl implements ZlProCommReplyComplainService {

    @Autowired
    private ZlProCommComplainRepository commComplainRepository;


    /**
     * 投诉回复
     */
    @PostMapping("replyComplain")
    @Override
    public ZlProCommComplainRspBO replyComplain(@RequestBody ZlProCommReplyComplainReqBO zlProCommReplyComplainReqBO) {
        // Created before validation, but filled and returned only once every check has passed.
        ZlProCommComplainRspBO zlProCommComplainRspBO = new ZlProCommComplainRspBO();
        if (zlProCommReplyComplainReqBO.getComplainId() == null){
            throw new ZTBusinessException("必须指定回复的投诉单id");
        }
        // Null is checked first, so the comparisons against the constants below never see a
        // missing type.
        if (zlProCommReplyComplainReqBO.getOperType() == null){
            throw new ZTBusinessException("必须指定回复对象");
        }
        // Accepts only the OperType constants REPLY_PURCHASE, REPLY_SUPPLIER and SUPPLIER_REPLY;
        // any other value fails with an unknown-type exception.
        if (DycProCommConstants.OperType.REPLY_PURCHASE != zlProCommReplyComplainReqBO.getOperType() && DycProCommConstants.OperType.REPLY_SUPPLIER != zlProCommReplyComplainReqBO.getOperType() && DycProCommConstants.OperType.SUPPLIER_REPLY != zlProCommReplyComplainReqBO.getOperType()){
            throw new ZTBusinessException("未知的回复类型");
        }
        if (zlProCommReplyComplainReqBO.getReplyUserIdentity() == null){
            throw new ZTBusinessException("必须指定回复人身份");
        }
        // Likewise, the identity must equal one of the ReplyUserIdentity constants OPERATOR,
        // PURCHASER or SUPPLIER.
        if (DycProCommConstants.ReplyUserIdentity.OPERATOR != zlProCommReplyComplainReqBO.getReplyUserIdentity() && DycProCommConstants.ReplyUserIdentity.PURCHASER != zlProCommReplyComplainReqBO.getReplyUserIdentity() && DycProCommConstants.ReplyUserIdentity.SUPPLIER != zlProCommReplyComplainReqBO.getReplyUserIdentity()){
            throw new ZTBusinessException("未知的回复人身份");
        }
        // isBlank rejects null, empty and whitespace-only text, so content such as "   " fails
        // here.
        if (StringUtils.isBlank(zlProCommReplyComplainReqBO.getReplyContent())){
            throw new ZTBusinessException("必须填写回复内容");
        }
        ZlProCommCreateComplainDealRecordReqDTO commCreateComplainDealRecordReqDTO = new ZlProCommCreateComplainDealRecordReqDTO();
        // Copies fields that share names on both types. The reply-prefixed fields below are then
        // set by hand, because their source values sit on the request under other names such as
        // userId, name, userName and orgId.
        BeanUtils.copyProperties(zlProCommReplyComplainReqBO, commCreateComplainDealRecordReqDTO);
        // The user id is stored in its string form. Note the cross-mapping that follows: name goes
        // to replyUserName, and userName goes to replyUserAccount.
        commCreateComplainDealRecordReqDTO.setReplyUserId(String.valueOf(zlProCommReplyComplainReqBO.getUserId()));
        commCreateComplainDealRecordReqDTO.setReplyUserName(zlProCommReplyComplainReqBO.getName());
        commCreateComplainDealRecordReqDTO.setReplyUserAccount(zlProCommReplyComplainReqBO.getUserName());
        commCreateComplainDealRecordReqDTO.setReplyOrgId(zlProCommReplyComplainReqBO.getOrgId());
        commCreateComplainDealRecordReqDTO.setReplyOrgName(zlProCommReplyComplainReqBO.getOrgName());
        commCreateComplainDealRecordReqDTO.setReplyOrgPath(zlProCommReplyComplainReqBO.getOrgPath());
        commCreateComplainDealRecordReqDTO.setReplyCompanyId(zlProCommReplyComplainReqBO.getCompanyId());
        commCreateComplainDealRecordReqDTO.setReplyCompanyName(zlProCommReplyComplainReqBO.getCompanyName());
        // Attachments are optional: a null or empty list leaves replyFileDTOs unset. Otherwise the
        // file BOs are re-typed to DTOs through a JSON round trip that matches fields by name.
        if (CollectionUtils.isNotEmpty(zlProCommReplyComplainReqBO.getCommComplainFileBOS())){
            List<ZlProCommComplainFileBO> commComplainFileBOS = zlProCommReplyComplainReqBO.getCommComplainFileBOS();
            List<ZlProCommComplainFileDTO> zlProCommComplainFileDTOS =
                    JSON.parseArray(JSON.toJSONString(commComplainFileBOS), ZlProCommComplainFileDTO.class);
            commCreateComplainDealRecordReqDTO.setReplyFileDTOs(zlProCommComplainFileDTOS);
        }
        // The only write this endpoint makes; it runs only after every check above has passed, and
        // the response is filled only if this call returns without throwing.
        commComplainRepository.addComplainDelRecordByComplainId(commCreateComplainDealRecordReqDTO);
        // Returns the complaint id taken from the request; no other response field is set here.
        zlProCommComplainRspBO.setComplainId(zlProCommReplyComplainReqBO.getComplainId());
        return zlProCommComplainRspBO;
    }
}
