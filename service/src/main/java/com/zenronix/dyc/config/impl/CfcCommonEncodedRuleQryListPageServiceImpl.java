/*
 * Exposes an HTTP POST endpoint that pages through encoding rules and adds a readable type name to
 * each row. After the ability query succeeds, the dictionary service returns a code-to-text map
 * for the code CfC_ENCODED_RULE_TYPE, and each row's encoded rule type is looked up in it. A
 * fastjson round trip then converts the enriched rows into this layer's row type, and the
 * remaining response properties are copied by bean copy.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryListPageRspBO;
import com.zenronix.dyc.config.bo.DycCfcEncodedRuleBO;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则列表分页查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryListPageService")
public class CfcCommonEncodedRuleQryListPageServiceImpl implements CfcCommonEncodedRuleQryListPageService {

    @Autowired
    private CfcEncodedRuleQryListPageAbilityService cfcEncodedRuleQryListPageAbilityService;

    @Autowired
    private CfcDictionaryAbilityService dictionaryAbilityService;


    @Override
    @PostMapping("qryEncodedRuleListPage")
    public CfcCommonEncodedRuleQryListPageRspBO qryEncodedRuleListPage(@RequestBody CfcCommonEncodedRuleQryListPageReqBO reqBO) {

        CfcEncodedRuleQryListPageAbilityReqBO abilityReqBO = new CfcEncodedRuleQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleQryListPageAbilityRspBO abilityRspBO = cfcEncodedRuleQryListPageAbilityService.qryEncodedRuleListPage(abilityReqBO);
        // A code other than "0000", null included, aborts before the dictionary is queried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcQueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new CfcQueryDictionaryAbilityReqBO();
        // The dictionary is fetched before the rows are checked, so a page with no rows still
        // costs one dictionary call.
        queryDictionaryAbilityReqBO.setPcode("CfC_ENCODED_RULE_TYPE");
        Map<String, String> typeStrMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            for (CfcEncodedRuleBO bo : abilityRspBO.getRows()) {
                // A type with no entry in the dictionary map leaves the type text null.
                bo.setEncodedRuleTypeStr(typeStrMap.get(bo.getEncodedRuleType()));
            }
        }else{
            // An empty page returns a blank response, without the code, message or paging values
            // from the ability response.
            return new CfcCommonEncodedRuleQryListPageRspBO();
        }

        CfcCommonEncodedRuleQryListPageRspBO rspBO = new CfcCommonEncodedRuleQryListPageRspBO();
        // This copies the properties other than rows; rows are replaced on the next line with the
        // converted list.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Rows are serialised to JSON and parsed as DycCfcEncodedRuleBO, so each element's fields,
        // including the type text set above, carry over by JSON name.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(abilityRspBO.getRows())).toJavaList(DycCfcEncodedRuleBO.class));
        return rspBO;
    }
}
