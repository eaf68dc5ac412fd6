/*
 * Answers whether a mall brand name from the request is already present in the commodity brand
 * store. The request is copied into the brand detail list query by a fastjson round trip. The name
 * is then checked, the query runs, and the existence flag is derived from whether any brand rows
 * come back. Validation failures and non-success replies both surface as ZTBusinessException with
 * a message, rather than as a false flag.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreVerifyMallBrandExistService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验证入参商品品牌是否存在商品库
 */
@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreVerifyMallBrandExistService"}
)
public class DycEstoreVerifyMallBrandExistServiceImpl implements DycEstoreVerifyMallBrandExistService {

    @Autowired
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    @PostMapping({"verifyMallBrandExist"})
    @Override
    public DycEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody DycEstoreVerifyMallBrandExistServiceReqBO reqBo) {
        // The name check runs on the converted object, so the name must survive the copy under a
        // matching property name to pass.
        String jsonReq = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDetaillListAbilityReqBo.class);
        // hasText is false for null, empty and whitespace-only names, so a name of three spaces is
        // rejected before any query is sent.
        if (!StringUtils.hasText(uccMallBrandDetaillListAbilityReqBo.getMallBrandName())) {
            throw new ZTBusinessException("入参商城品牌名称不能为空");
        }
        UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
        // Only the response code "0000" counts as success; any other code, including null, throws
        // with the ability's description.
        if ("0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())) {
            DycEstoreVerifyMallBrandExistServiceRspBO rspBo = new DycEstoreVerifyMallBrandExistServiceRspBO();
            // A null or empty brand list yields false and one or more entries yields true; names
            // are not compared again here.
            rspBo.setExist(!CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList()));
            return rspBo;
        } else {
            throw new ZTBusinessException(uccMallBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
