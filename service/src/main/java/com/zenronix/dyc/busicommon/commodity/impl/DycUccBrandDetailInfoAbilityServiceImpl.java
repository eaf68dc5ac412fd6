/*
 * Exposes the brand-detail query as a POST endpoint and forwards it to the commodity ability
 * service. The request is copied into the ability request type through a fastjson round trip. The
 * ability is then called, and its response is copied back the same way into this layer's response
 * type. Any response code other than "0000" is raised as ZTBusinessException carrying the
 * ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandDetailInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandDetailInfoAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccBrandDetailInfoAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDetailInfoAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDetailInfoAbilityService")
public class DycUccBrandDetailInfoAbilityServiceImpl implements DycUccBrandDetailInfoAbilityService {

    /**
     * Injected by Spring. Every call of qryBrandDetail goes through this one ability bean, and the
     * class keeps no other state.
     */
    @Autowired
    private UccBrandDetailInfoAbilityService uccBrandDetailInfoAbilityService;

    @PostMapping("qryBrandDetail")
    @Override
    public DycUccBrandDetailInfoAbilityRspBo qryBrandDetail(@RequestBody DycUccBrandDetailInfoAbilityReqBO reqBo) {
        //调用能力层获取品牌详情信息
        UccBrandDetailInfoAbilityReqBo abilityReqBO = new UccBrandDetailInfoAbilityReqBo();
        // Copying works by matching JSON property names, so a field that the two request types
        // name differently is not carried over. WriteMapNullValue writes null fields out
        // explicitly instead of dropping them.
        String strReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandDetailInfoAbilityReqBo.class);

        UccBrandDetailInfoAbilityRspBo uccBrandDetailInfoAbilityRspBo = uccBrandDetailInfoAbilityService.qryBrandDetail(abilityReqBO);
        DycUccBrandDetailInfoAbilityRspBo rspBO = new DycUccBrandDetailInfoAbilityRspBo();
        if ("0000".equals(uccBrandDetailInfoAbilityRspBo.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccBrandDetailInfoAbilityRspBo);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandDetailInfoAbilityRspBo.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccBrandDetailInfoAbilityRspBo.getRespDesc());
        }
    }
}
