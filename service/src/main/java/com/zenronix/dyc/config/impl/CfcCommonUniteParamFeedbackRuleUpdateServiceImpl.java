/*
 * Serves a single POST update of a feedback rule. validParam checks the id and the feedback method
 * first. The request is then turned into an ability request by JUtil.js and given a parameter
 * holding only the id, plus a vertical list with the feedback method and, when present, the time
 * limit. The update is sent once; any code other than "0000" raises an exception, and success
 * returns a response whose code is "0".
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 反馈规则设置配置服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleUpdateService")
public class CfcCommonUniteParamFeedbackRuleUpdateServiceImpl implements CfcCommonUniteParamFeedbackRuleUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateFeedbackRule")
    public CfcCommonUniteParamFeedbackRuleUpdateRspBO updateFeedbackRule(@RequestBody CfcCommonUniteParamFeedbackRuleUpdateReqBO reqBO) {
        // 校验参数
        validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = JUtil.js(reqBO, CfcUniteParamUpdateAbilityReqBO.class);

        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Only the id is placed on the parameter itself; the rule values travel as vertical
        // entries.
        cfcUniteParamBO.setId(reqBO.getId());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamFeedbackRuleUpdateRspBO rspBO = new CfcCommonUniteParamFeedbackRuleUpdateRspBO();
        // The success code returned here is "0", not the ability's "0000".
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * The feedback method is always sent, while the time limit is added only when non-empty, so a
     * request without a time limit sends a single vertical.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamFeedbackRuleUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("feedbackMethod", "反馈方式", "text", reqBO.getFeedbackMethod()));
        // Spring's StringUtils.isEmpty treats both null and "" as empty.
        if (!StringUtils.isEmpty(reqBO.getFeedbackTimeLimit())) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("feedbackTimeLimit", "反馈时限", "text", reqBO.getFeedbackTimeLimit()));
        }
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);

        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and the first failure throws: missing id, empty method, method exactly
     * "0", then a missing time limit. For example, method "1,2" with no time limit fails the last
     * check, while "1" with no time limit passes.
     */
    public void validParam(CfcCommonUniteParamFeedbackRuleUpdateReqBO reqBO) {

        if (null == reqBO.getId()) {
            throw new ZTBusinessException("审批流程所在系统情况ID");
        }

        if (StringUtils.isEmpty(reqBO.getFeedbackMethod())) {
            throw new ZTBusinessException("反馈方式不能为空");
        }

        // A method of exactly "0" is rejected with the same message as an empty one.
        if(("0").equals(reqBO.getFeedbackMethod())){
            throw new ZTBusinessException("反馈方式不能为空");
        }
        // 反馈方式含 "2" 时必须填写反馈时限
        if (reqBO.getFeedbackMethod().contains("2")) {
            if(StringUtils.isEmpty(reqBO.getFeedbackTimeLimit())){
                throw new ZTBusinessException("反馈时限不能为空");
            }
        }
    }
}
