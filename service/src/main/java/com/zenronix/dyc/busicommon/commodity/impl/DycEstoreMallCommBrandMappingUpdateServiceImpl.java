/*
 * Exposes an HTTP POST endpoint that turns one mall brand mapping request into per-brand update
 * records and passes them to the commodity brand update ability in a single call. The incoming
 * mall brand id, name and updater are repeated on every record, while type and brand name come
 * from each brandInfo entry. A "0000" response code is copied field by field into this service's
 * response; any other code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMallBrandUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城品牌映射更新 Impl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService")
public class DycEstoreMallCommBrandMappingUpdateServiceImpl implements DycEstoreMallCommBrandMappingUpdateService {

    /**
     * Downstream ability that performs the actual brand mapping update; it is the only
     * collaborator of this endpoint.
     */
    @Autowired
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @PostMapping("updateMallCommBrandMapping")
    @Override
    public DycEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingUpdateServiceReqBO dycEstoreMallCommBrandMappingUpdateServiceReqBO) {
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();

        // One record is built per brandInfo entry, in input order; for two entries of types A and
        // B under mall brand 9, both records carry mall brand id 9. brandInfo must be non-null
        // because forEach is called on it directly, and an empty list sends an empty batch.
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        dycEstoreMallCommBrandMappingUpdateServiceReqBO.getBrandInfo().forEach((name) -> {
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();
            uccMallBrandUpdateAbilityBo.setMallBrandId(dycEstoreMallCommBrandMappingUpdateServiceReqBO.getMallBrandId());
            uccMallBrandUpdateAbilityBo.setMallBrandName(dycEstoreMallCommBrandMappingUpdateServiceReqBO.getMallBrandName());
            uccMallBrandUpdateAbilityBo.setType(name.getType());
            uccMallBrandUpdateAbilityBo.setBrandName(name.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(dycEstoreMallCommBrandMappingUpdateServiceReqBO.getUpdateOperId());
            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);
        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);
        if ("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, and parsing it into the response
            // type copies every same-named property, so respCode and respDesc pass through
            // unchanged.
            String jsonRsp = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, DycEstoreMallCommBrandMappingUpdateServiceRspBO.class);
        }
        throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
    }
}
