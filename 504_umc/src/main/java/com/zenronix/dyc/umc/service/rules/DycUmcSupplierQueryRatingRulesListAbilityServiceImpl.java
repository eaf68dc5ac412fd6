/*
 * Exposes a POST endpoint, queryRatingList, that lists rating rules through a business service.
 * The request is moved to the business type with Spring's BeanUtils property copy. The business
 * response is converted to the endpoint's response type by a fastjson round trip, serializing it
 * with null values kept and parsing it back into the ability response class by field name.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierQueryRatingRulesListBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesListBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesListBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService")
public class DycUmcSupplierQueryRatingRulesListAbilityServiceImpl implements DycUmcSupplierQueryRatingRulesListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRulesListBusiService dycUmcSupplierQueryRatingRulesListBusiService;

    @Override
    @PostMapping("queryRatingList")
    public DycUmcSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingRulesListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRulesListBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingRulesListBusiReqBO();
        // Filter fields reach the business service only if both request types declare them under
        // the same name and an assignable type.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        DycUmcSupplierQueryRatingRulesListBusiRspBO busiRspBO = dycUmcSupplierQueryRatingRulesListBusiService.queryRatingList(busiReqBO);
        // Converting by JSON field names makes nested list entries instances of whatever element
        // type the ability response declares. Any business field without a matching name is
        // dropped.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingRulesListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingRulesListAbilityRspBO.class);
        return rspBO;
    }
}
