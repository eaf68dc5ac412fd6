/*
 * Serves a POST endpoint that creates a notice template through the injected business service.
 * validParam first validates the request and fills in defaults, changing reqBO in place. The
 * request is then copied into the business request, and the business response is copied into a new
 * ability response. Because the copy follows validation, the business service receives the
 * defaulted status, creator and creation time.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisNoticeTemplateCreateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateCreateAbilityService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateCreateAbilityService")
public class UmcSupMisNoticeTemplateCreateAbilityServiceImpl implements UmcSupMisNoticeTemplateCreateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisNoticeTemplateCreateAbilityServiceImpl.class);
    @Autowired
    private UmcSupMisNoticeTemplateCreateBusiService umcSupMisNoticeTemplateCreateBusiService;

    @Override
    @PostMapping("supMisNoticeTemplateCreate")
    public UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO reqBO) {
        // This must run before the property copy below, because the defaults it writes into reqBO
        // reach the business request only through that copy.
        validParam(reqBO);
        UmcSupMisNoticeTemplateCreateAbilityRspBO rspBO = new UmcSupMisNoticeTemplateCreateAbilityRspBO();
        UmcSupMisNoticeTemplateCreateBusiReqBO busiReqBO = new UmcSupMisNoticeTemplateCreateBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisNoticeTemplateCreateBusiRspBO busiRspBO = umcSupMisNoticeTemplateCreateBusiService.supMisNoticeTemplateCreate(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * A null request, or an empty templateName, templateType or templateDesc, fails with code
     * 161503. The checks run in that order, so the first missing field is the one reported. The
     * fields after them are never errors; they are filled in instead.
     */
    private void validParam(UmcSupMisNoticeTemplateCreateAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("161503", "参数错误");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateName())) {
            throw new BaseBusinessException("161503", "模板名称templateName为空");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateType())) {
            throw new BaseBusinessException("161503", "模板类型templateType类型为空");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateDesc())) {
            throw new BaseBusinessException("161503", "模板内容templateDesc为空");
        }
        // Because && binds tighter than ||, the status resets to 0 when it is null or is neither 0
        // nor 1. For example, 2 or -1 becomes 0, while 1 is kept.
        if (reqBO.getTemplateStatus() == null || reqBO.getTemplateStatus() != 0 && reqBO.getTemplateStatus() != 1) {
            reqBO.setTemplateStatus(0);
        }
        if (reqBO.getCreateTime() == null) {
            reqBO.setCreateTime(new Date());
        }
        // The creator id falls back to the caller's userId. If that is also null, createId stays
        // null.
        if (reqBO.getCreateId() == null) {
            reqBO.setCreateId(reqBO.getUserId());
        }
        // isEmpty also catches "", so an empty createName is replaced by userName, which may
        // itself be null or empty.
        if (StringUtils.isEmpty(reqBO.getCreateName())) {
            reqBO.setCreateName(reqBO.getUserName());
        }
        if (reqBO.getCreateTime() == null) {
            reqBO.setCreateTime(new Date());
        }

    }
}
