/*
 * Adds a blacklist rule limit as a new unified-parameter record through
 * CfcUniteParamAddAbilityService. addBlacklistRuleLimit validates the request and copies it into
 * the add request and its nested CfcUniteParamBO. It then attaches a single processMechanism
 * vertical entry and sets name and memIdIn before the call. A non-success response code is
 * rethrown as a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamBlacklistRuleLimitAddServiceImpl implements CfcCommonUniteParamBlacklistRuleLimitAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamBlacklistRuleLimitAddRspBO addBlacklistRuleLimit(CfcCommonUniteParamBlacklistRuleLimitAddReqBO reqBO) {
        validParam(reqBO);

        //统一参数配置服务初始化请求和返回对象
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring's property copy moves only fields whose names match on both types; anything the
        // request lacks stays at the target's default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        //统一参数配置对象赋值
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // The same reqBO also fills the nested CfcUniteParamBO, so shared field names appear both
        // on the wrapper and inside it.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

        //垂直字段赋值处理
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        //将 memIdIn,name,配置到abilityReqBO中
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());

        //服务调用
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // A respCode other than "0000", or a null one, is a failure, and the service's respDesc
        // becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        //返回参数构建返回
        CfcCommonUniteParamBlacklistRuleLimitAddRspBO rspBO = new CfcCommonUniteParamBlacklistRuleLimitAddRspBO();
        // The returned object is empty; a normal return means the add succeeded.
        return rspBO;
    }

    /**
     * 组装统一参数配置垂直参数内容
     *
     * @param reqBO: 黑名单限制规则垂直参数实体
     * @return List<CfcUniteParamVerticalBO>
     **/
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamBlacklistRuleLimitAddReqBO reqBO) {
        // The list has exactly one entry, typed "text", holding processMechanism as given;
        // validParam rejects only null, so an empty string is still sent.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        //处理机制
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("processMechanism", "处理机制", "text", reqBO.getProcessMechanism()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills a vertical entry from its four arguments without checks.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO: 新增黑名单限制规则信息
     * @return void
     **/
    private void validParam(CfcCommonUniteParamBlacklistRuleLimitAddReqBO reqBO) {
        // Checks run in order and stop at the first failure: a null request, then a null relId,
        // exceptionMainId, relName and processMechanism in turn; only null is rejected, not empty
        // strings.
        if (reqBO == null) {
            throw new ZTBusinessException("黑名单限制规则新增请求为空");
        }
        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("关系ID为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null == reqBO.getRelName()) {
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == reqBO.getProcessMechanism()) {
            throw new ZTBusinessException("处理机制为空");
        }
    }
}
