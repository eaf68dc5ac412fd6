/*
 * Stores and reads the SKUs attached to a marketing activity, and builds candidate SKU lists from
 * commodity pools or management catalogs. Pool and catalog lookups first turn their input into a
 * set of SKU ids, then hand that set to buildSkuDtoList. buildSkuDtoList reloads each SKU with its
 * price and then fills in catalog names. Inserts use the same kind of catalog enrichment, built
 * from two batched catalog queries instead of one query per record. All reads of activity SKUs
 * skip rows whose delete flag is set, and deletion only sets that flag.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveSkuMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolCommodityRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolManageCatalogRelMapper;
import com.zenronix.dyc.pro.ebs.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelPO;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuQryDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 活动商品仓库实现
 */
@Service
public class DycProActiveSkuRepositoryImpl implements DycProActiveSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveSkuRepositoryImpl.class);

    @Autowired
    private ActiveSkuMapper activeSkuMapper;

    /**
     * Used for every catalog lookup: resolving a SKU's own catalog, the names of every id on its
     * path, and the descendants of a chosen catalog.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommPoolCommodityRelMapper commPoolCommodityRelMapper;

    @Autowired
    private CommPoolInfoMapper commPoolInfoMapper;

    @Autowired
    private CommPoolManageCatalogRelMapper commPoolManageCatalogRelMapper;

    /**
     * Used both to find SKUs by catalog when resolving pools or catalogs and to reload the final
     * SKU rows in buildSkuDtoList.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    /**
     * Returns one page of non-deleted activity SKUs, newest id first. The catalog filter is added
     * only when the id list is non-empty, so an empty list means no catalog restriction rather
     * than no results.
     */
    @Override
    public RspPage<DycProActiveSkuDTO> getActiveSkuListPage(DycProActiveSkuQryDTO qryDTO) {
        Page<ActiveSkuPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveSkuPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.eqIfPresent(ActiveSkuPO::getActiveInfoId, qryDTO.getActiveInfoId());
        wrapper.orderByDesc(ActiveSkuPO::getActiveSkuId);
        if (!CollectionUtils.isEmpty(qryDTO.getCatalogIdList())) {
            wrapper.in(ActiveSkuPO::getCatalogId, qryDTO.getCatalogIdList());
        }
        Page<ActiveSkuPO> result = activeSkuMapper.selectPage(pg, wrapper);
        RspPage<DycProActiveSkuDTO> rspPage = new RspPage<>();
        // Rows are converted by a JSON round trip, so only properties whose names match between
        // the PO and the DTO are carried over; on an empty page the rows are left unset.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveSkuDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // The total field holds the page count, while recordsTotal holds the row count; for
        // example, 45 rows at page size 20 give total 3 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Returns every non-deleted SKU of one activity, unpaged, converted to DTOs by a JSON round
     * trip.
     */
    @Override
    public List<DycProActiveSkuDTO> getSkuListByActiveInfoId(Long activeInfoId) {
        LambdaQueryWrapperX<ActiveSkuPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveSkuPO> list = activeSkuMapper.selectList(wrapper);
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveSkuDTO.class);
    }

    /**
     * Inserts one row per DTO, copying it through JSON into a PO. The catalog lookups are built
     * once for the whole batch before the loop, so a batch costs at most two catalog queries no
     * matter its size.
     */
    @Override
    public void batchInsertSku(java.util.List<DycProActiveSkuDTO> dtoList) {
        if (org.springframework.util.CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        // 分类信息：批量查询 + 内存关联
        Map<Long, CommManageCatalogInfoPO> catalogMap = buildCatalogMap(dtoList);
        Map<Long, String> idToName = buildCatalogPathNameMap(catalogMap);
        for (DycProActiveSkuDTO dto : dtoList) {
            ActiveSkuPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveSkuPO.class);
            fillSkuCatalogInfo(po, catalogMap, idToName);
            // Any activeSkuId carried by the DTO is overwritten with a fresh sequence id, and the
            // row is forced to not-deleted.
            po.setActiveSkuId(Sequence.getInstance().nextId());
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeSkuMapper.insert(po);
        }
        log.info("批量新增活动商品完成, count={}", dtoList.size());
    }

    /**
     * 构建目录ID到目录PO的映射
     */
    private java.util.Map<Long, CommManageCatalogInfoPO> buildCatalogMap(java.util.List<DycProActiveSkuDTO> dtoList) {
        // Null catalog ids are dropped and duplicates collapse. If no DTO has a catalog, the query
        // is skipped and an empty map is returned.
        Set<Long> catalogIds = dtoList.stream()
                .map(DycProActiveSkuDTO::getCatalogId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        if (catalogIds.isEmpty()) {
            return new java.util.HashMap<>();
        }
        java.util.List<CommManageCatalogInfoPO> catalogList = commManageCatalogInfoMapper
                .selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, catalogIds));
        // Catalogs are matched on id alone, with no delete-flag condition. If an id comes back
        // more than once, the first row wins.
        return catalogList.stream().collect(Collectors.toMap(
                CommManageCatalogInfoPO::getManageCatalogId, Function.identity(), (a, b) -> a));
    }

    /**
     * 构建路径ID到名称的映射（查所有需要解析的目录名称）
     * 关键目录：catalogMap中的所有目录 + 路径中的所有ID
     */
    private java.util.Map<Long, String> buildCatalogPathNameMap(java.util.Map<Long, CommManageCatalogInfoPO> catalogMap) {
        // 收集所有需要解析的ID：catalogMap的所有key + 所有path中的ID
        Set<Long> allPathIds = new java.util.HashSet<>(catalogMap.keySet());
        // Each path is a dash-separated list of catalog ids, e.g. "10-20-30". Blank segments such
        // as the middle of "10--30" are skipped. A segment that is not a number makes Long.valueOf
        // throw and aborts the whole batch.
        for (CommManageCatalogInfoPO po : catalogMap.values()) {
            if (StringUtils.hasText(po.getManageCatalogPath())) {
                for (String idStr : po.getManageCatalogPath().split("-")) {
                    if (StringUtils.hasText(idStr)) {
                        allPathIds.add(Long.valueOf(idStr.trim()));
                    }
                }
            }
        }
        // This can only be empty when catalogMap is empty, because its keys were added first.
        if (allPathIds.isEmpty()) {
            return new java.util.HashMap<>();
        }
        java.util.List<CommManageCatalogInfoPO> allCatalogList = commManageCatalogInfoMapper
                .selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, allPathIds));
        // The result maps each id to its name, with the first row winning for a duplicate id; ids
        // that were not found simply have no entry.
        return allCatalogList.stream().collect(Collectors.toMap(
                CommManageCatalogInfoPO::getManageCatalogId,
                CommManageCatalogInfoPO::getManageCatalogName, (a, b) -> a));
    }

    /**
     * 从已查询的映射中填充分类信息
     */
    private void fillSkuCatalogInfo(ActiveSkuPO po,
            java.util.Map<Long, CommManageCatalogInfoPO> catalogMap,
            java.util.Map<Long, String> idToName) {
        // SKUs without a catalog, or whose catalog id was not found, keep whatever catalog fields
        // came from the DTO.
        if (po.getCatalogId() == null) {
            return;
        }
        CommManageCatalogInfoPO catalogPO = catalogMap.get(po.getCatalogId());
        if (catalogPO == null) {
            return;
        }
        po.setCatalogName(catalogPO.getManageCatalogName());
        po.setCatalogPath(catalogPO.getManageCatalogPath());

        // 计算catalogPathName
        String path = catalogPO.getManageCatalogPath();
        if (StringUtils.hasText(path)) {
            StringBuilder pathName = new StringBuilder();
            // Builds a readable path by joining the names of the path ids with '>'. Ids with no
            // known name are skipped without leaving an empty slot, so path "10-20-30" with names
            // A, B and C gives "A>B>C", and with no name for 20 gives "A>C".
            for (String idStr : path.split("-")) {
                if (StringUtils.hasText(idStr)) {
                    String name = idToName.get(Long.valueOf(idStr.trim()));
                    if (StringUtils.hasText(name)) {
                        if (pathName.length() > 0) {
                            pathName.append('>');
                        }
                        pathName.append(name);
                    }
                }
            }
            // If none of the path ids resolve to a name, catalogPathName is left as it came from
            // the DTO rather than set to an empty string.
            if (pathName.length() > 0) {
                po.setCatalogPathName(pathName.toString());
            }
        }
    }

    /**
     * Issues one update per id that sets only the delete flag to YES; ids that match no row simply
     * update nothing. The log line echoes the input ids, not the rows actually changed.
     */
    @Override
    public void logicDeleteByActiveSkuIds(java.util.List<Long> activeSkuIdList) {
        if (CollectionUtils.isEmpty(activeSkuIdList)) {
            return;
        }
        for (Long activeSkuId : activeSkuIdList) {
            ActiveSkuPO po = new ActiveSkuPO();
            po.setActiveSkuId(activeSkuId);
            po.setDelFlag(DycProActiveConstants.DelFlag.YES);
            activeSkuMapper.updateById(po);
        }
        log.info("逻辑删除活动商品完成, ids={}", activeSkuIdList);
    }

    /**
     * Counts the activity's non-deleted SKUs. Math.toIntExact throws ArithmeticException if the
     * count does not fit in an int rather than wrapping to a wrong number.
     */
    @Override
    public int getActiveSkuCount(Long activeInfoId) {
        LambdaQueryWrapperX<ActiveSkuPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return Math.toIntExact(activeSkuMapper.selectCount(wrapper));
    }

    /**
     * Turns pool ids into SKU DTOs. Only non-deleted pools are read, and each pool is resolved by
     * its poolRelated value. Pools with any value other than 1 or 4, including null, contribute no
     * SKUs.
     */
    @Override
    public java.util.List<DycProActiveSkuDTO> getSkuListByPoolIds(java.util.List<Long> poolIds) {
        if (org.springframework.util.CollectionUtils.isEmpty(poolIds)) {
            return new java.util.ArrayList<>();
        }
        // 1. 查询池信息
        java.util.List<CommPoolInfoPO> poolInfoList = commPoolInfoMapper.selectList(
                new LambdaQueryWrapperX<CommPoolInfoPO>()
                        .in(CommPoolInfoPO::getPoolId, poolIds)
                        .eq(CommPoolInfoPO::getDelFlag, 0));
        if (org.springframework.util.CollectionUtils.isEmpty(poolInfoList)) {
            return new java.util.ArrayList<>();
        }
        // 2. 按 poolRelated 分组，分别获取商品ID列表
        java.util.List<Long> catalogPoolIds = new java.util.ArrayList<>();
        java.util.List<Long> skuPoolIds = new java.util.ArrayList<>();
        for (CommPoolInfoPO pool : poolInfoList) {
            if (pool.getPoolRelated() == null) {
                continue;
            }
            // Pools with poolRelated 1 are resolved through their catalog relations; pools with
            // poolRelated 4 are resolved through their direct commodity relations.
            if (pool.getPoolRelated() == 1) {
                catalogPoolIds.add(pool.getPoolId());
            } else if (pool.getPoolRelated() == 4) {
                skuPoolIds.add(pool.getPoolId());
            }
        }
        // 3. 分别获取商品ID
        Set<Long> allSkuIds = new java.util.HashSet<>();
        // 从 catalog 关联获取
        if (!catalogPoolIds.isEmpty()) {
            // Only catalog relations whose lastLevelFlag is 1 are used. SKUs are then matched to
            // those catalog ids exactly, with no descent into child catalogs.
            java.util.List<CommPoolManageCatalogRelPO> catalogRels = commPoolManageCatalogRelMapper.selectList(
                    new LambdaQueryWrapperX<CommPoolManageCatalogRelPO>()
                            .in(CommPoolManageCatalogRelPO::getPoolId, catalogPoolIds)
                            .eq(CommPoolManageCatalogRelPO::getLastLevelFlag, 1));
            Set<Long> catalogIds = catalogRels.stream()
                    .map(CommPoolManageCatalogRelPO::getManageCatalogId)
                    .collect(Collectors.toSet());
            if (!catalogIds.isEmpty()) {
                java.util.List<CommSkuInfoPO> catalogSkuList = commSkuInfoMapper.selectList(
                        new LambdaQueryWrapperX<CommSkuInfoPO>()
                                .in(CommSkuInfoPO::getManageCatalogId, catalogIds)
                                .eq(CommSkuInfoPO::getDelFlag, 0));
                allSkuIds.addAll(catalogSkuList.stream()
                        .map(CommSkuInfoPO::getSkuId)
                        .collect(Collectors.toSet()));
            }
        }
        // 从 sku 关联获取
        if (!skuPoolIds.isEmpty()) {
            // Only commodity relations with objType 3 are read, and their objId is taken as a SKU
            // id.
            java.util.List<CommPoolCommodityRelPO> skuRels = commPoolCommodityRelMapper.selectList(
                    new LambdaQueryWrapperX<CommPoolCommodityRelPO>()
                            .in(CommPoolCommodityRelPO::getPoolId, skuPoolIds)
                            .eq(CommPoolCommodityRelPO::getObjType, 3));
            // Both sources feed one set, so a SKU reached through several pools or both routes
            // appears once.
            allSkuIds.addAll(skuRels.stream()
                    .map(CommPoolCommodityRelPO::getObjId)
                    .collect(Collectors.toSet()));
        }
        // When the pools yield no SKU ids, buildSkuDtoList and its queries are skipped.
        if (allSkuIds.isEmpty()) {
            return new java.util.ArrayList<>();
        }
        // 4. 构建资源数据（复用逻辑）
        return buildSkuDtoList(new java.util.ArrayList<>(allSkuIds));
    }

    /**
     * Expands the given catalogs to all their descendants and returns the non-deleted SKUs filed
     * under any of them.
     */
    @Override
    public java.util.List<DycProActiveSkuDTO> getSkuListByCatalogIds(java.util.List<Long> catalogIds) {
        if (org.springframework.util.CollectionUtils.isEmpty(catalogIds)) {
            return new java.util.ArrayList<>();
        }
        // 1. 查询目录信息
        java.util.List<CommManageCatalogInfoPO> inputCatalogs = commManageCatalogInfoMapper.selectList(
                Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, catalogIds)
                        .eq(CommManageCatalogInfoPO::getDelFlag, 0));
        // 2. 收集所有子目录ID
        Set<Long> expandedCatalogIds = new HashSet<>(catalogIds);
        for (CommManageCatalogInfoPO catalog : inputCatalogs) {
            // Descendants are found by path prefix: for path "10-20" the prefix "10-20-" matches
            // "10-20-30" and deeper paths, but not the catalog itself or a sibling such as
            // "10-200". Each input catalog with a path costs one query.
            if (catalog.getManageCatalogPath() != null) {
                String pathPrefix = catalog.getManageCatalogPath() + "-";
                java.util.List<CommManageCatalogInfoPO> descendants = commManageCatalogInfoMapper.selectList(
                        Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                                .likeRight(CommManageCatalogInfoPO::getManageCatalogPath, pathPrefix)
                                .eq(CommManageCatalogInfoPO::getDelFlag, 0));
                expandedCatalogIds.addAll(descendants.stream()
                        .map(CommManageCatalogInfoPO::getManageCatalogId)
                        .collect(Collectors.toSet()));
            }
        }
        // 3. 按目录动态获取商品ID
        java.util.List<CommSkuInfoPO> skuInfoList = commSkuInfoMapper.selectList(
                new LambdaQueryWrapperX<CommSkuInfoPO>()
                        .in(CommSkuInfoPO::getManageCatalogId, expandedCatalogIds)
                        .eq(CommSkuInfoPO::getDelFlag, 0));
        if (org.springframework.util.CollectionUtils.isEmpty(skuInfoList)) {
            return new java.util.ArrayList<>();
        }
        // Only ids are kept here; the SKU rows are loaded again in buildSkuDtoList together with
        // prices.
        Set<Long> skuIds = skuInfoList.stream()
                .map(CommSkuInfoPO::getSkuId)
                .collect(Collectors.toSet());
        // 4. 构建资源数据（复用逻辑）
        return buildSkuDtoList(new java.util.ArrayList<>(skuIds));
    }

    /**
     * 构建商品DTO列表（供多个方法复用）
     */
    private java.util.List<DycProActiveSkuDTO> buildSkuDtoList(java.util.List<Long> skuIds) {
        if (org.springframework.util.CollectionUtils.isEmpty(skuIds)) {
            return new java.util.ArrayList<>();
        }
        // 1. 查商品（基础信息）
        java.util.List<CommSkuInfoPO> skuInfoList = commSkuInfoMapper.selectList(
                new LambdaQueryWrapperX<CommSkuInfoPO>()
                        .in(CommSkuInfoPO::getSkuId, skuIds)
                        .eq(CommSkuInfoPO::getDelFlag, 0));
        // 2. 批量查询价格
        java.util.List<CommSkuPriceInfoPO> priceList = commSkuPriceInfoMapper.selectList(
                new LambdaQueryWrapperX<CommSkuPriceInfoPO>()
                        .in(CommSkuPriceInfoPO::getSkuId, skuIds));
        // At most one price row is kept per SKU, the first one returned. A SKU with no price row
        // keeps null price fields.
        java.util.Map<Long, CommSkuPriceInfoPO> priceMap = priceList.stream()
                .collect(Collectors.toMap(
                        CommSkuPriceInfoPO::getSkuId, Function.identity(), (a, b) -> a));
        // 3. 组装DTO
        java.util.List<DycProActiveSkuDTO> dtoList = new java.util.ArrayList<>();
        for (CommSkuInfoPO skuPO : skuInfoList) {
            DycProActiveSkuDTO dto = new DycProActiveSkuDTO();
            dto.setSkuId(skuPO.getSkuId());
            dto.setSkuName(skuPO.getSkuName());
            dto.setSkuCode(skuPO.getSkuCode());
            dto.setExtSkuCode(skuPO.getExtSkuId());
            dto.setCatalogId(skuPO.getManageCatalogId());
            dto.setBrandName(skuPO.getBrandName());
            dto.setSupplierId(skuPO.getSupplierId());
            dto.setSupplierName(skuPO.getSupplierName());
            dto.setJdSkuUrl(skuPO.getJdSkuUrl());
            dto.setJdSkuCode(skuPO.getJdSkuCode());
            // 从价格表获取价格
            CommSkuPriceInfoPO pricePO = priceMap.get(skuPO.getSkuId());
            if (pricePO != null) {
                // The DTO's wekfarePrice is filled from the price row's supplierPrice.
                dto.setWekfarePrice(pricePO.getSupplierPrice());
                dto.setMarketPrice(pricePO.getMarketPrice());
                dto.setDiscountRate(pricePO.getDiscountRate());
            }
            dtoList.add(dto);
        }
        // 4. 填充分类信息
        fillCatalogInfoForDtoList(dtoList);
        // 5. 去重
        return new java.util.ArrayList<>(dtoList.stream()
                .collect(Collectors.toMap(
                        DycProActiveSkuDTO::getSkuId, Function.identity(), (a, b) -> a))
                .values());
    }

    /**
     * 为DTO列表填充分类信息和分类路径名称
     */
    private void fillCatalogInfoForDtoList(java.util.List<DycProActiveSkuDTO> dtoList) {
        if (org.springframework.util.CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        Set<Long> catalogIdSet = dtoList.stream()
                .map(DycProActiveSkuDTO::getCatalogId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        // If no DTO has a catalog id, both catalog queries are skipped and the DTOs are returned
        // unchanged.
        if (catalogIdSet.isEmpty()) {
            return;
        }
        // 查询目录信息
        java.util.List<CommManageCatalogInfoPO> catalogList = commManageCatalogInfoMapper
                .selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, catalogIdSet));
        java.util.Map<Long, CommManageCatalogInfoPO> catalogMap = catalogList.stream()
                .collect(Collectors.toMap(
                        CommManageCatalogInfoPO::getManageCatalogId,
                        Function.identity(),
                        (a, b) -> a));
        // 收集所有path ID
        Set<Long> allPathIds = new HashSet<>(catalogIdSet);
        // Path ids are collected from every found catalog. A non-numeric segment makes
        // Long.valueOf throw here, failing the whole lookup.
        for (CommManageCatalogInfoPO po : catalogList) {
            if (StringUtils.hasText(po.getManageCatalogPath())) {
                for (String idStr : po.getManageCatalogPath().split("-")) {
                    if (StringUtils.hasText(idStr)) {
                        allPathIds.add(Long.valueOf(idStr.trim()));
                    }
                }
            }
        }
        // 查所有需要的名称
        java.util.Map<Long, String> idToName = new java.util.HashMap<>();
        // This set always contains the catalog ids, which are non-empty at this point, so the name
        // query always runs.
        if (!allPathIds.isEmpty()) {
            java.util.List<CommManageCatalogInfoPO> allCatalogList = commManageCatalogInfoMapper
                    .selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                            .in(CommManageCatalogInfoPO::getManageCatalogId, allPathIds));
            idToName = allCatalogList.stream().collect(Collectors.toMap(
                    CommManageCatalogInfoPO::getManageCatalogId,
                    CommManageCatalogInfoPO::getManageCatalogName, (a, b) -> a));
        }
        // 填充到 DTO
        for (DycProActiveSkuDTO dto : dtoList) {
            // DTOs without a catalog, or whose catalog was not found, keep null catalog fields.
            if (dto.getCatalogId() == null) continue;
            CommManageCatalogInfoPO catalogPO = catalogMap.get(dto.getCatalogId());
            if (catalogPO == null) continue;
            dto.setCatalogName(catalogPO.getManageCatalogName());
            dto.setCatalogPath(catalogPO.getManageCatalogPath());
            // 计算catalogPathName
            String path = catalogPO.getManageCatalogPath();
            if (StringUtils.hasText(path)) {
                StringBuilder pathName = new StringBuilder();
                // Same path-name rule as fillSkuCatalogInfo: "10-20-30" becomes "A>B>C", names
                // that are not found are skipped, and a path with no resolvable names leaves
                // catalogPathName unset.
                for (String idStr : path.split("-")) {
                    if (StringUtils.hasText(idStr)) {
                        String name = idToName.get(Long.valueOf(idStr.trim()));
                        if (StringUtils.hasText(name)) {
                            if (pathName.length() > 0) {
                                pathName.append('>');
                            }
                            pathName.append(name);
                        }
                    }
                }
                if (pathName.length() > 0) {
                    dto.setCatalogPathName(pathName.toString());
                }
            }
        }
    }
}
