/*
 * Serves a POST endpoint that fetches a single notice template's detail for a given templateId. An
 * empty id is rejected before anything else runs. The id alone goes into the business request, the
 * injected business service fetches the detail, and a BeanUtils copy maps the result onto the
 * ability response.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcQrySupRecNoticeTemplateDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupRecNoticeTemplateDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupRecNoticeTemplateDetailAbilityService")
public class UmcQrySupRecNoticeTemplateDetailAbilityServiceImpl implements UmcQrySupRecNoticeTemplateDetailAbilityService {

    @Autowired
    private UmcQrySupRecNoticeTemplateDetailBusiService umcQrySupRecNoticeTemplateDetailBusiService;

    @Override
    @PostMapping("qrySupRecNoticeTemplateDetail")
    public UmcQrySupRecNoticeTemplateDetailAbilityRspBO qrySupRecNoticeTemplateDetail(@RequestBody UmcQrySupRecNoticeTemplateDetailAbilityReqBO umcQrySupRecNoticeTemplateDetailAbilityReqBO) {
        // Null and "" both fail here with code 161506. Any other value, including blanks, is sent
        // on unchanged to the business service.
        if (StringUtils.isEmpty(umcQrySupRecNoticeTemplateDetailAbilityReqBO.getTemplateId())) {
            throw new BaseBusinessException("161506", "模板templateId为空");
        }
        UmcQrySupRecNoticeTemplateDetailAbilityRspBO rspBO = new UmcQrySupRecNoticeTemplateDetailAbilityRspBO();
        UmcQrySupRecNoticeTemplateDetailBusiReqBO busiReqBO = new UmcQrySupRecNoticeTemplateDetailBusiReqBO();
        // This is the only field set on the business request; everything else in the incoming
        // request is ignored.
        busiReqBO.setTemplateId(umcQrySupRecNoticeTemplateDetailAbilityReqBO.getTemplateId());
        UmcQrySupRecNoticeTemplateDetailBusiRspBO busiRspBO = umcQrySupRecNoticeTemplateDetailBusiService.qrySupRecNoticeTemplateDetail(busiReqBO);
        // The copy is shallow and name-based, and a null busiRspBO makes BeanUtils throw an
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
