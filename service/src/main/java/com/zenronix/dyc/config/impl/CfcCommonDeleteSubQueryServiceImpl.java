/*
 * Deletes a sub-query through CfcSubQueryDeleteAbilityService. The request is copied into the
 * ability request by matching property names. The ability's response is copied back the same way
 * and returned. No code is checked and nothing is thrown here, so the caller must read the
 * returned fields to tell success from failure.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonDeleteSubQueryService;
import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置平台删除子查询中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonDeleteSubQueryService")
public class CfcCommonDeleteSubQueryServiceImpl implements CfcCommonDeleteSubQueryService {

    /**
     * Ability service that performs the sub-query delete.
     */
    @Autowired
    private CfcSubQueryDeleteAbilityService cfcSubQueryDeleteAbilityService;

    /**
     * Bound to "/deleteSubQuery" under the class path.
     */
    @PostMapping("deleteSubQuery")
    @Override
    public CfcCommonDeleteSubQueryRspBO deleteSubQuery(@RequestBody CfcCommonDeleteSubQueryReqBO cfcSubQueryDeleteReqBO) {
        CfcCommonDeleteSubQueryRspBO cfcSubQueryDeleteAbilityServiceRspBO = new CfcCommonDeleteSubQueryRspBO();
        CfcSubQueryDeleteAbilityReqBO  cfcSubQueryDeleteAbilityReqBO = new CfcSubQueryDeleteAbilityReqBO();
        // A field passes over only if both request classes have it with an assignable type; the
        // rest stay unset in the ability request.
        BeanUtils.copyProperties(cfcSubQueryDeleteReqBO,cfcSubQueryDeleteAbilityReqBO);
        CfcSubQueryDeleteAbilityRspBO  cfcSubQueryDeleteAbilityRspBO = cfcSubQueryDeleteAbilityService.deleteSubQuery(cfcSubQueryDeleteAbilityReqBO);
        // The same shallow copy in reverse; any fields holding the ability's status reach the
        // caller unchanged.
        BeanUtils.copyProperties(cfcSubQueryDeleteAbilityRspBO,cfcSubQueryDeleteAbilityServiceRspBO);
        return cfcSubQueryDeleteAbilityServiceRspBO;
    }
}
