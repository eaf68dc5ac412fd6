/*
 * For each requested SKU, decides which of its organizations have signed the SKU's item category.
 * The org ids from all request entries are gathered for one mapper query. The rows it returns are
 * grouped into org id to signed category ids. Each entry is then answered from that map and keyed
 * by its SKU code.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.repository.UmcQrySignSalesCategoryRepository;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuRespBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQrySignSalesCategoryRepositoryImpl implements UmcQrySignSalesCategoryRepository {

    private static final Logger log=LoggerFactory.getLogger(UmcQrySignSalesCategoryRepositoryImpl.class);

    private UmcDealMapper umcDealMapper;

    @Override
    public UmcQryCheckCategoryOfSkuRespBO getSignSalesCategory(UmcQryCheckCategoryOfSkuReqBO reqBO) {
        UmcQryCheckCategoryOfSkuRespBO respBO = UmcQryCheckCategoryOfSkuRespBO.builder().build();
        Map<String, Map<String, Boolean>> resultMap = new HashMap<>();
        // Org ids are flattened across all entries, and duplicates are kept, so a single query
        // serves the whole request.
        List<Long> orgIds = reqBO.getUmcQryCheckCategoryBO().stream()
                .flatMap(qryCheckCategory -> qryCheckCategory.getOrgIds().stream())
                .collect(Collectors.toList());
        List<UmcUserAndOrgPo> signSalesCategoryList = umcDealMapper.getSignSalesCategory(orgIds);
        // orgId -> signed item category ids
        Map<Long, List<Long>> skuMap = signSalesCategoryList.stream()
                .collect(Collectors.groupingBy(UmcUserAndOrgPo::getOrgId,
                        Collectors.mapping(UmcUserAndOrgPo::getItemCatId, Collectors.toList())));
        // Results are keyed by SKU code, so a later entry with the same code replaces an earlier
        // one. Example: org 5 signed categories [10, 20] and the entry's category is 20, so "5"
        // maps to true. Org 7 has no rows, so "7" maps to false.
        reqBO.getUmcQryCheckCategoryBO().forEach(qryCheckCategory -> {
            Map<String, Boolean> orgIdMap = new HashMap<>();
            qryCheckCategory.getOrgIds().forEach(orgId -> {
                List<Long> itemCatIds = skuMap.get(orgId);
                if (itemCatIds != null) {
                    // Org ids become string keys. The check uses Long equality against the entry's
                    // category id.
                    orgIdMap.put(orgId + "", itemCatIds.contains(qryCheckCategory.getItemCatId()));
                } else {
                    orgIdMap.put(orgId + "", false);
                }
            });
            resultMap.put(qryCheckCategory.getSkuCode(), orgIdMap);
        });
        respBO.setResultMap(resultMap);
        return respBO;
    }

    @Autowired
    public void setUmcDealMapper(final UmcDealMapper umcDealMapper) {
        this.umcDealMapper = umcDealMapper;
    }
}
