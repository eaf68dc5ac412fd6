/*
 * Exposes a POST endpoint that checks a rule type against a set of organisation IDs through the
 * injected IncConfRuleCheckAppOrgService. Input checks come first, then the domain call, then the
 * respCode check. A successful call returns an empty response, so the outcome shows only in
 * whether an exception is thrown.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleCheckAppOrgService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleCheckAppOrgService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleCheckAppOrgReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleCheckAppOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleCheckAppOrgService")
public class DycIncConfRuleCheckAppOrgServiceImpl implements DycIncConfRuleCheckAppOrgService {

    @Autowired
    private IncConfRuleCheckAppOrgService incConfRuleCheckAppOrgService;

    @PostMapping("checkRuleAppAdd")
    @Override
    public DycIncConfRuleCheckAppOrgRspBO checkRuleAppAdd(@RequestBody DycIncConfRuleCheckAppOrgReqBO reqBO) {
        // Spring's StringUtils.isEmpty counts only null and "" as empty, so a blank confType
        // passes; unlike the add and modify endpoints, these checks throw ZTBusinessException with
        // a message but no code.
        if (StringUtils.isEmpty(reqBO.getConfType())){
            throw new ZTBusinessException("入参规则类型不能为空！");
        }
        // An empty orgIds list is rejected the same way as a null one.
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())){
            throw new ZTBusinessException("入参使用单位集合不能为空！");
        }
        // 调用服务
        IncConfRuleCheckAppOrgReqBo incConfRuleCheckAppOrgReqBo = JUtil.js(reqBO, IncConfRuleCheckAppOrgReqBo.class);
        IncConfRuleCheckAppOrgRspBo incConfRuleCheckAppOrgRspBo = incConfRuleCheckAppOrgService.checkRuleAppOrg(incConfRuleCheckAppOrgReqBo);
        // A null or non-"0000" respCode is rethrown with respDesc as the message.
        if (!"0000".equals(incConfRuleCheckAppOrgRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleCheckAppOrgRspBo.getRespDesc());
        }

        DycIncConfRuleCheckAppOrgRspBO dycIncConfRuleCheckAppOrgRspBO = new DycIncConfRuleCheckAppOrgRspBO();
        return dycIncConfRuleCheckAppOrgRspBO;
    }
}
