/*
 * Exposes an HTTP POST endpoint that queries a rating score list. The request is copied shallowly
 * into the business request with BeanUtils and passed to the business service. The reply is
 * converted into the response type through a fastjson text round trip, which rebuilds each list
 * element as the response's own element type.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingScoreListBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingScoreListBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreListAbilityService")
public class DycUmcSupplierQueryRatingScoreListAbilityServiceImpl implements DycUmcSupplierQueryRatingScoreListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingScoreListAbilityServiceImpl.class);
    /**
     * Business-layer service that runs the score-list query; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierQueryRatingScoreListBusiService dycUmcSupplierQueryRatingScoreListBusiService;

    @Override
    @PostMapping("queryScoreList")
    public DycUmcSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycUmcSupplierQueryRatingScoreListAbilityReqBO reqBO) {

        DycUmcSupplierQueryRatingScoreListBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingScoreListBusiReqBO();
        // A shallow copy by property name and assignable type; properties the business request
        // lacks are not forwarded.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        DycUmcSupplierQueryRatingScoreListBusiRspBO busiRspBO = dycUmcSupplierQueryRatingScoreListBusiService.queryScoreList(busiReqBO);
        // Serialising with WriteMapNullValue keeps null fields in the text. Parsing then maps
        // fields by name, so list elements become the response's element type and fields unknown
        // to the response are dropped.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingScoreListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingScoreListAbilityRspBO.class);

        return rspBO;
    }
}
