/*
 * Creates mappings between one mall brand name and a list of brand names through the commodity
 * service's updateBrandInfo call. Each entry in the request's brandInfo list becomes one update
 * item. Every item gets the same top-level mallBrandName and updateOperId, its own brandName, and
 * the CREATE operation type. All items go downstream in a single request. On respCode "0000" the
 * downstream reply is turned into this endpoint's response by a fastjson JSON round trip; any
 * other code becomes a ZTBusinessException carrying respDesc.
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
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService")
public class DycEstoreMallCommBrandMappingAddServiceImpl implements DycEstoreMallCommBrandMappingAddService {
    @Autowired
    private UccMallBrandUpdateAbilityService uccMallBrandUpdateAbilityService;

    @PostMapping("addMallCommBrandMapping")
    public DycEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingAddServiceReqBO dycEstoreMallCommBrandMappingAddServiceReqBO){
        // Built by hand instead of copied because each downstream item mixes top-level fields with
        // per-entry fields.
        UccMallBrandUpdateAbilityReqBo uccMallBrandUpdateAbilityReqBo = new UccMallBrandUpdateAbilityReqBo();
        List<UccMallBrandUpdateAbilityBo> uccMallBrandUpdateAbilityBos = new ArrayList<>();
        // brandInfo must be non-null; an empty list sends a request with no items. Example:
        // mallBrandName "M", updateOperId 7 and entries with brandName "A" and "B" give two items,
        // (M, A, CREATE, 7) and (M, B, CREATE, 7). Duplicate entries are not merged.
        dycEstoreMallCommBrandMappingAddServiceReqBO.getBrandInfo().forEach(reqBo -> {
            UccMallBrandUpdateAbilityBo uccMallBrandUpdateAbilityBo = new UccMallBrandUpdateAbilityBo();

            // The mall brand name is taken from the outer request, not from the entry, so one call
            // maps every listed brand to the same mall brand.
            uccMallBrandUpdateAbilityBo.setMallBrandName(dycEstoreMallCommBrandMappingAddServiceReqBO.getMallBrandName());
            // The operation type is fixed, so this endpoint only sends creation requests whatever
            // the body contains.
            uccMallBrandUpdateAbilityBo.setType(PesappExtensionConstant.BrandMappingOperType.CREATE);
            uccMallBrandUpdateAbilityBo.setBrandName(reqBo.getBrandName());
            uccMallBrandUpdateAbilityBo.setUpdateOperId(dycEstoreMallCommBrandMappingAddServiceReqBO.getUpdateOperId());
            uccMallBrandUpdateAbilityBos.add(uccMallBrandUpdateAbilityBo);
        });
        // The list is attached only after the loop fills it; no other request field is set.
        uccMallBrandUpdateAbilityReqBo.setBrandInfo(uccMallBrandUpdateAbilityBos);

        UccMallBrandUpdateAbilityRspBo uccMallBrandUpdateAbilityRspBo = uccMallBrandUpdateAbilityService.updateBrandInfo(uccMallBrandUpdateAbilityReqBo);

        // The literal is on the left, so a null respCode falls to the failure branch.
        if("0000".equals(uccMallBrandUpdateAbilityRspBo.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, and parsing then fills same-named
            // fields of the response by key name.
            String jsonRsp = JSONObject.toJSONString(uccMallBrandUpdateAbilityRspBo, SerializerFeature.WriteMapNullValue);
            DycEstoreMallCommBrandMappingAddServiceRspBO dycEstoreMallCommBrandMappingAddServiceRspBO = JSON.parseObject(jsonRsp, DycEstoreMallCommBrandMappingAddServiceRspBO.class);
            return dycEstoreMallCommBrandMappingAddServiceRspBO;
        } else {
            // No partial response is returned on failure; the downstream respDesc becomes the
            // exception message.
            throw new ZTBusinessException(uccMallBrandUpdateAbilityRspBo.getRespDesc());
        }
    }
}
