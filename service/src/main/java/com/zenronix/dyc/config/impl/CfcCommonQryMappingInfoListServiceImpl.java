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
 * Mapping-info list endpoint. It passes on the ability's failure code and reports success only
 * when the ability reported none.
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
        // The ability's failure code (respCode) is passed on with its description; "0000" is set
        // only when the ability reported no failure.
        String abilityCode = cfcCommonQryMappingInfoRspBO.getRespCode();
        if (abilityCode != null && !"0000".equals(abilityCode)) {
            cfcCommonQryMappingInfoRspBO.setCode(abilityCode);
            cfcCommonQryMappingInfoRspBO.setMessage(cfcCommonQryMappingInfoRspBO.getRespDesc());
        } else {
            cfcCommonQryMappingInfoRspBO.setCode("0000");
            cfcCommonQryMappingInfoRspBO.setMessage("成功");
        }

        // If the ability returns null, the JSON parse yields null and the getRespCode call above
        // throws a NullPointerException.
        return cfcCommonQryMappingInfoRspBO;



    }
}
