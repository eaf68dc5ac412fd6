/*
 * Exposes a POST endpoint that validates a rule-add request, passes it to the injected
 * IncConfRuleAddService and returns an empty response object. val runs before the domain call, so
 * that service is only reached with a non-null request carrying a name, a type and at least one
 * scope entry.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleAddService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleAddService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleAddReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleAddRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleAddService")
public class DycIncConfRuleAddServiceImpl implements DycIncConfRuleAddService {

    /**
     * Sole field; every request that passes val is sent to it.
     */
    @Autowired
    private IncConfRuleAddService incConfRuleAddService;

    @PostMapping("addRuleInfo")
    @Override
    public DycIncConfRuleAddRspBO addRuleInfo(@RequestBody DycIncConfRuleAddReqBO reqBO) {
        //入参校验
        val(reqBO);
        // 调用服务
        IncConfRuleAddReqBo incConfRuleAddReqBo = JUtil.js(reqBO, IncConfRuleAddReqBo.class);
        IncConfRuleAddRspBo incConfRuleAddRspBo = incConfRuleAddService.dealAddRule(incConfRuleAddReqBo);
        // Any respCode other than "0000", null included, is rethrown as a ZTBusinessException
        // carrying respDesc.
        if (!"0000".equals(incConfRuleAddRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleAddRspBo.getRespDesc());
        }

        // No field is set on this response, so a successful call returns nothing from
        // incConfRuleAddRspBo.
        DycIncConfRuleAddRspBO dycIncConfRuleAddRspBO = new DycIncConfRuleAddRspBO();
        return dycIncConfRuleAddRspBO;
    }

    //入参校验
    private void val(DycIncConfRuleAddReqBO reqBO) {
        // Checks stop at the first failure and all throw code "100001"; commons-lang3 isEmpty
        // rejects null and "" but lets " " pass, and an empty scope list fails just like a null
        // one.
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfName())){
            throw new BaseBusinessException("100001", "入参对象属性[规则名称]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfType())){
            throw new BaseBusinessException("100001", "入参对象属性[规则类型]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRuleAppScopes())){
            throw new BaseBusinessException("100001", "入参对象属性[使用单位]不能为空");
        }
    }
}
