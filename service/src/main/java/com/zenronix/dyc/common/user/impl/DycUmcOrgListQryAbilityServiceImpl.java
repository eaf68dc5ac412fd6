/*
 * Exposes a POST endpoint that queries an organization list through the UMC ability service. The
 * request and the reply are each converted by a fastjson serialize-and-parse round trip, which
 * copies fields by matching JSON name. Any UMC code other than "0000" is raised as
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcOrgListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcOrgListQryAbilityService")
public class DycUmcOrgListQryAbilityServiceImpl implements DycUmcOrgListQryAbilityService {
    @Autowired
    private UmcOrgListQryAbilityService umcOrgListQryAbilityService;

    @Override
    @PostMapping("qryOrgList")
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO) {
        // Request fields without a same-named property in UmcOrgListQryAbilityReqBO are dropped,
        // so a filter added only to this layer's request will not reach the query.
        UmcOrgListQryAbilityReqBO umcOrgListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UmcOrgListQryAbilityReqBO.class);
        UmcOrgListQryAbilityRspBO umcOrgListQryAbilityRspBO = umcOrgListQryAbilityService.qryOrgList(umcOrgListQryAbilityReqBO);
        if(!"0000".equals(umcOrgListQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcOrgListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcOrgListQryAbilityRspBO),DycUmcOrgListQryRspBO.class);
    }
}
