/*
 * Serves a POST endpoint that returns a notice-template list from the injected business service.
 * The request is copied into a new business request, the business service runs the query, and its
 * response is copied into a fresh ability response. Both copies use Spring's BeanUtils, so each
 * request and response pair must share property names and assignable types for data to pass
 * through.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.UmcQryMisNoticeTemplateListBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService")
public class UmcQryMisNoticeTemplateListAbilityServiceImpl implements UmcQryMisNoticeTemplateListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMisNoticeTemplateListAbilityServiceImpl.class);
    @Autowired
    private UmcQryMisNoticeTemplateListBusiService umcQryMisNoticeTemplateListBusiService;

    @Override
    @PostMapping("qryMisNoticeTemplateList")
    public UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO umcQryMisNoticeTemplateListAbilityReqBO) {
        UmcQryMisNoticeTemplateListAbilityRspBO rspBO = new UmcQryMisNoticeTemplateListAbilityRspBO();
        UmcQryMisNoticeTemplateListBusiReqBO busiReqBO = new UmcQryMisNoticeTemplateListBusiReqBO();
        BeanUtils.copyProperties(umcQryMisNoticeTemplateListAbilityReqBO, busiReqBO);
        UmcQryMisNoticeTemplateListBusiRspBO busiRspBO = umcQryMisNoticeTemplateListBusiService.qryMisNoticeTemplateList(busiReqBO);
        // This is a shallow property copy: properties with non-assignable types are skipped. If
        // the business call returned null, BeanUtils rejects the null source with an
        // IllegalArgumentException instead of returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
