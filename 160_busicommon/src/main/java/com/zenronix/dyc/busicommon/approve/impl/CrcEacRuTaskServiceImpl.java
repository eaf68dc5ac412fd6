/*
 * Serves the enableBackStepList route on the same versioned path as the Feign interface and hands
 * the work to the workflow ability service. The request is copied property by property into the
 * ability request, and the ability call runs. A "0000" response code is turned into the API
 * response through a fastjson round trip. Any other code is raised as ZTBusinessException carrying
 * the ability's description.
 */
package com.zenronix.dyc.busicommon.approve.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackReqBO;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService")
public class CrcEacRuTaskServiceImpl implements CrcEacRuTaskService {

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Override
    @PostMapping("enableBackStepList")
    public CrcEacEnableBackRspBO enableBackStepList(@RequestBody CrcEacEnableBackReqBO reqBO) {
        CrcEacEnableBackRspBO rspBO = new CrcEacEnableBackRspBO();

        EacEnableBackAbilityReqBO eacEnableBackAbilityReqBO = new EacEnableBackAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable; anything else in the ability request stays as constructed.
        BeanUtils.copyProperties(reqBO,eacEnableBackAbilityReqBO);

        EacEnableBackAbilityRspBO eacEnableBackAbilityRspBO = eacRuTaskAbilityService.enableBackStepList(eacEnableBackAbilityReqBO);
        if("0000".equals(eacEnableBackAbilityRspBO.getRespCode())){
            // Serializing to JSON and parsing back maps fields by JSON name, and the result
            // replaces the empty response created at the start of the method.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(eacEnableBackAbilityRspBO),CrcEacEnableBackRspBO.class);
        }else{
            throw new ZTBusinessException(eacEnableBackAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}
