/*
 * Exposes a POST endpoint that returns a page of organization type configurations by forwarding
 * the query to the UMC list-page ability. Request fields are bean-copied into the ability request.
 * A response code other than "0000", null included, is raised as a ZTBusinessException with the
 * ability's description. On success the response takes the ability's matching fields by bean copy,
 * and its rows are rebuilt separately.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcOrgTypeConfigBO;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryListPageService")
public class DycCommonOrgTypeConfigQryListPageServiceImpl implements DycCommonOrgTypeConfigQryListPageService {

    @Autowired
    private UmcOrgTypeConfigQryListPageAbilityService umcOrgTypeConfigQryListPageAbilityService;


    @PostMapping("qryOrgTypeConfigListPage")
    @Override
    public DycCommonOrgTypeConfigQryListPageRspBO qryOrgTypeConfigListPage(@RequestBody DycCommonOrgTypeConfigQryListPageReqBO reqBO) {
        UmcOrgTypeConfigQryListPageAbilityReqBO abilityReqBO = new UmcOrgTypeConfigQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgTypeConfigQryListPageAbilityRspBO abilityRspBO = umcOrgTypeConfigQryListPageAbilityService.qryOrgTypeConfigListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonOrgTypeConfigQryListPageRspBO rspBO = new DycCommonOrgTypeConfigQryListPageRspBO();
        // Copies every matching property, but the rows set here are replaced on the next line.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Rows go through a JSON round trip: they are serialized with fastjson and parsed as a
        // list of UmcOrgTypeConfigBO, so each row is rebuilt in this module's type by field name.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcOrgTypeConfigBO.class));
        return rspBO;
    }
}
