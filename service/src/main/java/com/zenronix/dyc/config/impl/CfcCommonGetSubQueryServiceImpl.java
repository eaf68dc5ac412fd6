/*
 * Exposes POST endpoints that fetch sub-query data, either one record or a list, from an
 * ability-layer service and convert the result into this module's response types. getOne copies
 * properties in both directions. getList rebuilds its list through a JSON round trip and sets the
 * response code and message itself, without copying them from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubQueryGetAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonGetSubQueryService;
import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetListSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonGetOneSubQueryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonSubQueryDataInfo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonGetSubQueryService")
public class CfcCommonGetSubQueryServiceImpl implements CfcCommonGetSubQueryService {

    /**
     * The single ability service that both endpoints delegate to.
     */
    @Autowired
    private CfcSubQueryGetAbilityService cfcSubQueryGetService;

    @Override
    @PostMapping("getOne")
    public CfcCommonGetOneSubQueryRspBO getOne(@RequestBody CfcCommonGetOneSubQueryReqBO req) {
        CfcCommonGetOneSubQueryRspBO rspBO = new CfcCommonGetOneSubQueryRspBO();
        CfcSubQueryGetOneAbilityReqBO reqBo = new CfcSubQueryGetOneAbilityReqBO();
        BeanUtils.copyProperties(req, reqBo);
        CfcSubQueryGetOneAbilityRspBO cfcSubQueryGetOneAbilityRspBO = cfcSubQueryGetService.getOne(reqBo);
        // Only properties with the same name and a compatible type reach rspBO; anything else the
        // ability reply holds is left behind.
        BeanUtils.copyProperties(cfcSubQueryGetOneAbilityRspBO, rspBO);
        return rspBO;
    }

    @Override
    @PostMapping("getList")
    public CfcCommonGetListSubQueryRspBO getList(@RequestBody CfcCommonGetListSubQueryReqBO req) {
        CfcCommonGetListSubQueryRspBO rspBO = new CfcCommonGetListSubQueryRspBO();
        CfcSubQueryGetAbilityReqBO cfcSubQueryGetAbilityReqBO = new CfcSubQueryGetAbilityReqBO();
        BeanUtils.copyProperties(req, cfcSubQueryGetAbilityReqBO);
        CfcSubQueryGetAbilityRspBO cfcSubQueryGetAbilityRspBO = cfcSubQueryGetService.getList(cfcSubQueryGetAbilityReqBO);
        // CollectionUtils.isEmpty is true for both a null and an empty list. Either case returns
        // before setList is called, so the JSON conversion below never runs on a missing list.
        if (CollectionUtils.isEmpty(cfcSubQueryGetAbilityRspBO.getDataInfoList())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Each ability data item is turned into a CfcCommonSubQueryDataInfo by serialising it to
        // JSON and parsing it back, which pairs fields by JSON name.
        List<CfcCommonSubQueryDataInfo> cfcCommonSubQueryDataInfos = JSON.parseArray(JSON.toJSONString(cfcSubQueryGetAbilityRspBO.getDataInfoList()), CfcCommonSubQueryDataInfo.class);
        rspBO.setList(cfcCommonSubQueryDataInfos);
        // The same "0000" code and message are set as in the early-return branch, whatever the
        // ability response reported. A caller therefore gets one code for both empty and non-empty
        // results and must tell them apart by the list.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
