/*
 * Passes a paged query of system dictionary entries to the dictionary ability service and maps its
 * reply back. The request is copied by matching property names with Spring BeanUtils. A non-"0000"
 * reply code is raised as a ZTBusinessException with the reply's description. On success the
 * scalar properties are copied by property, while the rows list is rebuilt through JSON.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcSysDicDictionaryBO;
import com.zenronix.umc.general.ability.api.UmcSysDicDictionaryQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统字典列表查询 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonSysDicDictionaryQryListPageService")
public class DycCommonSysDicDictionaryQryListPageServiceImpl implements DycCommonSysDicDictionaryQryListPageService {
    @Autowired
    private UmcSysDicDictionaryQryListPageAbilityService umcSysDicDictionaryQryListPageAbilityService;

    @PostMapping("qrySysDicDictionaryListPage")
    @Override
    public DycCommonSysDicDictionaryQryListPageRspBO qrySysDicDictionaryListPage(@RequestBody DycCommonSysDicDictionaryQryListPageReqBO reqBO) {
        UmcSysDicDictionaryQryListPageAbilityReqBO abilityReqBO = new UmcSysDicDictionaryQryListPageAbilityReqBO();
        // Only properties with the same name and a compatible type on both objects are copied;
        // anything else in the request is not forwarded.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSysDicDictionaryQryListPageAbilityRspBO abilityRspBO = umcSysDicDictionaryQryListPageAbilityService.qrySysDicDictionaryListPage(abilityReqBO);
        // Checked before the response is built, so a failed query never returns a partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonSysDicDictionaryQryListPageRspBO rspBO = new DycCommonSysDicDictionaryQryListPageRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Serialises the ability rows to a JSON array and parses it into UmcSysDicDictionaryBO
        // elements. Each row is converted by property name, and the result replaces whatever the
        // property copy above put in rows.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcSysDicDictionaryBO.class));
        return rspBO;
    }
}
