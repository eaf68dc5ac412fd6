/*
 * Serves a POST endpoint that returns one notice template's detail, looked up by templateId. The
 * id is checked first, and only the id is placed in the business request. The injected business
 * service then fetches the detail, and its response is copied onto a new ability response with
 * Spring's BeanUtils.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupMisNoticeTemplateDetailAbilityService;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupMisNoticeTemplateDetailAbilityService")
public class UmcQrySupMisNoticeTemplateDetailAbilityServiceImpl implements UmcQrySupMisNoticeTemplateDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupMisNoticeTemplateDetailAbilityServiceImpl.class);
    @Autowired
    private UmcQrySupMisNoticeTemplateDetailBusiService umcQrySupMisNoticeTemplateDetailBusiService;

    @Override
    @PostMapping("qrySupMisNoticeTemplateDetail")
    public UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO umcQrySupMisNoticeTemplateDetailAbilityReqBO) {
        // StringUtils.isEmpty is true for null or an empty string, so a missing id fails with code
        // 161506 before any business call. A whitespace-only id such as " " passes this check.
        if (StringUtils.isEmpty(umcQrySupMisNoticeTemplateDetailAbilityReqBO.getTemplateId())) {
            throw new BaseBusinessException("161506", "模板templateId为空");
        }
        UmcQrySupMisNoticeTemplateDetailAbilityRspBO rspBO = new UmcQrySupMisNoticeTemplateDetailAbilityRspBO();
        UmcQrySupMisNoticeTemplateDetailBusiReqBO busiReqBO = new UmcQrySupMisNoticeTemplateDetailBusiReqBO();
        // Only the id is forwarded, so any other fields in the request never reach the business
        // service.
        busiReqBO.setTemplateId(umcQrySupMisNoticeTemplateDetailAbilityReqBO.getTemplateId());
        UmcQrySupMisNoticeTemplateDetailBusiRspBO busiRspBO = umcQrySupMisNoticeTemplateDetailBusiService.qrySupMisNoticeTemplateDetail(busiReqBO);
        // Properties are matched by name and assignable type. Fields the ability response lacks
        // are dropped, and those the business response lacks stay at their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
