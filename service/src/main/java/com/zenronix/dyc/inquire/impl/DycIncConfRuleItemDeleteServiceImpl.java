/*
 * Exposes a POST endpoint that forwards a rule-item delete request to the injected
 * IncConfRuleItemDeleteService after checking that ruleId is present. A failing respCode is turned
 * into an exception; otherwise an empty response is returned.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleItemDeleteService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleItemDeleteService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleItemDeleteReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleItemDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleItemDeleteService")
public class DycIncConfRuleItemDeleteServiceImpl implements DycIncConfRuleItemDeleteService {

    @Autowired
    private IncConfRuleItemDeleteService incConfRuleItemDeleteService;

    @PostMapping("dealDeleteRuleItem")
    @Override
    public DycIncConfRuleItemDeleteRspBO dealDeleteRuleItem(@RequestBody DycIncConfRuleItemDeleteReqBO reqBO) {
        // Only null is rejected here, so any present ruleId, whatever its value, reaches the
        // domain service.
        if (reqBO.getRuleId() == null){
            throw new ZTBusinessException("入参规则ID不能为空！");
        }
        // 调用服务
        IncConfRuleItemDeleteReqBo incConfRuleItemDeleteReqBo = JUtil.js(reqBO, IncConfRuleItemDeleteReqBo.class);
        // The request is built only after the ruleId check, so a null ruleId never reaches this
        // call.
        IncConfRuleItemDeleteRspBo incConfRuleItemDeleteRspBo = incConfRuleItemDeleteService.deleteRuleItem(incConfRuleItemDeleteReqBo);
        // A respCode of null or anything but "0000" is rethrown as ZTBusinessException carrying
        // respDesc.
        if (!"0000".equals(incConfRuleItemDeleteRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleItemDeleteRspBo.getRespDesc());
        }

        // No field is set on this response; success is signalled only by the absence of an
        // exception.
        DycIncConfRuleItemDeleteRspBO dycIncConfRuleItemDeleteRspBO = new DycIncConfRuleItemDeleteRspBO();
        return dycIncConfRuleItemDeleteRspBO;
    }
}
