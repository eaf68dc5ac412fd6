/*
 * Builds lookup data for commodity SKU queries from the agreement, channel-pool and catalog tables
 * through MyBatis-Plus mappers. getBatchAgrScope turns the view and purchase scope types of each
 * non-history agreement into lists of prefixed scope codes. It stores these lists per agreement id
 * in two maps on the query DTO it returns. getChannelByPoolIds groups pool–channel relation rows
 * by pool id. getTemplateCatalogMap resolves each property template to the chain of catalogs on
 * its catalog path, with each catalog copy labelled with the joined path name.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrApplicationScopeMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelPoolRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelPoolRelPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service implementing the SKU repository interface; each helper here runs its own mapper
 * queries and returns freshly built maps, holding nothing between calls.
 */
@Slf4j
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    /**
     * 设置采购和可见范围
     */
    private DycProCommSkuQryDTO getBatchAgrScope(DycProCommSkuQryDTO qryDTO) {
        // Rejects a null or empty agreement id list with a business exception; the two result maps
        // are attached to the DTO before any query, so callers get empty maps rather than null
        // when no agreement matches.
        if (CollectionUtils.isEmpty(qryDTO.getAgrIds())) {
            throw new ZTBusinessException("【agrIds】不能为空");
        }
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        Map<Long, List<String>> agrIdPurScopeMap = new HashMap<>();
        qryDTO.setAgrIdViewScopeMap(agrIdViewScopeMap);
        qryDTO.setAgrIdPurScopeMap(agrIdPurScopeMap);
        // Agreements whose status equals the HISTORY code are excluded, so an id that belongs only
        // to a history agreement gets no entry in either map.
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery().in(AgrMainPO::getAgrId, qryDTO.getAgrIds())
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        if (CollectionUtils.isEmpty(agrMainPOS)) {
            return qryDTO;
        }
        List<Long> agrObjPrimaryIds = agrMainPOS.stream().map(AgrMainPO::getAgrObjPrimaryId).collect(Collectors.toList());
        // Scope rows are fetched by the agreements' object primary ids but grouped below by
        // agreement id, so lookups inside the loop use getAgrId.
        List<AgrApplicationScopePO> allScopePOS = agrApplicationScopeMapper.selectList(Wrappers.<AgrApplicationScopePO>lambdaQuery()
                .in(AgrApplicationScopePO::getAgrObjPrimaryId, agrObjPrimaryIds));
        Map<Long, List<AgrApplicationScopePO>> scopeMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(allScopePOS)) {
            scopeMap = allScopePOS.stream().collect(Collectors.groupingBy(AgrApplicationScopePO::getAgrId));
        }
        for (AgrMainPO each : agrMainPOS) {
            Integer viewScopeType = each.getViewScopeType();
            Integer purScopeType = each.getPurScopeType();
            // A missing view scope type falls back to the purchase scope type; when both are null
            // the agreement is logged and skipped, which leaves it out of both maps.
            if (viewScopeType == null) {
                viewScopeType = purScopeType;
                if (viewScopeType == null) {
                    log.error(each.getAgrObjPrimaryId() + "该协议没有可见应用范围选项值");
                    continue;
                }
            }
            // Each of the three compared type codes produces one scope shape: the QPT code gives
            // the single ALL code, and a type code outside these three leaves the agreement
            // without a view entry.
            if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(new String[]{DmcCommSkuEsScopeType.ALL.getCode()}));
            } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                // The company path is the org path cut off right after the first occurrence of the
                // company id text; e.g. path 1-20-305-4001 with company 305 gives start 5, end 8
                // and company path 1-20-305. If the id text is absent, no entry is written.
                int startIndex = each.getCreateOrgPath().indexOf(each.getCreateCompanyId().toString());
                if (startIndex != -1) {
                    int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                    String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                    agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(new String[]{DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath}));
                }
            } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                // For the ZDDW type every scope row of the agreement, whatever its application
                // type, adds a COMPANY_ID-prefixed org id; the set drops repeated org ids, and an
                // agreement with no scope rows gets no entry.
                if (scopeMap.containsKey(each.getAgrId())) {
                    Set<String> ScopeList = new HashSet<>();
                    for (AgrApplicationScopePO scopePO : scopeMap.get(each.getAgrId())) {
                        ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                    }
                    agrIdViewScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                }
            }
            // Purchase scope uses the same three shapes as view scope but is evaluated
            // independently, so an agreement can have different entries in the two maps.
            if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(new String[]{DmcCommSkuEsScopeType.ALL.getCode()}));
            } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                int startIndex = each.getCreateOrgPath().indexOf(each.getCreateCompanyId().toString());
                if (startIndex != -1) {
                    int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                    String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                    agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(new String[]{DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath}));
                }
            } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                if (scopeMap.containsKey(each.getAgrId())) {
                    Set<String> ScopeList = new HashSet<>();
                    // Unlike the view branch, only scope rows whose application type equals the
                    // PUR constant count here; if none match, the agreement gets an empty list
                    // rather than no entry.
                    List<AgrApplicationScopePO> viewScopeList = scopeMap.get(each.getAgrId()).stream()
                            .filter(e -> DycProCommConstants.ApplicationType.PUR.equals(e.getApplicationType())).collect(Collectors.toList());
                    for (AgrApplicationScopePO scopePO : viewScopeList) {
                        ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                    }
                    agrIdPurScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                }
            }
        }
        return qryDTO;
    }

    /**
     * A null or empty pool id list returns an empty map without querying. The SQL GROUP BY on pool
     * and channel collapses repeated pool–channel pairs, so each pool's list holds one row per
     * distinct channel, and pools without relation rows are absent from the map.
     */
    private Map<Long, List<CommChannelPoolRelPO>> getChannelByPoolIds(List<Long> poolIds) {
        if (CollectionUtils.isEmpty(poolIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommChannelPoolRelPO>> skuChannelMap = new HashMap<>();
        List<CommChannelPoolRelPO> commChannelPoolRelPOS = commChannelPoolRelMapper.selectList(Wrappers.<CommChannelPoolRelPO>lambdaQuery().in(CommChannelPoolRelPO::getPoolId, poolIds)
                .groupBy(CommChannelPoolRelPO::getPoolId, CommChannelPoolRelPO::getChannelId));
        if (!CollectionUtils.isEmpty(commChannelPoolRelPOS)) {
            skuChannelMap = commChannelPoolRelPOS.stream().collect(Collectors.groupingBy(CommChannelPoolRelPO::getPoolId));
        }
        return skuChannelMap;
    }

    private Map<Long, List<CommManageCatalogInfoPO>> getTemplateCatalogMap(Set<Long> propertyTemplateIds) {
        // Maps catalog id to template id; when several templates share a catalog, the merge keeps
        // the first one returned, so only that template gets an entry in the result.
        Map<Long, Long> templateMap = commPropertyTemplateInfoMapper.selectList(
                        new LambdaQueryWrapperX<CommPropertyTemplateInfoPO>()
                                .in(CommPropertyTemplateInfoPO::getPropertyTemplateId,
                                        propertyTemplateIds))
                .stream().collect(Collectors.toMap(CommPropertyTemplateInfoPO::getManageCatalogId, CommPropertyTemplateInfoPO::getPropertyTemplateId, (o1, o2) -> o1));
        // 第一步查询出最末级目录信息
        Map<Long, CommManageCatalogInfoPO> catalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, templateMap.keySet())).stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
        // 第二步查询出根据目录路径终所有的目录名称
        Set<Long> allManageCatalogIds = new HashSet<>();
        // Collects every id on each leaf catalog's hyphen-separated path so that all ancestors are
        // loaded in one query; a path segment that is not a number makes Long.valueOf throw
        // NumberFormatException.
        for (CommManageCatalogInfoPO po : catalogInfoMap.values()) {
            if (po == null || StringUtils.isBlank(po.getManageCatalogPath())) {
                continue;
            }
            List<Long> ids = Arrays.stream(po.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            allManageCatalogIds.addAll(ids);
        }
        Map<Long, CommManageCatalogInfoPO> allCatalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, allManageCatalogIds)).stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = new HashMap<>();
        for (Map.Entry<Long, CommManageCatalogInfoPO> entry : catalogInfoMap.entrySet()) {
            Long manageCatalogId = entry.getKey();
            CommManageCatalogInfoPO catalogInfoPO = entry.getValue();
            List<CommManageCatalogInfoPO> finalEachCatalogList = new ArrayList<>();
            if (catalogInfoPO != null && StringUtils.isNotBlank(catalogInfoPO.getManageCatalogPath())) {
                List<Long> manageCatalogIds = Arrays.stream(catalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                StringBuilder pathName = new StringBuilder();
                // Walks the path in its stored order, skips ids that have no catalog row, and
                // builds the display name joined by >; e.g. ids 1, 5 and 9 named A, B and C give
                // A>B>C once the trailing > is trimmed.
                for (Long catalogId : manageCatalogIds) {
                    CommManageCatalogInfoPO catalog = allCatalogInfoMap.get(catalogId);
                    if (catalog == null) {
                        continue;
                    } else {
                        pathName.append(catalog.getManageCatalogName()).append(">");
                    }
                    // Each catalog is copied because the same ancestor object in allCatalogInfoMap
                    // sits on many paths; setting the path name on shared objects would let the
                    // last template processed overwrite the names that earlier templates hold.
                    CommManageCatalogInfoPO catalogCopy = new CommManageCatalogInfoPO();
                    BeanUtils.copyProperties(catalog, catalogCopy);
                    finalEachCatalogList.add(catalogCopy);
                }
                if (pathName.length() > 0) {
                    pathName.setLength(pathName.length() - 1);
                }
                finalEachCatalogList.forEach(e -> e.setManageCatalogPathName(pathName.toString()));
            }
            // A catalog with a blank path still gets an entry, with an empty list, under its
            // template id.
            templateCatalogMap.put(templateMap.get(manageCatalogId), finalEachCatalogList);
        }
        return templateCatalogMap;
    }
}
