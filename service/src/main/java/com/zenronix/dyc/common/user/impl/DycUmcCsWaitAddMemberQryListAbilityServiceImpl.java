/*
 * Handles a POST query for the wait-add-member list. The incoming request is copied into the
 * downstream request type through a JSON round trip. A query type is then set from the
 * IsProfessionalOrgExt value, and the result is passed to the injected list service. The
 * downstream reply is converted back the same way into this layer's response type. No response
 * code is checked here, so whatever the downstream service returns or throws reaches the caller
 * unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCsWaitAddMemberQryListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCsWaitAddMemberQryListAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCsWaitAddMemberQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCsWaitAddMemberQryListAbilityService")
public class DycUmcCsWaitAddMemberQryListAbilityServiceImpl implements DycUmcCsWaitAddMemberQryListAbilityService {

    @Autowired
    private DycUmcCsWaitAddMemberQryListService umcCsWaitAddMemberQryListAbilityService;

    @PostMapping("qryCsWaitMemberList")
    public DycUmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(@RequestBody DycUmcCsWaitAddMemberQryListAbilityReqBO dycUmcCsWaitAddMemberQryListAbilityReqBO){
        // The copy is made before the query type is set, so the chosen query type overwrites any
        // same-named value the JSON copy brought over.
        DycUmcCsWaitAddMemberQryListReqBo umcCsWaitAddMemberQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCsWaitAddMemberQryListAbilityReqBO),DycUmcCsWaitAddMemberQryListReqBo.class);
        // 根据机构标识设置查询类型
        if ("0".equals(dycUmcCsWaitAddMemberQryListAbilityReqBO.getIsProfessionalOrgExt())){
            // An IsProfessionalOrgExt of "0" maps to query type "03".
            umcCsWaitAddMemberQryListAbilityReqBO.setQueryType("03");
        }else if("2".equals(dycUmcCsWaitAddMemberQryListAbilityReqBO.getIsProfessionalOrgExt())){
            // A value of "2" maps to "02". Any other value, null included, leaves the query type
            // as the JSON copy produced it.
            umcCsWaitAddMemberQryListAbilityReqBO.setQueryType("02");
        }
        DycUmcCsWaitAddMemberQryListRspBo umcCsWaitAddMemberQryListAbilityRspBO = umcCsWaitAddMemberQryListAbilityService.qryCsWaitMemberList(umcCsWaitAddMemberQryListAbilityReqBO);
        // The reply is converted by field name only, so fields that exist in just one of the two
        // response types are lost or left at defaults.
        return JSON.parseObject(JSON.toJSONString(umcCsWaitAddMemberQryListAbilityRspBO),DycUmcCsWaitAddMemberQryListAbilityRspBO.class);
    }
}
