/*
 * Two POST endpoints about the categories a supplier has signed. getSignSalesCategory checks that
 * the request holds a category list, passes it to a repository, and logs the request and response
 * as JSON. getSignBrandCategory takes organisation ids and reads their signed sales categories
 * through a mapper. For each row, it builds a brand string by matching the category name against
 * that organisation's settled catalogue, which is fetched at most once per organisation per call.
 * The three dependencies arrive through autowired setters.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.repository.UmcQrySignSalesCategoryRepository;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierSettledCatalogMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledCatalogPo;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuRespBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierBrandCategoryReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierBrandCategoryRspBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSupplierBrandCategoryBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignSalesCategoryService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignSalesCategoryService")
public class UmcQrySignSalesCategoryServiceImpl implements UmcQrySignSalesCategoryService {

    /**
     * Assigned by its setter and used only by getSignSalesCategory.
     */
    private UmcQrySignSalesCategoryRepository umcQrySignSalesCategoryRepository;

    /**
     * Supplies the signed category rows, each with an organisation id and a category id and name,
     * for a list of organisation ids.
     */
    private UmcDealMapper umcDealMapper;

    /**
     * Reads an organisation's settled catalogue entries for brand matching.
     */
    private UmcSupplierSettledCatalogMapper umcSupplierSettledCatalogMapper;

    @PostMapping("getSignSalesCategory")
    @Override
    public UmcQryCheckCategoryOfSkuRespBO getSignSalesCategory(@RequestBody UmcQryCheckCategoryOfSkuReqBO reqBO) {
        UmcQryCheckCategoryOfSkuRespBO signSalesCategory = new UmcQryCheckCategoryOfSkuRespBO();
        // A null or empty category list returns a response that carries only this description,
        // without calling the repository.
        if(CollectionUtils.isEmpty(reqBO.getUmcQryCheckCategoryBO())){
            signSalesCategory.setRespDesc("入参为空");
            return signSalesCategory;
        }
        log.info("查询签约销售类目 ReqParam:{}",JSON.toJSONString(reqBO));
        // The repository's response replaces the locally built one, so nothing set above survives
        // on this path.
        signSalesCategory = umcQrySignSalesCategoryRepository.getSignSalesCategory(reqBO);
        log.info("查询签约销售类目 RespParam:{}",JSON.toJSONString(signSalesCategory));
        return signSalesCategory;
    }

    /**
     * 供应商签约品牌品类：各机构已签约（签约完成）的销售类目，品牌取自该机构入驻目录中大类或小类与类目同名的售卖品牌。
     */
    @PostMapping("getSignBrandCategory")
    @Override
    public UmcQrySupplierBrandCategoryRspBO getSignBrandCategory(@RequestBody UmcQrySupplierBrandCategoryReqBO reqBO) {
        UmcQrySupplierBrandCategoryRspBO rspBO = new UmcQrySupplierBrandCategoryRspBO();
        // Nulls are dropped and duplicates removed in first-seen order, so [5, null, 3, 5] becomes
        // [5, 3]; a null request or an empty list yields an empty list.
        List<Long> orgIds = reqBO == null || CollectionUtils.isEmpty(reqBO.getOrgIds()) ? new ArrayList<>()
                : reqBO.getOrgIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Input that reduces to no ids returns an empty list and a description, with no response
        // code set.
        if (orgIds.isEmpty()) {
            rspBO.setRespDesc("入参为空");
            rspBO.setUmcSupplierBrandCategoryBOS(new ArrayList<>());
            return rspBO;
        }
        log.info("查询签约品牌品类 ReqParam:{}", JSON.toJSONString(reqBO));
        List<UmcUserAndOrgPo> signSalesCategoryList = umcDealMapper.getSignSalesCategory(orgIds);
        //机构id -> 入驻目录
        Map<Long, List<UmcSupplierSettledCatalogPo>> catalogMap = new HashMap<>();
        List<UmcSupplierBrandCategoryBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(signSalesCategoryList)) {
            for (UmcUserAndOrgPo signSalesCategory : signSalesCategoryList) {
                // The map caches catalogues per organisation for this call, so three category rows
                // for organisation 5 trigger one catalogue query. HashMap.computeIfAbsent does not
                // store a null result, so a null catalogue would be queried again for the next
                // row.
                List<UmcSupplierSettledCatalogPo> catalogs = catalogMap.computeIfAbsent(signSalesCategory.getOrgId(), orgId -> {
                    UmcSupplierSettledCatalogPo catalogQryPo = new UmcSupplierSettledCatalogPo();
                    catalogQryPo.setOrgId(orgId);
                    return umcSupplierSettledCatalogMapper.getList(catalogQryPo);
                });
                UmcSupplierBrandCategoryBO brandCategoryBO = new UmcSupplierBrandCategoryBO();
                brandCategoryBO.setOrgId(signSalesCategory.getOrgId());
                brandCategoryBO.setItemCatId(signSalesCategory.getItemCatId());
                brandCategoryBO.setItemCatName(signSalesCategory.getItemCatName());
                // Each category row yields exactly one output row, with a null brand name when no
                // catalogue entry matches.
                brandCategoryBO.setBrandName(matchBrand(catalogs, signSalesCategory.getItemCatName()));
                rows.add(brandCategoryBO);
            }
        }
        rspBO.setUmcSupplierBrandCategoryBOS(rows);
        // The success code and description are set even when the mapper returned no rows, in which
        // case the list is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        log.info("查询签约品牌品类 RespParam:{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 入驻目录中大类或小类与类目名称相同的售卖品牌，去重后以逗号分隔；没有则为空
     */
    private String matchBrand(List<UmcSupplierSettledCatalogPo> catalogs, String itemCatName) {
        // With no catalogue or a blank category name, there is no brand.
        if (CollectionUtils.isEmpty(catalogs) || itemCatName == null || itemCatName.trim().isEmpty()) {
            return null;
        }
        String catName = itemCatName.trim();
        Set<String> brands = new LinkedHashSet<>();
        for (UmcSupplierSettledCatalogPo catalog : catalogs) {
            // Names match only after trimming, and then exactly, case included; a match on either
            // the main category or the sub-category is enough.
            boolean sameCategory = catalog.getCategory() != null && catName.equals(catalog.getCategory().trim());
            boolean sameSubCategory = catalog.getSubCategory() != null && catName.equals(catalog.getSubCategory().trim());
            // Entries with a null or blank brand are skipped even when their category matches.
            if ((sameCategory || sameSubCategory) && catalog.getBrand() != null && !catalog.getBrand().trim().isEmpty()) {
                brands.add(catalog.getBrand().trim());
            }
        }
        // The LinkedHashSet keeps first-seen order and drops repeats, so matching entries with
        // brands "A", " B " and "A" give "A,B".
        return brands.isEmpty() ? null : String.join(",", brands);
    }

    /**
     * Spring calls these three setters at startup; they are the only places the fields are
     * assigned.
     */
    @Autowired
    public void setUmcDealMapper(UmcDealMapper umcDealMapper) {
        this.umcDealMapper = umcDealMapper;
    }

    @Autowired
    public void setUmcSupplierSettledCatalogMapper(UmcSupplierSettledCatalogMapper umcSupplierSettledCatalogMapper) {
        this.umcSupplierSettledCatalogMapper = umcSupplierSettledCatalogMapper;
    }

    @Autowired
    public void setUmcQrySignSalesCategoryRepository(UmcQrySignSalesCategoryRepository umcQrySignSalesCategoryRepository) {
        this.umcQrySignSalesCategoryRepository = umcQrySignSalesCategoryRepository;
    }
}
