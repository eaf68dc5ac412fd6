/*
 * Exposes an HTTP POST endpoint that creates a notice template. validParam first rejects a request
 * without a name or description. It also fills in defaults for status, creator and creation time
 * directly on the incoming request. Only then is the request copied onto a business-layer request,
 * so the defaults travel with it; the business service creates the template and its result is
 * copied into the response.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupRecNoticeTemplateCreateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateCreateAbilityService;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上游商接收通知模版创建
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateCreateAbilityService")
public class UmcSupRecNoticeTemplateCreateAbilityServiceImpl implements UmcSupRecNoticeTemplateCreateAbilityService {

    @Autowired
    private UmcSupRecNoticeTemplateCreateBusiService umcSupRecNoticeTemplateCreateBusiService;

    @PostMapping("supRecNoticeTemplateCreate")
    @Override
    public UmcSupRecNoticeTemplateCreateAbilityRspBO supRecNoticeTemplateCreate(@RequestBody UmcSupRecNoticeTemplateCreateAbilityReqBO umcSupRecNoticeTemplateCreateAbilityReqBO) {
        // Must run before the copy below, because it writes its defaults into the request object
        // itself rather than into the business request.
        validParam(umcSupRecNoticeTemplateCreateAbilityReqBO);
        // 应用服务非业务调用
        UmcSupRecNoticeTemplateCreateAbilityRspBO umcSupRecNoticeTemplateCreateAbilityRspBO = new UmcSupRecNoticeTemplateCreateAbilityRspBO();
        // 组装业务层入参
        UmcSupRecNoticeTemplateCreateBusiReqBO umcSupRecNoticeTemplateCreateBusiReqBO = new UmcSupRecNoticeTemplateCreateBusiReqBO();
        // Copies by matching property names, so the defaulted status, creator fields and creation
        // time reach the business request here.
        BeanUtils.copyProperties(umcSupRecNoticeTemplateCreateAbilityReqBO, umcSupRecNoticeTemplateCreateBusiReqBO);

        UmcSupRecNoticeTemplateCreateBusiRspBO umcSupRecNoticeTemplateCreateBusiRspBO = umcSupRecNoticeTemplateCreateBusiService.supRecNoticeTemplateCreate(umcSupRecNoticeTemplateCreateBusiReqBO);
        BeanUtils.copyProperties(umcSupRecNoticeTemplateCreateBusiRspBO, umcSupRecNoticeTemplateCreateAbilityRspBO);
        return umcSupRecNoticeTemplateCreateAbilityRspBO;
    }

    /**
     * Throws with code 161503 on a missing body, name or description; every other rule here
     * substitutes a default instead of failing.
     */
    private void validParam(UmcSupRecNoticeTemplateCreateAbilityReqBO umcSupRecNoticeTemplateCreateAbilityReqBO) {
        if (umcSupRecNoticeTemplateCreateAbilityReqBO == null) {
            throw new BaseBusinessException("161503", "参数错误");
        }
        // StringUtils.isEmpty treats both null and the empty string as missing, so a name of "" is
        // rejected, while a name made only of spaces passes.
        if (StringUtils.isEmpty(umcSupRecNoticeTemplateCreateAbilityReqBO.getTemplateName())) {
            throw new BaseBusinessException("161503", "模板名称templateName为空");
        }
        if (StringUtils.isEmpty(umcSupRecNoticeTemplateCreateAbilityReqBO.getTemplateDesc())) {
            throw new BaseBusinessException("161503", "模板内容templateDesc为空");
        }
        // Any status other than 0 or 1 is normalized to 0: a null or a 5 becomes 0, while 1 is
        // kept as sent.
        if (umcSupRecNoticeTemplateCreateAbilityReqBO.getTemplateStatus() == null ||
                (umcSupRecNoticeTemplateCreateAbilityReqBO.getTemplateStatus() != 0 &&
                        umcSupRecNoticeTemplateCreateAbilityReqBO.getTemplateStatus() != 1)) {
            umcSupRecNoticeTemplateCreateAbilityReqBO.setTemplateStatus(0);
        }
        if (umcSupRecNoticeTemplateCreateAbilityReqBO.getCreateTime() == null) {
            umcSupRecNoticeTemplateCreateAbilityReqBO.setCreateTime(new Date());
        }
        // When no creator id is supplied, it falls back to the request's user id, which may itself
        // be null.
        if (umcSupRecNoticeTemplateCreateAbilityReqBO.getCreateId() == null) {
            umcSupRecNoticeTemplateCreateAbilityReqBO.setCreateId(umcSupRecNoticeTemplateCreateAbilityReqBO.getUserId());
        }
        // A creator name that is null or "" is replaced by the user name in the same way.
        if (StringUtils.isEmpty(umcSupRecNoticeTemplateCreateAbilityReqBO.getCreateName())) {
            umcSupRecNoticeTemplateCreateAbilityReqBO.setCreateName(umcSupRecNoticeTemplateCreateAbilityReqBO.getUserName());
        }
        if (umcSupRecNoticeTemplateCreateAbilityReqBO.getCreateTime() == null) {
            umcSupRecNoticeTemplateCreateAbilityReqBO.setCreateTime(new Date());
        }
    }
}
