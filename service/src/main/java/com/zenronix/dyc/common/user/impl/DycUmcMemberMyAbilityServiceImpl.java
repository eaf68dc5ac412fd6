/*
 * Exposes a POST endpoint that returns menu item counts for a member by delegating to the UMC
 * count service. The request is converted by a fastjson round trip, and the member ID is then
 * taken from userId. A reply other than "0000" is raised as ZTBusinessException, and a successful
 * reply is converted back the same way.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemberMyAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountRspBO;
import com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcMemberMyAbilityService")
public class DycUmcMemberMyAbilityServiceImpl implements DycUmcMemberMyAbilityService {
    @Autowired
    UmcMemMenuItemCountQryAbilityService umcMemMenuItemCountQryAbilityService;

    @Override
    @PostMapping("qryMenuItemCount")
    public DycCommonMenuItemCountRspBO qryMenuItemCount(@RequestBody DycCommonMenuItemCountReqBO dycReqBO) {
        // 转换UMC请求参数
        UmcMemMenuItemCountQryAbilityReqBO umcReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), UmcMemMenuItemCountQryAbilityReqBO.class);
        // This is set after the JSON copy, so userId always decides the member ID and overrides
        // any memId value the copy carried over.
        umcReqBO.setMemId(dycReqBO.getUserId());
        // 调UMC服务
        UmcMemMenuItemCountQryAbilityRspBO umcRspBO = umcMemMenuItemCountQryAbilityService.qryMenuItemCount(umcReqBO);
        // The exception carries the UMC description, so callers get the upstream message instead
        // of a response object.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // 转成DYC返参
        return JSONObject.parseObject(JSONObject.toJSONString(umcRspBO), DycCommonMenuItemCountRspBO.class);
    }
}
