/*
 * Exposes two POST endpoints that query extended field configurations: a paged list and a single
 * detail. Both convert the request to the matching ability-layer type, call the one shared query
 * ability service and copy its reply back. Each then patches the fields that a plain property copy
 * cannot carry over.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonExtFieldConfigQryService;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigDataBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigQryPageRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldConfigQryService")
public class CfcCommonExtFieldConfigQryServiceImpl implements CfcCommonExtFieldConfigQryService {

    @Autowired
    private CfcExtFieldConfigQryAbilityService cfcExtFieldConfigQryAbilityService;

    @Override
    @PostMapping("qryPage")
    public CfcCommonExtFieldConfigQryPageRspBO qryPage(@RequestBody CfcCommonExtFieldConfigQryPageReqBO reqBO) {
        CfcCommonExtFieldConfigQryPageRspBO rspBO = new CfcCommonExtFieldConfigQryPageRspBO();
        CfcExtFieldConfigQryPageAbilityReqBO reqBo = new CfcExtFieldConfigQryPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcExtFieldConfigQryPageAbilityRspBO bo = cfcExtFieldConfigQryAbilityService.qryPageList(reqBo);
        // This copy brings over the page-level values, but whatever it puts in rows is replaced
        // just below, so setRows must stay after this call.
        BeanUtils.copyProperties(bo, rspBO);
        // Each row is converted by writing the ability rows to JSON and parsing them back as
        // CfcCommonExtFieldConfigDataBO. Fields are paired by JSON name, so a name with no
        // counterpart on the target class is dropped.
        List<CfcCommonExtFieldConfigDataBO> cfcCommonExtFieldConfigDataBOS = JSON.parseArray(JSON.toJSONString(bo.getRows()), CfcCommonExtFieldConfigDataBO.class);
        rspBO.setRows(cfcCommonExtFieldConfigDataBOS);
        return rspBO;
    }

    @Override
    @PostMapping("qryDetail")
    public CfcCommonExtFieldConfigQryDetailRspBO qryDetail(@RequestBody CfcCommonExtFieldConfigQryDetailReqBO reqBO) {
        CfcCommonExtFieldConfigQryDetailRspBO rspBO = new CfcCommonExtFieldConfigQryDetailRspBO();
        CfcExtFieldConfigQryDetailAbilityReqBO reqBo = new CfcExtFieldConfigQryDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcExtFieldConfigQryDetailAbilityRspBO bo = cfcExtFieldConfigQryAbilityService.qryDetail(reqBo);
        BeanUtils.copyProperties(bo, rspBO);
        // The ability response's busiCode value is placed in busiCenter. copyProperties pairs
        // properties only by identical names, so this explicit assignment is the only route for
        // that value into busiCenter.
        rspBO.setBusiCenter(bo.getBusiCode());
        return rspBO;
    }
}
