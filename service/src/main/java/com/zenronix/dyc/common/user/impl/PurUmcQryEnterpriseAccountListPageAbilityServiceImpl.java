/*
 * Serves one POST endpoint that queries enterprise accounts through
 * UmcQryEnterpriseAccountListAbilityService and returns the result as the purchaser-side page
 * response. Request fields are first copied with BeanUtils.copyProperties. The station objects
 * from the request are then flattened to a list of station ids, which the downstream request takes
 * in place of the objects. The response is converted by a fastjson round trip that maps fields by
 * JSON name.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService")
public class PurUmcQryEnterpriseAccountListPageAbilityServiceImpl implements PurUmcQryEnterpriseAccountListPageAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    @PostMapping("qryEnterpriseAccountListPage")
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO accountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,accountListAbilityReqBO);
        // CollectionUtils.isEmpty is true for null as well as for an empty list, so when no
        // stations are given the id list is never set and stays as the BeanUtils copy left it.
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
            List<Long> stationIds = new ArrayList<>();
            // Ids are collected in request order with no de-duplication or null filtering;
            // stations with ids 11, 12 and 11 yield the list [11, 12, 11].
            for (DycBaseStationWebBO commonStationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationIds.add(commonStationWebBO.getStationId());
            }
            accountListAbilityReqBO.setStationsList(stationIds);
        }
        UmcQryEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(accountListAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(accountListAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,PurUmcQryEnterpriseAccountListPageAbilityRspBO.class);
    }
}
