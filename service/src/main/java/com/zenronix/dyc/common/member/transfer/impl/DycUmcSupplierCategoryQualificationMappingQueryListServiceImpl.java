/*
 * Answers a supply-scope query by chaining two downstream calls. It first fetches the
 * category-qualification mappings for the request, then looks up catalog entries for the item
 * category ids those mappings carry, and returns those entries converted to its own BO type.
 * Objects are carried between BO types by a fastjson serialize-and-parse round trip, so fields
 * match by property name. Every exit path sets a non-null list, a code and a message.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogQueryListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListRspBO;
import com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierCategoryQualificationMappingQueryListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.UmcSupplierCategoryQualificationMappingQueryListAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供货范围关系表-商品分类和资质对应关系相关接口类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierCategoryQualificationMappingQueryListService")

public class DycUmcSupplierCategoryQualificationMappingQueryListServiceImpl implements DycUmcSupplierCategoryQualificationMappingQueryListService {

    /**
     * First-stage source: supplies the category-qualification mappings whose item category ids
     * drive the catalog lookup.
     */
    @Autowired
    private UmcSupplierCategoryQualificationMappingQueryListAbilityService umcSupplierCategoryQualificationMappingQueryListAbilityService;

    /**
     * Second-stage source: called only when the first stage succeeds with a non-empty mapping
     * list.
     */
    @Autowired
    private UccMdmCatalogQueryListAbilityService uccMdmCatalogQueryListAbilityService;

    /**
     * 成员模块 供货范围查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupplierCategoryQualificationMappingList")
    @Override
    public DycUmcSupplierCategoryQualificationMappingQueryListRspBO querySupplierCategoryQualificationMappingList(@RequestBody DycUmcSupplierCategoryQualificationMappingQueryListReqBO reqBO) {
        // Created up front so that each early return fills in and hands back the same object.
        DycUmcSupplierCategoryQualificationMappingQueryListRspBO rspBO = new DycUmcSupplierCategoryQualificationMappingQueryListRspBO();
        // 1、供货范围查询
        UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO supplierCategoryQualificationMappingAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO.class);
        // The ability request was built by writing the incoming request to JSON and reading it
        // back, so only properties whose names match the ability request class are carried over.
        UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO supplierCategoryQualificationMappingAbilityRspBO = umcSupplierCategoryQualificationMappingQueryListAbilityService.querySupplierCategoryQualificationMappingList(supplierCategoryQualificationMappingAbilityReqBO);
        // Failures of either downstream call return code "8888" with an empty list instead of
        // throwing, so callers must check the code.
        if (!"0000".equals(supplierCategoryQualificationMappingAbilityRspBO.getRespCode())) {
            rspBO.setUccMdmCatalogBOList(new ArrayList<>());
            rspBO.setCode("8888");
            rspBO.setMessage(supplierCategoryQualificationMappingAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // 2、供货范围数据为空
        if (CollectionUtils.isEmpty(supplierCategoryQualificationMappingAbilityRspBO.getCategoryQualificationMappingBOList())) {
            // An empty mapping list counts as success rather than an error, and the catalog
            // service is not called at all.
            rspBO.setUccMdmCatalogBOList(new ArrayList<>());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // 3、品类目录查询
        List<Long> commodityTypeIds = supplierCategoryQualificationMappingAbilityRspBO.getCategoryQualificationMappingBOList().stream().map(item -> item.getItemCatId()).collect(Collectors.toList());
        // The ids were collected in mapping order, with no de-duplication or null filtering; for
        // example, mappings with item category ids 5, 5 and 9 send [5, 5, 9].
        UccMdmCatalogQueryListReqBO uccMdmCatalogQueryListReqBO = new UccMdmCatalogQueryListReqBO();
        uccMdmCatalogQueryListReqBO.setCommodityTypeIds(commodityTypeIds);
        UccMdmCatalogQueryListRspBO uccMdmCatalogQueryListRspBO = uccMdmCatalogQueryListAbilityService.queryMdmCatalogListByCommodityType(uccMdmCatalogQueryListReqBO);
        if (!"0000".equals(uccMdmCatalogQueryListRspBO.getRespCode())) {
            rspBO.setUccMdmCatalogBOList(new ArrayList<>());
            rspBO.setCode("8888");
            rspBO.setMessage(uccMdmCatalogQueryListRspBO.getRespDesc());
            return rspBO;
        }
        // 4、品类目录数据为空
        if (CollectionUtils.isEmpty(uccMdmCatalogQueryListRspBO.getUccMdmCatalogBOList())) {
            // Mappings that match no catalog entry also end as success with an empty list, so
            // callers cannot tell this case from step 2 by code alone.
            rspBO.setUccMdmCatalogBOList(new ArrayList<>());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // 5、报文拷贝
        List<DycUccMdmCatalogBO> uccMdmCatalogBOList = JSON.parseArray(JSON.toJSONString(uccMdmCatalogQueryListRspBO.getUccMdmCatalogBOList()), DycUccMdmCatalogBO.class);
        // The catalog entries were converted through a JSON round trip into DycUccMdmCatalogBO, so
        // fields without a same-named property on the target are dropped.
        rspBO.setUccMdmCatalogBOList(uccMdmCatalogBOList);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
