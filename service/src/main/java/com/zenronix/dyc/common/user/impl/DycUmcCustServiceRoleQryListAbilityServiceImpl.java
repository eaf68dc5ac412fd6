/*
 * Serves a POST role-list query by relaying it to the injected role-list service. The request is
 * converted into that service's request type by serializing to JSON and parsing back. The
 * service's reply is converted into this layer's response type the same way. No fields are added
 * or checked in between, and no result code is examined, so the downstream outcome or exception
 * reaches the caller directly.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceRoleQryListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceRoleQryListAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceRoleQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceRoleQryListAbilityService")
public class DycUmcCustServiceRoleQryListAbilityServiceImpl implements DycUmcCustServiceRoleQryListAbilityService {

    @Autowired
    private DycUmcCustServiceRoleQryListService umcCustServiceRoleQryListAbilityService;

    @PostMapping("qryCsRoleList")
    public DycUmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(@RequestBody DycUmcCustServiceRoleQryListAbilityReqBO dycUmcCustServiceRoleQryListAbilityReqBO){
        // Conversion is by JSON field name only. Request fields named differently in the
        // downstream type are not forwarded.
        DycUmcCustServiceRoleQryListReqBo umcCustServiceRoleQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceRoleQryListAbilityReqBO), DycUmcCustServiceRoleQryListReqBo.class);
        DycUmcCustServiceRoleQryListRspBo umcCustServiceRoleQryListAbilityRspBO = umcCustServiceRoleQryListAbilityService.qryCsRoleList(umcCustServiceRoleQryListAbilityReqBO);
        // The result is a new object built from the reply's JSON. Reply fields without a
        // same-named counterpart are lost.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceRoleQryListAbilityRspBO),DycUmcCustServiceRoleQryListAbilityRspBO.class);
    }
}
