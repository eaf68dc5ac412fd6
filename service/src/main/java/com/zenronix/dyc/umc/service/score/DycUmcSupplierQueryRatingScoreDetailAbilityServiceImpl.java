/*
 * Exposes an HTTP POST endpoint that queries the score detail of a rating. It copies the request
 * shallowly into the business request and calls the business service. It then converts the reply
 * to the response type by serialising it to JSON text and parsing it back. The two directions use
 * different conversions: only the outbound reply gets the deep, name-based rebuild of nested
 * objects.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingScoreDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreDetailAbilityService")
public class DycUmcSupplierQueryRatingScoreDetailAbilityServiceImpl implements DycUmcSupplierQueryRatingScoreDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingScoreDetailAbilityServiceImpl.class);
    /**
     * Business-layer service that loads the score detail; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierQueryRatingScoreDetailBusiService dycUmcSupplierQueryRatingScoreDetailBusiService;

    @Override
    @PostMapping("queryRatingDetail")
    public DycUmcSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(@RequestBody DycUmcSupplierQueryRatingScoreDetailAbilityReqBO reqBO) {

        DycUmcSupplierQueryRatingScoreDetailBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingScoreDetailBusiReqBO();
        // BeanUtils copies matching top-level properties only, so request fields the business type
        // lacks are not forwarded.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        DycUmcSupplierQueryRatingScoreDetailBusiRspBO busiRspBO = dycUmcSupplierQueryRatingScoreDetailBusiService.queryRatingDetail(busiReqBO);
        // WriteMapNullValue writes null fields out explicitly. The parse then maps every field by
        // name into the response type, rebuilding nested score objects as that type's own classes.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingScoreDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingScoreDetailAbilityRspBO.class);

        return rspBO;
    }
}
