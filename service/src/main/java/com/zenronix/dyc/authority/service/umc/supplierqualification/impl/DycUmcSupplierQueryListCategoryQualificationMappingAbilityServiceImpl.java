/*
 * Exposes the paged mapping list as an HTTP POST endpoint at the class path followed by
 * queryMappingList. The request is copied into the model's list request, the model returns a page,
 * and that page is converted into the ability response by serialising it to JSON with fastjson and
 * parsing it back, rather than by a property copy. The round trip lets nested page rows be rebuilt
 * as the response's own row type. The class holds no state besides the injected model.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.authority.api.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService")
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityServiceImpl implements DycUmcSupplierQueryListCategoryQualificationMappingAbilityService {

    /**
     * Resolved by type, so this is the same model bean the add, delete and single query endpoints
     * call.
     */
    @Autowired
    private IUmcSupplierQualificationModel dycUmcSupplierQueryListCategoryQualificationMappingBusiService;

    @PostMapping("queryMappingList")
    @Override
    public DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO();
        // Filter and paging properties travel only when names and types match in both request
        // classes; unmatched ones are dropped silently.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierQueryListCategoryQualificationMappingBusiService.queryMappingList(busiReqBO);
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of omitting
        // them, so each name reaches the parser with a value.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so page rows come back as new objects of the response's
        // row type rather than shared references; a null busiRspBO serialises to the text null and
        // parses back to a null response.
        DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO.class);
        return rspBO;
    }
}
