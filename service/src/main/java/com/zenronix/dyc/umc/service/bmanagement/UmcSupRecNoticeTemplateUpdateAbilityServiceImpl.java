/*
 * Exposes an HTTP POST endpoint that updates a notice template. It requires a template id, copies
 * the request onto a business-layer request, and lets the business service apply the update. It
 * then copies the business result into the returned response. Unlike the create endpoint, it
 * applies no defaults, so fields absent from the request are passed on as they arrived.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupRecNoticeTemplateUpdateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上游商接收通知模版更新
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateUpdateAbilityService")
public class UmcSupRecNoticeTemplateUpdateAbilityServiceImpl  implements UmcSupRecNoticeTemplateUpdateAbilityService {

    @Autowired
    private UmcSupRecNoticeTemplateUpdateBusiService umcSupRecNoticeTemplateUpdateBusiService;

    @PostMapping("supRecNoticeTemplateUpdate")
    @Override
    public UmcSupRecNoticeTemplateUpdateAbilityRspBO supRecNoticeTemplateUpdate(@RequestBody UmcSupRecNoticeTemplateUpdateAbilityReqBO umcSupRecNoticeTemplateUpdateAbilityReqBO) {
        // A missing body or template id ends the call with business error code 161504; name,
        // description and status are not checked on update.
        if (umcSupRecNoticeTemplateUpdateAbilityReqBO == null || umcSupRecNoticeTemplateUpdateAbilityReqBO.getTemplateId() == null) {
            throw new BaseBusinessException("161504", "参数错误");
        }
    // 应用服务层不是实际服务，不走具体业务细节
        UmcSupRecNoticeTemplateUpdateAbilityRspBO umcSupRecNoticeTemplateUpdateAbilityRspBO = new UmcSupRecNoticeTemplateUpdateAbilityRspBO();
	// 组装业务入参
        UmcSupRecNoticeTemplateUpdateBusiReqBO umcSupRecNoticeTemplateUpdateBusiReqBO =  new UmcSupRecNoticeTemplateUpdateBusiReqBO();
        // This is a name-based property copy: only fields with the same name and a compatible type
        // on both request classes are carried over.
        BeanUtils.copyProperties(umcSupRecNoticeTemplateUpdateAbilityReqBO, umcSupRecNoticeTemplateUpdateBusiReqBO);
        UmcSupRecNoticeTemplateUpdateBusiRspBO umcSupRecNoticeTemplateUpdateBusiRspBO = umcSupRecNoticeTemplateUpdateBusiService.supRecNoticeTemplateUpdate(umcSupRecNoticeTemplateUpdateBusiReqBO);
        // The business response must not be null, because Spring's copyProperties throws
        // IllegalArgumentException for a null source.
        BeanUtils.copyProperties(umcSupRecNoticeTemplateUpdateBusiRspBO, umcSupRecNoticeTemplateUpdateAbilityRspBO);
        return umcSupRecNoticeTemplateUpdateAbilityRspBO;
    }
}
