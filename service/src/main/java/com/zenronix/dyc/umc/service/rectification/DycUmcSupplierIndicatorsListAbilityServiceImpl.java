/*
 * Serves the rectification indicators list query as a POST endpoint at the interface path plus
 * queryIndicatorsList. The request is bean-copied into a business request, and the business
 * indicators service runs the query. The business response then becomes the ability response
 * through a fastjson serialize-and-parse round trip, the same shape as the rating list endpoint.
 */
package com.zenronix.dyc.umc.service.rectification;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rectification.DycUmcSupplierIndicatorsListBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.DycUmcSupplierIndicatorsListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.DycUmcSupplierIndicatorsListBusiRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.service.DycUmcSupplierIndicatorsListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.DycUmcSupplierIndicatorsListAbilityService")
public class DycUmcSupplierIndicatorsListAbilityServiceImpl implements DycUmcSupplierIndicatorsListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierIndicatorsListAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierIndicatorsListBusiService dycUmcSupplierIndicatorsListBusiService;

    @Override
    @PostMapping("queryIndicatorsList")
    public DycUmcSupplierIndicatorsListAbilityRspBO queryIndicatorsList(@RequestBody DycUmcSupplierIndicatorsListAbilityReqBO reqBO) {

        DycUmcSupplierIndicatorsListBusiReqBO busiReqBO = new DycUmcSupplierIndicatorsListBusiReqBO();

        // Only properties with matching names and assignable types are copied. Anything else on
        // the ability request is dropped before the business call.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        DycUmcSupplierIndicatorsListBusiRspBO busiRspBO = dycUmcSupplierIndicatorsListBusiService.queryIndicatorsList(busiReqBO);

        // The round trip maps the business response onto the ability response by field name,
        // including nested structures, so the two classes need only agree on field names and
        // JSON-compatible types, not on Java classes. WriteMapNullValue writes null fields out
        // rather than omitting them.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);

        DycUmcSupplierIndicatorsListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierIndicatorsListAbilityRspBO.class);
        return rspBO;
    }

}
