/*
 * Serves one POST endpoint that lists supplier rating level settings. It passes the request to the
 * business service and converts the result into the ability response. The request goes through a
 * name-based bean copy. The response goes through a fastjson serialise-and-parse round trip, which
 * also rebuilds nested objects and lists as the ability layer's own types by matching JSON field
 * names.
 */
package com.zenronix.dyc.umc.service.rresults;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryListLevelSetBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryListLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryListLevelSetBusiRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商评级设置获取列表接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService")
public class DycUmcSupplierQueryListLevelSetAbilityServiceImpl implements DycUmcSupplierQueryListLevelSetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryListLevelSetAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierQueryListLevelSetBusiService dycUmcSupplierQueryListLevelSetBusiService;

    @Override
    @PostMapping("queryList")
    public DycUmcSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycUmcSupplierQueryListLevelSetAbilityReqBO reqBO) {
        DycUmcSupplierQueryListLevelSetBusiReqBO busiReqBO = new DycUmcSupplierQueryListLevelSetBusiReqBO();
        // Only top-level properties with the same name and an assignable type are copied onto the
        // business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryListLevelSetBusiRspBO busiRspBO = dycUmcSupplierQueryListLevelSetBusiService.queryList(busiReqBO);
        // WriteMapNullValue writes null-valued properties as explicit nulls instead of leaving
        // them out of the JSON.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the ability class builds a new object graph. JSON fields with no matching
        // property are ignored, so a renamed or missing field comes back null.
        DycUmcSupplierQueryListLevelSetAbilityRspBO rspBO = JSONObject.parseObject(jsonStr, DycUmcSupplierQueryListLevelSetAbilityRspBO.class);
        return rspBO;
    }
}
