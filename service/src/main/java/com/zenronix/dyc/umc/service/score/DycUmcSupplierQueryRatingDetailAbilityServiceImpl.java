/*
 * Exposes an HTTP POST endpoint that queries the detail of a rating. The request reaches the
 * business service through a shallow BeanUtils property copy. The business reply is turned into
 * the response type through a fastjson text round trip, so nested detail objects are rebuilt as
 * the response's own types rather than shared.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingDetailBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingDetailAbilityService")
public class DycUmcSupplierQueryRatingDetailAbilityServiceImpl implements DycUmcSupplierQueryRatingDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingDetailAbilityServiceImpl.class);
    /**
     * Business-layer service that loads the rating detail; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierQueryRatingDetailBusiService dycUmcSupplierQueryRatingDetailBusiService;

    @Override
    @PostMapping("queryDetail")
    public DycUmcSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycUmcSupplierQueryRatingDetailAbilityReqBO reqBO) {

        DycUmcSupplierQueryRatingDetailBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingDetailBusiReqBO();
        // Only top-level properties with matching names and assignable types reach the business
        // request; any others stay unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        DycUmcSupplierQueryRatingDetailBusiRspBO busiRspBO = dycUmcSupplierQueryRatingDetailBusiService.queryDetail(busiReqBO);
        // Serialising with WriteMapNullValue keeps null fields in the text. Parsing then fills the
        // response by field name, so nested lists become the response's own element types and
        // fields the response type lacks are dropped.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingDetailAbilityRspBO.class);

        return rspBO;
    }
}
