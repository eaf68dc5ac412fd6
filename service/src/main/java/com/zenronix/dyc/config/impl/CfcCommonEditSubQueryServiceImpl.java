/*
 * Edits a sub-query through CfcSubQueryEditAbilityService. The request and the ability's response
 * are each copied by matching property names into the other layer's type. No result code is
 * checked and nothing is thrown here, so the caller reads success or failure from the returned
 * fields.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEditSubQueryService;
import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置平台修改子查询中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditSubQueryService")
public class CfcCommonEditSubQueryServiceImpl implements CfcCommonEditSubQueryService {

    /**
     * Ability service that applies the sub-query edit.
     */
    @Autowired
    private CfcSubQueryEditAbilityService cfcSubQueryEditAbilityService;

    /**
     * Bound to "/editSubQuery" under the class path.
     */
    @PostMapping("editSubQuery")
    @Override
    public CfcCommonEditSubQueryRspBO editSubQuery(@RequestBody CfcCommonEditSubQueryReqBO cfcEditSubQueryReqBO) {

        CfcCommonEditSubQueryRspBO  cfcEditSubQueryCfcCommonServiceRspBO = new CfcCommonEditSubQueryRspBO();
        CfcSubQueryEditAbilityReqBO  cfcSubQueryEditAbilityReqBO = new CfcSubQueryEditAbilityReqBO();
        // Only properties that share a name and an assignable type are carried into the ability
        // request.
        BeanUtils.copyProperties(cfcEditSubQueryReqBO,cfcSubQueryEditAbilityReqBO);
        // Whatever the ability reports, success or failure, is copied out unchanged.
        CfcSubQueryEditAbilityRspBO  cfcSubQueryEditAbilityRspBO = cfcSubQueryEditAbilityService.editSubQuery(cfcSubQueryEditAbilityReqBO);
        // Copies the ability's status and data into the controller response, again by name and
        // type only.
        BeanUtils.copyProperties(cfcSubQueryEditAbilityRspBO,cfcEditSubQueryCfcCommonServiceRspBO);
        return cfcEditSubQueryCfcCommonServiceRspBO;
    }

}
