/*
 * Forwards a generic unite-param page query. The caller's request properties are copied onto the
 * ability request and the ability is called. The whole ability response is then re-mapped into the
 * caller's response type through JSON, and a response code other than "0000" raises a
 * ZTBusinessException instead.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageReqBo;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListPageRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamQryListPageServiceImpl implements CfcCommonUniteParamQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamQryListPageRspBo qryCfcCommonUniteContractCatalogParamList(CfcCommonUniteParamQryListPageReqBo reqBo) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // copyProperties copies only properties with the same name and a compatible type, so
        // fields such as center, group and paging must be named alike on both beans.
        BeanUtils.copyProperties(reqBo, abilityReqBO);
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serialising the whole ability response carries code, description, paging numbers and
        // rows into the target type by property name.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), CfcCommonUniteParamQryListPageRspBo.class);
    }

}
