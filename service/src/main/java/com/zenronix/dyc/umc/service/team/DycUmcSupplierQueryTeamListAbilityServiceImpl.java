/*
 * Exposes the team list query as an HTTP POST endpoint backed by the injected business service.
 * The flat request is copied shallowly with Spring's BeanUtils. The business response goes through
 * a fastjson serialize-and-parse round trip, so nested data is rebuilt as the ability response's
 * own declared types.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierQueryTeamListBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryTeamListBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryTeamListBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryTeamListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is the class mapping plus "/queryTeamList", under the implemented interface's
 * fully qualified name.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryTeamListAbilityService")
public class DycUmcSupplierQueryTeamListAbilityServiceImpl implements DycUmcSupplierQueryTeamListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryTeamListAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierQueryTeamListBusiService dycUmcSupplierQueryTeamListBusiService;

    @PostMapping("queryTeamList")
    @Override
    public DycUmcSupplierQueryTeamListAbilityRspBO queryTeamList(@RequestBody DycUmcSupplierQueryTeamListAbilityReqBO reqBO) {
        DycUmcSupplierQueryTeamListBusiReqBO busiReqBO = new DycUmcSupplierQueryTeamListBusiReqBO();
        // Only properties with matching names and assignable types are copied. A request property
        // that the business type lacks, or declares with a different type, stays at its default in
        // busiReqBO.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryTeamListBusiRspBO busiRspBO = dycUmcSupplierQueryTeamListBusiService.queryTeamList(busiReqBO);
        // copyProperties skips a property whose types aren't assignable. The JSON route matches by
        // name instead, so a list holding one bean type is parsed into whatever element type the
        // ability response declares.
        String busiRspJSON = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Fields present only in the ability response stay unset, and JSON keys it has no field
        // for are dropped.
        DycUmcSupplierQueryTeamListAbilityRspBO rspBO = JSONObject.parseObject(busiRspJSON, DycUmcSupplierQueryTeamListAbilityRspBO.class);
        return rspBO;
    }
}
