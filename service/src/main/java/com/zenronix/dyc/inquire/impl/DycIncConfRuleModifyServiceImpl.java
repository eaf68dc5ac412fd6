/*
 * Exposes a POST endpoint that validates a rule-modify request and passes it to the injected
 * IncConfRuleModifyService, returning an empty response on success. Its val performs the same four
 * checks, in the same order, as the add endpoint's val.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleModifyService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleModifyService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleModifyReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleModifyRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleModifyService")
public class DycIncConfRuleModifyServiceImpl implements DycIncConfRuleModifyService {
    @Autowired
    private IncConfRuleModifyService incConfRuleModifyService;

    /**
     * Validation runs before the domain call, so the service is only reached with a non-null
     * request that has a name, a type and at least one scope entry.
     */
    @PostMapping("dealModifyRule")
    @Override
    public DycIncConfRuleModifyRspBO dealModifyRule(@RequestBody DycIncConfRuleModifyReqBO req) {
        //入参校验
        val(req);
        // 调用服务
        IncConfRuleModifyReqBo incConfRuleModifyReqBo = JUtil.js(req, IncConfRuleModifyReqBo.class);
        IncConfRuleModifyRspBo incConfRuleModifyRspBo = incConfRuleModifyService.dealModifyRule(incConfRuleModifyReqBo);
        // A null or non-"0000" respCode becomes a ZTBusinessException whose message is respDesc.
        if (!"0000".equals(incConfRuleModifyRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleModifyRspBo.getRespDesc());
        }

        // No field is set on this response, so nothing from incConfRuleModifyRspBo reaches the
        // caller.
        DycIncConfRuleModifyRspBO dycIncConfRuleModifyRspBO = new DycIncConfRuleModifyRspBO();
        return dycIncConfRuleModifyRspBO;
    }

    //入参校验
    private void val(DycIncConfRuleModifyReqBO reqBO) {
        // The null check must stay first so the getters below are never called on null; every
        // failure here throws code "100001".
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // commons-lang3 isEmpty rejects null and "" but accepts " "; CollectionUtils.isEmpty below
        // rejects both null and empty lists.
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
