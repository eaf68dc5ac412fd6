/*
 * Exposes the scoring indicator list query as an HTTP POST endpoint that delegates to the injected
 * business service. The request goes through a shallow Spring BeanUtils property copy into the
 * business request type. The business response is serialized with fastjson and parsed into the
 * ability response, so nested structures are rebuilt by field name as the ability side's declared
 * types rather than shared.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierSelectListScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierSelectListScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierSelectListScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierSelectListScoringIndicatorsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring combines this prefix with the method's "selectList" path, giving POST
 * UMC_GROUP_DEV/2.0.0/<interface name>/selectList.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierSelectListScoringIndicatorsAbilityService")
public class DycUmcSupplierSelectListScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierSelectListScoringIndicatorsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierSelectListScoringIndicatorsAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierSelectListScoringIndicatorsBusiService dycUmcSupplierSelectListScoringIndicatorsBusiService;

    @PostMapping("selectList")
    @Override
    public DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierSelectListScoringIndicatorsBusiReqBO busiReqBO = new DycUmcSupplierSelectListScoringIndicatorsBusiReqBO();
        // Properties are copied only where the name matches and the type is assignable. Anything
        // else is left as the business request's default, and nested values are shared by
        // reference.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierSelectListScoringIndicatorsBusiRspBO busiRspBO = dycUmcSupplierSelectListScoringIndicatorsBusiService.selectList(busiReqBO);
        // Writing nulls explicitly keeps every response field present in the intermediate JSON
        // string before it is parsed.
        String busiRspJSON = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing matches JSON keys to ability response fields by name, so a nested list of
        // business objects becomes a freshly built list of the element type declared on the
        // ability side, with unmatched keys ignored.
        DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO rspBO = JSONObject.parseObject(busiRspJSON, DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO.class);
        return rspBO;
    }
}
