/*
 * Exposes a POST endpoint that lists the steps a workflow task can be sent back to, by forwarding
 * the request to the workflow ability service and returning its answer. The incoming request is
 * copied into the ability request by matching bean properties. A successful ability response is
 * converted through JSON into this layer's response type. Any other response code becomes a
 * ZTBusinessException that carries the ability's description.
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService")
public class CrcEacRuTaskServiceImpl implements CrcEacRuTaskService {

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * 查询回退任务接口
     */
    @PostMapping("enableBackStepList")
    @Override
    public CrcEacEnableBackRspBO enableBackStepList(@RequestBody CrcEacEnableBackReqBO reqBO) {
        CrcEacEnableBackRspBO rspBO = new CrcEacEnableBackRspBO();
        EacEnableBackAbilityReqBO eacEnableBackAbilityReqBO = new EacEnableBackAbilityReqBO();
        // Spring copies only properties whose names and types match in both beans, so a field
        // named differently on the ability side stays unset.
        BeanUtils.copyProperties(reqBO, eacEnableBackAbilityReqBO);
        EacEnableBackAbilityRspBO eacEnableBackAbilityRspBO = eacRuTaskAbilityService.enableBackStepList(eacEnableBackAbilityReqBO);
        // Only the code "0000" counts as success; a null code or any other value goes to the else
        // branch.
        if ("0000".equals(eacEnableBackAbilityRspBO.getRespCode())) {
            // Writing the ability response to JSON and parsing it back moves every field whose
            // JSON name matches into a new response object, which replaces the empty one created
            // above.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(eacEnableBackAbilityRspBO), CrcEacEnableBackRspBO.class);
        } else {
            throw new ZTBusinessException(eacEnableBackAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
