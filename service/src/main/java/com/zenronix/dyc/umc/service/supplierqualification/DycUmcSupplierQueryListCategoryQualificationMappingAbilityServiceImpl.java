/*
 * Exposes a POST endpoint that returns the category-to-qualification mapping list with each row's
 * advent code turned into display text. The request is copied into a business request and passed
 * to the qualification model. The model's result is converted to the ability response type through
 * a JSON round trip. Rows whose advent value is a key of the CATEGORY_ADVENT_TIME dictionary map
 * then get adventStr set from that map.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.service.supplierqualification.bo.CategoryQualificationMappingBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService")
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityServiceImpl implements DycUmcSupplierQueryListCategoryQualificationMappingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryListCategoryQualificationMappingAbilityServiceImpl.class);
    @Autowired
    private IUmcSupplierQualificationModel dycUmcSupplierQueryListCategoryQualificationMappingBusiService;

    @Autowired
    UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @PostMapping("queryMappingList")
    public DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO();
        // copyProperties copies only properties with matching names and compatible types, so
        // request fields the business request lacks are dropped silently.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierQueryListCategoryQualificationMappingBusiService.queryMappingList(busiReqBO);
        // The business and ability responses are separate classes, so serializing and parsing maps
        // fields by JSON name, nested rows included, into CategoryQualificationMappingBO elements.
        // WriteMapNullValue writes null fields out rather than omitting them.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO.class);

        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode("CATEGORY_ADVENT_TIME");
        // The returned map is keyed by advent value and holds the text shown for it.
        UmcDictionaryRspBo umcDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // With no dictionary result or an empty map, the rows are returned untranslated.
        if (umcDictionaryRspBo != null && !umcDictionaryRspBo.getMap().isEmpty()) {
            if (!CollectionUtils.isEmpty(rspBO.getRows())){
                for (CategoryQualificationMappingBO each :rspBO.getRows()){
                    // A row whose advent equals a key K gets adventStr = map.get(K). Rows with an
                    // advent not in the map keep whatever adventStr the JSON conversion gave them.
                    if (umcDictionaryRspBo.getMap().containsKey(each.getAdvent())){
                        each.setAdventStr(umcDictionaryRspBo.getMap().get(each.getAdvent()));
                    }
                }
            }
        }
        // The rows were changed in place, so this response carries the filled adventStr values.
        return rspBO;
    }
}
