/*
 * Serves a POST endpoint that lists public brands not yet mapped, by forwarding the request to the
 * commodity non-related brand detail ability and reshaping its paged result. The request is copied
 * into the ability request through a JSON round trip, so only properties with matching names carry
 * over. On a "0000" code the rows are narrowed to brand name and vendor names and the paging
 * totals are copied; any other code is raised as a ZTBusinessException with the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccNRelBrandDetaillListAbilityService;
import com.zenronix.commodity.common.ability.bo.BrandInfoBO;
import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceRspDataBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询未被映射的公共品牌
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService")
public class DycEstoreNoMappingCommBrandQryServiceImpl implements DycEstoreNoMappingCommBrandQryService {

    @Autowired
    private UccNRelBrandDetaillListAbilityService uccNRelBrandDetaillListAbilityService;

    @PostMapping("qryNoMappingCommBrand")
    @Override
    public DycEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody DycEstoreNoMappingCommBrandQryServiceReqBO dycEstoreNoMappingCommBrandQryServiceReqBO) {
        // Serializing with WriteMapNullValue and parsing into the ability type copies same-named
        // fields, such as paging and filter values, without hand mapping; fields absent from the
        // target type are dropped.
        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(dycEstoreNoMappingCommBrandQryServiceReqBO, SerializerFeature.WriteMapNullValue);
        UccNRelBrandDetaillListAbilityReqBo uccNRelBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccNRelBrandDetaillListAbilityReqBo.class);
        UccNRelBrandDetaillListAbilityRspBo uccNRelBrandDetaillListAbilityRspBo = uccNRelBrandDetaillListAbilityService.qryNRelBrandInfo(uccNRelBrandDetaillListAbilityReqBo);
        if ("0000".equals(uccNRelBrandDetaillListAbilityRspBo.getRespCode())) {
            DycEstoreNoMappingCommBrandQryServiceRspBO result = new DycEstoreNoMappingCommBrandQryServiceRspBO();
            // Starts empty so that a result with no rows returns an empty list rather than null.
            List<DycEstoreNoMappingCommBrandQryServiceRspDataBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uccNRelBrandDetaillListAbilityRspBo.getRows())) {
                // Rows are re-read as BrandInfoBO through a JSON round trip, which matches
                // properties by name.
                List<BrandInfoBO> brandInfoBOList = JSON.parseArray(JSONObject.toJSONString(uccNRelBrandDetaillListAbilityRspBo.getRows()), BrandInfoBO.class);
                brandInfoBOList.forEach((name) -> {
                    DycEstoreNoMappingCommBrandQryServiceRspDataBO rspDataBO = new DycEstoreNoMappingCommBrandQryServiceRspDataBO();
                    // Only brand name and vendor name list reach the caller; every other brand
                    // field is left out.
                    rspDataBO.setBrandName(name.getBrandName());
                    rspDataBO.setVendorNameList(name.getVendorNameList());
                    rows.add(rspDataBO);
                });
            }
            result.setRows(rows);
            // Paging fields are taken from the ability response, not from the request, so they
            // reflect what the ability actually returned.
            result.setPageNo(uccNRelBrandDetaillListAbilityRspBo.getPageNo());
            result.setTotal(uccNRelBrandDetaillListAbilityRspBo.getTotal());
            result.setRecordsTotal(uccNRelBrandDetaillListAbilityRspBo.getRecordsTotal());
            return result;
        } else {
            throw new ZTBusinessException(uccNRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
