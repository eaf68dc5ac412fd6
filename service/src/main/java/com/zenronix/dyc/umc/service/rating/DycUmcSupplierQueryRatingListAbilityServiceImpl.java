/*
 * Serves the supplier rating list query as a POST endpoint whose path is the group, version and
 * interface name followed by queryRatingList. Incoming fields are copied by name into a business
 * request, and the business service runs the query. Its response is turned into the ability
 * response by a fastjson round trip rather than a bean copy.
 */
package com.zenronix.dyc.umc.service.rating;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rating.DycUmcSupplierQueryRatingListBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierQueryRatingListBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierQueryRatingListBusiRspBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierQueryRatingListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierQueryRatingListAbilityService")
public class DycUmcSupplierQueryRatingListAbilityServiceImpl implements DycUmcSupplierQueryRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingListAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierQueryRatingListBusiService dycUmcSupplierQueryRatingListBusiService;

    @Override
    @PostMapping("queryRatingList")
    public DycUmcSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingListAbilityReqBO reqBO) {

        DycUmcSupplierQueryRatingListBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingListBusiReqBO();

        // Spring's copyProperties pairs getters and setters by property name and assignable type.
        // A request field with no matching counterpart on the business request is left unset, and
        // no error is raised.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        DycUmcSupplierQueryRatingListBusiRspBO busiRspBO = dycUmcSupplierQueryRatingListBusiService.queryRatingList(busiReqBO);

        // Serializing and parsing back rebuilds nested values, such as list entries, as
        // ability-layer types matched by field name, which a shallow bean copy cannot do.
        // WriteMapNullValue keeps null fields in the JSON text as explicit nulls.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);

        DycUmcSupplierQueryRatingListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingListAbilityRspBO.class);
        return rspBO;
    }

}
