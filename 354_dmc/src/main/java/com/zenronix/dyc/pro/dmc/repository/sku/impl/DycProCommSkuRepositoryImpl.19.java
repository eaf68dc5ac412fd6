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
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelPoolRelPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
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

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Autowired
    private AgrApplicationScopeMapper agrApplicationScopeMapper;
    @Autowired
    private CommChannelInfoMapper commChannelInfoMapper;
    @Autowired
    private CommPoolInfoMapper commPoolInfoMapper;
    @Autowired
    private CommChannelPoolRelMapper commChannelPoolRelMapper;

    /**
     * 批量获取协议的采购范围，可见范围
     * 结果写入 qryDTO 的 agrIdViewScopeMap 和 agrIdPurScopeMap（协议ID -> 范围项列表）
     */
    private DycProCommSkuQryDTO getBatchAgrScope(DycProCommSkuQryDTO qryDTO) {
        // Fails fast, because the IN query below cannot take an empty ID list.
        if (CollectionUtils.isEmpty(qryDTO.getAgrIds())) {
            throw new ZTBusinessException("【agrIds】不能为空");
        }
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        Map<Long, List<String>> agrIdPurScopeMap = new HashMap<>();
        // The maps are attached before any lookup, so callers always get non-null maps. They may
        // be empty when no agreement matches or none has a scope type.
        qryDTO.setAgrIdViewScopeMap(agrIdViewScopeMap);
        qryDTO.setAgrIdPurScopeMap(agrIdPurScopeMap);
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                .in(AgrMainPO::getAgrId, qryDTO.getAgrIds())
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()))
        );
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            List<Long> agrObjPrimaryIds = agrMainPOS.stream().map(AgrMainPO::getAgrObjPrimaryId).collect(Collectors.toList());
            List<AgrApplicationScopePO> allScopePOS = agrApplicationScopeMapper.selectList(Wrappers.<AgrApplicationScopePO>lambdaQuery()
                    .in(AgrApplicationScopePO::getAgrObjPrimaryId, agrObjPrimaryIds));
            Map<Long, List<AgrApplicationScopePO>> scopeMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(allScopePOS)) {
                // Scope rows are fetched by agrObjPrimaryId but grouped by agrId. The lookups
                // below therefore use agrId.
                scopeMap = allScopePOS.stream().collect(Collectors.groupingBy(AgrApplicationScopePO::getAgrId));
            }
            for (AgrMainPO each : agrMainPOS) {
                Integer viewScopeType = each.getViewScopeType();
                Integer purScopeType = each.getPurScopeType();
                // When no view scope type is set, the purchase scope type is used for it. If both
                // are null, the agreement is skipped and gets neither a view nor a purchase entry.
                if (viewScopeType == null) {
                    viewScopeType = purScopeType;
                    if (viewScopeType == null) {
                        log.error(each.getAgrObjPrimaryId() + "该协议没有可见应用范围选项值");
                        continue;
                    }
                }
                if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                    // 全平台
                    agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                    // 全单位，路径公司path
                    int startIndex = each.getCreateOrgPath().indexOf(each.getCreateCompanyId().toString());
                    if (startIndex != -1) {
                        int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                        String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                        agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath));
                    }
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                    // 指定单位
                    if (scopeMap.containsKey(each.getAgrId())) {
                        // The set removes duplicate org IDs. The view scope takes scope rows of
                        // every application type, while the purchase branch below keeps only PUR
                        // rows.
                        Set<String> ScopeList = new HashSet<>();
                        for (AgrApplicationScopePO scopePO : scopeMap.get(each.getAgrId())) {
                            ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                        }
                        agrIdViewScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                    }
                }
                // purScopeType is non-null here only when the view scope type was set. A null
                // purScopeType paired with a set view scope type throws NullPointerException at
                // this point.
                if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                    // 全平台
                    agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                    // 全单位，路径公司path
                    int startIndex = each.getCreateOrgPath().indexOf(each.getCreateCompanyId().toString());
                    if (startIndex != -1) {
                        int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                        String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                        agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath));
                    }
                } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                    // 指定单位
                    if (scopeMap.containsKey(each.getAgrId())) {
                        Set<String> ScopeList = new HashSet<>();
                        // Only rows whose application type is PUR count toward the purchase scope.
                        // If none remain, an empty list is stored rather than no entry.
                        List<AgrApplicationScopePO> viewScopeList = scopeMap.get(each.getAgrId()).stream().filter(e -> DycProCommConstants.ApplicationType.PUR.equals(e.getApplicationType())).collect(Collectors.toList());
                        for (AgrApplicationScopePO scopePO : viewScopeList) {
                            ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                        }
                        agrIdPurScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                    }
                }
            }
        }
        return qryDTO;
    }


    /**
     * Groups the pools of each SKU by SKU ID. Empty or null input returns an empty map without a
     * query.
     */
    private Map<Long, List<CommPoolInfoPO>> getPoolBySkuIds(List<Long> skuIds) {
        if (CollectionUtils.isEmpty(skuIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommPoolInfoPO>> skuPoolMap = new HashMap<>();
        List<CommPoolInfoPO> commPoolInfoPOS = commPoolInfoMapper.qrySkuPoolBySkuIds(skuIds);
        if (!CollectionUtils.isEmpty(commPoolInfoPOS)) {
            skuPoolMap = commPoolInfoPOS.stream().collect(Collectors.groupingBy(CommPoolInfoPO::getSkuId));
        }
        return skuPoolMap;
    }

    /**
     * Groups channels by property template ID. Empty or null input returns an empty map without a
     * query.
     */
    private Map<Long, List<CommChannelInfoPO>> getChannelByPropertyTemplateIds(List<Long> propertyTemplateIds) {
        if (CollectionUtils.isEmpty(propertyTemplateIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommChannelInfoPO>> channelPropertyTemplateMap = new HashMap<>();
        List<CommChannelInfoPO> channelInfoPOS = commChannelInfoMapper.qryChannelByPropertyTemplateIds(propertyTemplateIds);
        if (!CollectionUtils.isEmpty(channelInfoPOS)) {
            channelPropertyTemplateMap = channelInfoPOS.stream().collect(Collectors.groupingBy(CommChannelInfoPO::getPropertyTemplateId));
        }
        return channelPropertyTemplateMap;
    }

    private Map<Long, List<CommChannelPoolRelPO>> getChannelByPoolIds(List<Long> poolIds) {
        if (CollectionUtils.isEmpty(poolIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommChannelPoolRelPO>> skuChannelMap = new HashMap<>();
        // The group by pool ID and channel ID leaves one row per pool-channel pair, so each pool's
        // list holds no repeated channel.
        List<CommChannelPoolRelPO> commChannelPoolRelPOS = commChannelPoolRelMapper.selectList(Wrappers.<CommChannelPoolRelPO>lambdaQuery()
                .in(CommChannelPoolRelPO::getPoolId, poolIds)
                .groupBy(CommChannelPoolRelPO::getPoolId, CommChannelPoolRelPO::getChannelId)
        );
        if (!CollectionUtils.isEmpty(commChannelPoolRelPOS)) {
            skuChannelMap = commChannelPoolRelPOS.stream().collect(Collectors.groupingBy(CommChannelPoolRelPO::getPoolId));
        }
        return skuChannelMap;
    }

    /**
     * Builds a map from property template ID to the catalog chain along its manage catalog path,
     * root first. Each entry is a list of copies, and every copy carries the joined path name. The
     * input set must not be empty, because it goes straight into an IN query.
     */
    private Map<Long, List<CommManageCatalogInfoPO>> getTemplateCatalogMap(Set<Long> propertyTemplateIds) {
        Map<Long, Long> templateMap = commPropertyTemplateInfoMapper.selectList(new LambdaQueryWrapperX<CommPropertyTemplateInfoPO>()
                        .in(CommPropertyTemplateInfoPO::getPropertyTemplateId, propertyTemplateIds))
                .stream()
                .collect(Collectors.toMap(CommPropertyTemplateInfoPO::getManageCatalogId,
                        CommPropertyTemplateInfoPO::getPropertyTemplateId,
                        (o1, o2) -> o1));
        Map<Long, CommManageCatalogInfoPO> catalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, templateMap.keySet()))
                .stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

        Set<Long> allManageCatalogIds = new HashSet<>();
        for (CommManageCatalogInfoPO po : catalogInfoMap.values()) {
            if (po != null && StringUtils.isNotBlank(po.getManageCatalogPath())) {
                // The path is a "-"-separated list of numeric catalog IDs. A non-numeric segment
                // throws NumberFormatException.
                List<Long> ids = Arrays.stream(po.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                allManageCatalogIds.addAll(ids);
            }
        }
        // One query loads every catalog named on any path, so each template does not need its own
        // lookup.
        Map<Long, CommManageCatalogInfoPO> allCatalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, allManageCatalogIds))
                .stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = new HashMap<>();
        for (Map.Entry<Long, CommManageCatalogInfoPO> entry: catalogInfoMap.entrySet()) {
            Long manageCatalogId = entry.getKey();
            CommManageCatalogInfoPO catalogInfoPO = entry.getValue();

            List<CommManageCatalogInfoPO> finalEachCatalogList = new ArrayList<>();
            if (catalogInfoPO != null && StringUtils.isNotBlank(catalogInfoPO.getManageCatalogPath())) {
                // Path IDs are looked up in path order, so the list and the name both follow the
                // path. For example, the path "1-5-9" with names A, B and C gives three copies,
                // each named "A>B>C". IDs with no catalog row are skipped silently.
                List<Long> manageCatalogIds = Arrays.stream(catalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                StringBuilder pathName = new StringBuilder();
                for (Long catalogId : manageCatalogIds) {
                    CommManageCatalogInfoPO catalog = allCatalogInfoMap.get(catalogId);
                    if (catalog != null) {
                        pathName.append(catalog.getManageCatalogName()).append(">");
                        // Copies are used so that setting the path name does not change the shared
                        // instances in allCatalogInfoMap. The same catalog can appear on several
                        // templates' paths, each with a different full path name.
                        CommManageCatalogInfoPO catalogCopy = new CommManageCatalogInfoPO();
                        BeanUtils.copyProperties(catalog, catalogCopy);
                        finalEachCatalogList.add(catalogCopy);
                    }
                }
                // Drops the trailing ">" that the loop appends after the last name.
                if (pathName.length() > 0) {
                    pathName.setLength(pathName.length() - 1);
                }
                finalEachCatalogList.forEach(e -> e.setManageCatalogPathName(pathName.toString()));
            }
            // A catalog with a blank path still gets an entry, with an empty list.
            templateCatalogMap.put(templateMap.get(manageCatalogId), finalEachCatalogList);
        }
        return templateCatalogMap;
    }


}
