/*
 * Serves a POST endpoint that forwards a supplier rating score list query to the UMC score list
 * service and returns the result in this module's response type. The request is copied with Spring
 * BeanUtils, and the response with a fastjson round trip that writes null properties. On success
 * the upstream code and description are set as code and message. Any code other than "0000" throws
 * a ZTBusinessException with the upstream description.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingScoreListAbilityService")
public class DycUmcCommonSupplierQueryRatingScoreListAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingScoreListAbilityService {
    @Autowired
    private DycUmcSupplierQueryRatingScoreListAbilityService dycUmcSupplierQueryRatingScoreListAbilityService;

    @Override
    @PostMapping("queryScoreList")
    public DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycUmcCommonSupplierQueryRatingScoreListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingScoreListAbilityReqBO reqBO1 = new DycUmcSupplierQueryRatingScoreListAbilityReqBO();
        // Only same-named properties are copied into the downstream request; any request field
        // without a match is not sent.
        BeanUtils.copyProperties(reqBO, reqBO1);
        DycUmcSupplierQueryRatingScoreListAbilityRspBO scoreListAbilityRspBO = dycUmcSupplierQueryRatingScoreListAbilityService.queryScoreList(reqBO1);
        // "0000" is the only success code; any other value skips the copy and reaches the throw
        // below.
        if ("0000".equals(scoreListAbilityRspBO.getRespCode())) {
            // Null properties are written into the JSON text rather than left out of it.
            String s = JSONObject.toJSONString(scoreListAbilityRspBO,SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO rspBO1 = JSONObject.parseObject(s, DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO.class);
            // The code and message come from respCode and respDesc on the upstream response.
            rspBO1.setCode(scoreListAbilityRspBO.getRespCode());
            rspBO1.setMessage(scoreListAbilityRspBO.getRespDesc());
            return rspBO1;
        }
        throw new ZTBusinessException(scoreListAbilityRspBO.getRespDesc());
    }

}
