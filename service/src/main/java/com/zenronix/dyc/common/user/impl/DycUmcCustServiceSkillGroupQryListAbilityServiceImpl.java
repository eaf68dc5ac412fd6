/*
 * Serves a POST skill-group list query by passing it through to the injected skill-group list
 * service. The incoming request becomes that service's request type through a JSON
 * serialize-and-parse round trip. The service's reply becomes this layer's response type the same
 * way. The method adds no defaults, filtering or result-code check, so an empty list, an error
 * reported in the reply, or an exception from the service all reach the caller unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceSkillGroupQryListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceSkillGroupQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceSkillGroupQryListAbilityService")
public class DycUmcCustServiceSkillGroupQryListAbilityServiceImpl implements DycUmcCustServiceSkillGroupQryListAbilityService {

    @Autowired
    private DycUmcCustServiceSkillGroupQryListService umcCustServiceSkillGroupQryListAbilityService;

    @PostMapping("qrySkillGroupList")
    public DycUmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(@RequestBody DycUmcCustServiceSkillGroupQryListAbilityReqBO dycUmcCustServiceSkillGroupQryListAbilityReqBO){
        // Values move only between fields that share a JSON name. Any field present in just one
        // request type is dropped or left at its default.
        DycUmcCustServiceSkillGroupQryListReqBo umcCustServiceSkillGroupQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceSkillGroupQryListAbilityReqBO),DycUmcCustServiceSkillGroupQryListReqBo.class);
        DycUmcCustServiceSkillGroupQryListRspBo umcCustServiceSkillGroupQryListAbilityRspBO = umcCustServiceSkillGroupQryListAbilityService.qrySkillGroupList(umcCustServiceSkillGroupQryListAbilityReqBO);
        // Nested list elements are rebuilt from JSON as well, so their fields must also match by
        // name to survive the conversion.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceSkillGroupQryListAbilityRspBO),DycUmcCustServiceSkillGroupQryListAbilityRspBO.class);
    }
}
