/*
 * Exposes a POST endpoint for paged pay-cycle queries that calls a pay-cycle ability service.
 * Spring BeanUtils copies the request into the ability's request type. A reply whose code is not
 * "0000" is turned into a business exception carrying the reply's description. Otherwise the
 * scalar fields are copied into the web response and the rows are rebuilt separately.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.cfc.api.DycCfcPayCycleQryListPageService;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageRspBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcPayCycleBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcPayCycleQryListPageService")
public class DycCfcPayCycleQryListPageServiceImpl implements DycCfcPayCycleQryListPageService {

    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;

    @PostMapping("qryPayCycleListPage")
    @Override
    public DycCfcCommonPayCycleQryListPageRspBO qryPayCycleListPage(@RequestBody DycCfcCommonPayCycleQryListPageReqBO dycCfcCommonPayCycleQryListPageReqBO) {
        CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO = new CfcPayCycleQryListPageAbilityReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable;
        // any others stay unset on the ability request.
        BeanUtils.copyProperties(dycCfcCommonPayCycleQryListPageReqBO, cfcPayCycleQryListPageAbilityReqBO);
        CfcPayCycleQryListPageAbilityRspBO cfcPayCycleQryListPageAbilityRspBO = cfcPayCycleQryListPageAbilityService.qryPayCycleListPage(cfcPayCycleQryListPageAbilityReqBO);
        // "0000" marks success. Any other code, including a null one, makes equals return false
        // and throws with the ability's description.
        if (!"0000".equals(cfcPayCycleQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleQryListPageAbilityRspBO.getRespDesc());
        }
        DycCfcCommonPayCycleQryListPageRspBO dycCfcCommonPayCycleQryListPageRspBO = new DycCfcCommonPayCycleQryListPageRspBO();
        BeanUtils.copyProperties(cfcPayCycleQryListPageAbilityRspBO, dycCfcCommonPayCycleQryListPageRspBO);
        // copyProperties does not convert list elements to a different class, so the rows are
        // serialised to JSON and parsed back as DycCfcPayCycleBO. The result replaces whatever the
        // bean copy put in rows.
        dycCfcCommonPayCycleQryListPageRspBO.setRows(JSONArray.parseArray(JSON.toJSONString(cfcPayCycleQryListPageAbilityRspBO.getRows())).toJavaList(DycCfcPayCycleBO.class));
        return dycCfcCommonPayCycleQryListPageRspBO;
    }
}
