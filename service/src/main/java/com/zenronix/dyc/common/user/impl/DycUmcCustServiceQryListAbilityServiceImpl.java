/*
 * Handles a POST list query. The incoming request is copied into the downstream request type
 * through a JSON round trip. A query type is then chosen from the IsProfessionalOrgExt value, and
 * the request is passed to the injected list service. The service's reply is turned into this
 * layer's response type with another JSON round trip. No response code is examined, so results and
 * exceptions from the list service pass through unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceQryListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceQryListAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceQryListAbilityService")
public class DycUmcCustServiceQryListAbilityServiceImpl implements DycUmcCustServiceQryListAbilityService {
    @Autowired
    private DycUmcCustServiceQryListService umcCustServiceQryListAbilityService;
    @PostMapping("qryCsList")
    public DycUmcCustServiceQryListAbilityRspBO qryCsList(@RequestBody DycUmcCustServiceQryListAbilityReqBO dycUmcCustServiceQryListAbilityReqBO){
        // Copying first and setting the query type afterwards makes the chosen type win over any
        // same-named value the copy brought over.
        DycUmcCustServiceQryListReqBo umcCustServiceQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceQryListAbilityReqBO),DycUmcCustServiceQryListReqBo.class);
        // 根据机构标识设置查询类型
        if ("0".equals(dycUmcCustServiceQryListAbilityReqBO.getIsProfessionalOrgExt())){
            // IsProfessionalOrgExt "0" selects query type "03".
            umcCustServiceQryListAbilityReqBO.setQueryType("03");
        }else if ("2".equals((dycUmcCustServiceQryListAbilityReqBO.getIsProfessionalOrgExt()))){
            // "2" selects "02". Any other value, null included, keeps whatever query type the JSON
            // copy produced, since no default is set here.
            umcCustServiceQryListAbilityReqBO.setQueryType("02");
        }
        DycUmcCustServiceQryListRspBo umcCustServiceQryListAbilityRspBO = umcCustServiceQryListAbilityService.qryCsList(umcCustServiceQryListAbilityReqBO);
        // Only reply fields whose names match this layer's response type carry over.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceQryListAbilityRspBO),DycUmcCustServiceQryListAbilityRspBO.class);
    }
}
