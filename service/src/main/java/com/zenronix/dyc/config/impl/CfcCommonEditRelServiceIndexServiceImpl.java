/*
 * Edits a service-index relation through CfcEditRelServiceIndexAbilityService. Unlike its
 * siblings, it builds the ability request with a fastjson round trip rather than a bean copy. The
 * ability's response is then copied back by matching property names and returned without any check
 * of its code.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO;
import com.zenronix.dyc.config.api.CfcCommonEditRelServiceIndexService;
import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改接口
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditRelServiceIndexService")
public class CfcCommonEditRelServiceIndexServiceImpl implements CfcCommonEditRelServiceIndexService  {

    /**
     * Ability service that applies the relation edit.
     */
    @Autowired
    private CfcEditRelServiceIndexAbilityService cfcEditRelServiceIndexAbilityService;

    /**
     * Bound to "/edit" under the class path.
     */
    @PostMapping("edit")
    @Override
    public CfcCommonEditRelServiceIndexRspBO edit(@RequestBody CfcCommonEditRelServiceIndexReqBO cfcEditRelServiceIndexReqBO) {
        CfcCommonEditRelServiceIndexRspBO cfcEditRelServiceIndexRspBO = new CfcCommonEditRelServiceIndexRspBO();
        // Serializing and parsing maps properties by name at every level, so nested objects and
        // lists become instances of the ability's own classes, which a shallow bean copy of unlike
        // types would leave unset.
        CfcEditRelServiceIndexReqBO  cfcEditRelServiceIndexAbilityReqBO = JSON.parseObject(JSON.toJSONString(cfcEditRelServiceIndexReqBO), CfcEditRelServiceIndexReqBO.class);
        // The method name is called as the ability interface spells it.
        CfcEditRelServiceIndexRspBO  cfcEditRelServiceIndexAbilityRspBO = cfcEditRelServiceIndexAbilityService.editRelServiceInex(cfcEditRelServiceIndexAbilityReqBO);
        // Status fields pass to the caller only where both response classes name them alike.
        BeanUtils.copyProperties(cfcEditRelServiceIndexAbilityRspBO,cfcEditRelServiceIndexRspBO);
        return cfcEditRelServiceIndexRspBO;
    }

}
