/*
 * Serves a paged list of app-mode configs by HTTP POST. The request is copied into the ability
 * request and sent to CfcAppModeConfigQryListPageAbilityService; a non-"0000" code throws. Each
 * returned row's extendFlag is then looked up in the "APP_MODE_CONFIG_EXTEND_FLAG" dictionary, and
 * the label is written into that row's extendFlagStr. The labelled rows are converted to
 * DycCfcAppModeConfigBO through JSON and placed in the response. The labelling must come before
 * that conversion.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageRspBO;
import com.zenronix.dyc.config.bo.DycCfcAppModeConfigBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置 查询分页服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryListPageService")
public class CfcCommonAppModeConfigQryListPageServiceImpl implements CfcCommonAppModeConfigQryListPageService {

    /**
     * Ability service that runs the paged query.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService  cfcAppModeConfigQryListPageAbilityService;

    /**
     * Dictionary service that turns extendFlag codes into display labels.
     */
    @Autowired
    private CfcDictionaryAbilityService dictionaryAbilityService;



    /**
     * Bound to "/qryAppModeConfigListPage" under the class path.
     */
    @PostMapping("qryAppModeConfigListPage")
    @Override
    public CfcCommonAppModeConfigQryListPageRspBO qryAppModeConfigListPage(@RequestBody CfcCommonAppModeConfigQryListPageReqBO cfcAppModeConfigQryListPageReqBO) {
        CfcAppModeConfigQryListPageAbilityReqBO  cfcAppModeConfigQryListPageAbilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
        // Paging and filter properties pass over only where names and types match between the two
        // request classes.
        BeanUtils.copyProperties(cfcAppModeConfigQryListPageReqBO,cfcAppModeConfigQryListPageAbilityReqBO);
        CfcAppModeConfigQryListPageAbilityRspBO  cfcAppModeConfigQryListPageAbilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(cfcAppModeConfigQryListPageAbilityReqBO);
        // The list is checked before the dictionary call, so a failed query never reaches the
        // dictionary service.
        if(!"0000".equals(cfcAppModeConfigQryListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcAppModeConfigQryListPageAbilityRspBO.getRespDesc());
        }

        //查询字典
        CfcQueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new CfcQueryDictionaryAbilityReqBO();
        //扩展类型
        queryDictionaryAbilityReqBO.setPcode("APP_MODE_CONFIG_EXTEND_FLAG");
        // The map is fetched once per request and shared by every row, rather than looked up row
        // by row.
        Map<String, String> strMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);

        //字典匹配
        if(!CollectionUtils.isEmpty(cfcAppModeConfigQryListPageAbilityRspBO.getRows())){
            // The loop writes into the ability response's own row objects, so the labels exist
            // before those rows are serialized below. For example, a row whose extendFlag is "1"
            // gets the map value under key "1"; a code that is not in the map gives null.
            for(CfcAppModeConfigBO  configBO : cfcAppModeConfigQryListPageAbilityRspBO.getRows()){
                //扩展
                configBO.setExtendFlagStr(strMap.get(configBO.getExtendFlag()));
            }
        }

        // Page metadata is taken from the ability response by a shallow bean copy.
        CfcCommonAppModeConfigQryListPageRspBO  cfcAppModeConfigQryListPageRspBO = new CfcCommonAppModeConfigQryListPageRspBO();
        BeanUtils.copyProperties(cfcAppModeConfigQryListPageAbilityRspBO,cfcAppModeConfigQryListPageRspBO);
        // Starts as an empty list, so a query with no rows returns [] instead of null.
        List<DycCfcAppModeConfigBO>  rows = new ArrayList<>();
        if(!CollectionUtils.isEmpty(cfcAppModeConfigQryListPageAbilityRspBO.getRows())){
            // The JSON round trip maps each ability row onto the controller row type by property
            // name, carrying extendFlagStr along with the other fields.
            rows = JSONArray.parseArray(JSON.toJSONString(cfcAppModeConfigQryListPageAbilityRspBO.getRows())).toJavaList(DycCfcAppModeConfigBO.class);
        }
        // Set explicitly, so it replaces whatever the bean copy may have put in rows.
        cfcAppModeConfigQryListPageRspBO.setRows(rows);
        return cfcAppModeConfigQryListPageRspBO;
    }
}
