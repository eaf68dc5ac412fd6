/*
 * Serves a POST endpoint that lists notice templates by passing the request to the injected
 * business service. The ability request is copied property by property into a business request and
 * the business query runs. Its response is then copied into a new ability response. No validation
 * happens here, so every check rests with the business service.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.UmcQryRecNoticeTemplateListBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryRecNoticeTemplateListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQryRecNoticeTemplateListAbilityService")
public class UmcQryRecNoticeTemplateListAbilityServiceImpl implements UmcQryRecNoticeTemplateListAbilityService {

    @Autowired
    private UmcQryRecNoticeTemplateListBusiService umcQryRecNoticeTemplateListBusiService;

    @Override
    @PostMapping("qryRecNoticeTemplateList")
    public UmcQryRecNoticeTemplateListAbilityRspBO qryRecNoticeTemplateList(@RequestBody UmcQryRecNoticeTemplateListAbilityReqBO umcQryRecNoticeTemplateListAbilityReqBO) {
        UmcQryRecNoticeTemplateListAbilityRspBO rspBO = new UmcQryRecNoticeTemplateListAbilityRspBO();
        UmcQryRecNoticeTemplateListBusiReqBO busiReqBO = new UmcQryRecNoticeTemplateListBusiReqBO();
        // Every request field that the business request also declares with an assignable type
        // reaches the query; any other field is dropped silently.
        BeanUtils.copyProperties(umcQryRecNoticeTemplateListAbilityReqBO, busiReqBO);
        UmcQryRecNoticeTemplateListBusiRspBO busiRspBO = umcQryRecNoticeTemplateListBusiService.qryRecNoticeTemplateList(busiReqBO);
        // The copy is shallow, and a null business response makes BeanUtils throw an
        // IllegalArgumentException instead of returning the empty rspBO.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
