/*
 * Exposes an HTTP POST endpoint that updates a notice template. It rejects a request without a
 * template id, then copies the request onto a business-layer request. It calls the business
 * service and copies that service's result into a new response. Both copies are name-based
 * property copies, so only fields whose names and types match between the paired classes are
 * carried across.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisNoticeTemplateUpdateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateUpdateBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService")
public class UmcSupMisNoticeTemplateUpdateAbilityServiceImpl implements UmcSupMisNoticeTemplateUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisNoticeTemplateUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcSupMisNoticeTemplateUpdateBusiService umcSupMisNoticeTemplateUpdateBusiService;

    /**
     * Served at the class mapping path plus "supMisNoticeTemplateUpdate"; the JSON body is bound
     * to the request object.
     */
    @PostMapping("supMisNoticeTemplateUpdate")
    @Override
    public UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(@RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO umcSupMisNoticeTemplateUpdateAbilityReqBO) {
        // Only the template id is checked here: a missing body or id stops the call with business
        // error code 161504 before the business service is reached.
        if(umcSupMisNoticeTemplateUpdateAbilityReqBO == null || umcSupMisNoticeTemplateUpdateAbilityReqBO.getTemplateId() == null){
            throw new BaseBusinessException("161504","参数错误");
        }
        UmcSupMisNoticeTemplateUpdateAbilityRspBO umcSupMisNoticeTemplateUpdateAbilityRspBO = new UmcSupMisNoticeTemplateUpdateAbilityRspBO();
        UmcSupMisNoticeTemplateUpdateBusiReqBO umcSupMisNoticeTemplateUpdateBusiReqBO = new UmcSupMisNoticeTemplateUpdateBusiReqBO();
        BeanUtils.copyProperties(umcSupMisNoticeTemplateUpdateAbilityReqBO, umcSupMisNoticeTemplateUpdateBusiReqBO);
        // The business service performs the update; this method adds no logic around the call.
        UmcSupMisNoticeTemplateUpdateBusiRspBO umcSupMisNoticeTemplateUpdateBusiRspBO = umcSupMisNoticeTemplateUpdateBusiService.supMisNoticeTemplateUpdate(umcSupMisNoticeTemplateUpdateBusiReqBO);
        // Spring's copyProperties throws IllegalArgumentException for a null source, so the
        // business service must return an object.
        BeanUtils.copyProperties(umcSupMisNoticeTemplateUpdateBusiRspBO, umcSupMisNoticeTemplateUpdateAbilityRspBO);
        return umcSupMisNoticeTemplateUpdateAbilityRspBO;
    }

}
