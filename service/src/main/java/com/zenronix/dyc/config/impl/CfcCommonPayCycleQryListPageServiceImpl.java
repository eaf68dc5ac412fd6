/*
 * Serves the paged pay-cycle list query over POST through the list-page ability service. Request
 * properties are copied into the ability BO, and a response code other than "0000" becomes a
 * ZTBusinessException with the ability's description. The response is built by copying matching
 * top-level properties and then rebuilding the row list as DycCfcPayCycleBO objects through a
 * fastjson round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPayCycleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryListPageRspBO;
import com.zenronix.dyc.config.bo.DycCfcPayCycleBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleQryListPageService")
public class CfcCommonPayCycleQryListPageServiceImpl implements CfcCommonPayCycleQryListPageService {

    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;

    @Override
    @PostMapping("qryPayCycleListPage")
    public CfcCommonPayCycleQryListPageRspBO qryPayCycleListPage(@RequestBody CfcCommonPayCycleQryListPageReqBO reqBO) {
        // 入参转换
        CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO = new CfcPayCycleQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, cfcPayCycleQryListPageAbilityReqBO);

        CfcPayCycleQryListPageAbilityRspBO cfcPayCycleQryListPageAbilityRspBO = cfcPayCycleQryListPageAbilityService.qryPayCycleListPage(cfcPayCycleQryListPageAbilityReqBO);

        if (!"0000".equals(cfcPayCycleQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleQryListPageAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPayCycleQryListPageRspBO cfcCommonPayCycleQryListPageRspBO = new CfcCommonPayCycleQryListPageRspBO();
        // This copies the top-level fields with matching names; the rows list, if it is copied at
        // all, still holds the ability's own element objects.
        BeanUtils.copyProperties(cfcPayCycleQryListPageAbilityRspBO, cfcCommonPayCycleQryListPageRspBO);
        // Each row is written to JSON and read back as a DycCfcPayCycleBO, so fields are matched
        // by JSON name and any that the target lacks are dropped. This overwrites whatever rows
        // the bulk copy above set.
        cfcCommonPayCycleQryListPageRspBO.setRows(JSONArray.parseArray(JSON.toJSONString(cfcPayCycleQryListPageAbilityRspBO.getRows())).toJavaList(DycCfcPayCycleBO.class));
        return cfcCommonPayCycleQryListPageRspBO;
    }

}
