package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO;
import com.zenronix.dyc.config.api.CfcCommonQryMappingInfoListService;
import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryMappingInfoLisRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapping-info list endpoint. It reports success unconditionally, because the ability's own code
 * is overwritten.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQryMappingInfoListService")
public class CfcCommonQryMappingInfoListServiceImpl implements CfcCommonQryMappingInfoListService {

    /**
     * Injected ability service that lists mapping info entries.
     */
    @Autowired
    private CfcQryFieldMappingInfoAbilityService cfcQryFieldMappingInfoAbilityService;

    /**
     * POST getList. Only the two identifiers below are forwarded to the ability; nothing else in
     * the request is passed on.
     */
    @Override
    @PostMapping("getList")
    public CfcCommonQryMappingInfoLisRspBO getList(@RequestBody CfcCommonQryMappingInfoLisReqBO reqBO){
        // Built by hand rather than by property copy, which limits the ability request to
        // serviceIndexId and subQueryId.
        CfcQryFieldMappingInfoReqBO cfcQryFieldMappingInfoReqBO = new CfcQryFieldMappingInfoReqBO();
        cfcQryFieldMappingInfoReqBO.setServiceIndexId(reqBO.getServiceIndexId());
        cfcQryFieldMappingInfoReqBO.setSubQueryId(reqBO.getSubQueryId());
        // The ability's result code is never inspected before the conversion.
        CfcQryFieldMappingInfoRspBO cfcQryFieldMappingInfoRspBO = cfcQryFieldMappingInfoAbilityService.getMappingInfoList(cfcQryFieldMappingInfoReqBO);

        // 出参转换
        CfcCommonQryMappingInfoLisRspBO cfcCommonQryMappingInfoRspBO = JSON.parseObject(JSON.toJSONString(cfcQryFieldMappingInfoRspBO), CfcCommonQryMappingInfoLisRspBO.class);
        // This overwrites any code carried over from the ability response, so callers always see
        // "0000".
        cfcCommonQryMappingInfoRspBO.setCode("0000");
        cfcCommonQryMappingInfoRspBO.setMessage("成功");

        // If the ability returns null, the JSON parse yields null and the setCode call above
        // throws a NullPointerException.
        return cfcCommonQryMappingInfoRspBO;



    }
}
