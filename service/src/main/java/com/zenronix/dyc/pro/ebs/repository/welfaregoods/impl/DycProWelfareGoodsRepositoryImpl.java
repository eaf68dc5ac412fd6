/*
 * Reads and updates SKU records for welfare goods through MyBatis-Plus mappers, turning table rows
 * into DTOs. The paged list query first widens an optional management catalog into that catalog
 * plus every catalog whose path contains it, then passes that id list and the other filters to a
 * custom mapper query. It fills catalog path names into the list rows and converts page counters
 * into an RspPage. The other methods stand alone: a batch status update, single-SKU lookups of
 * info, details, pictures and the top-priority price, and counts of non-deleted SKUs. The methods
 * share no state beyond the injected mappers.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.ebs.repository.util.ManageCatalogPathNameFillUtil;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.api.DycProWelfareGoodsRepository;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuDetailsDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPicDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPriceDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProWelfareGoodsRepositoryImpl implements DycProWelfareGoodsRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProWelfareGoodsRepositoryImpl.class);

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Override
    public RspPage<DycProWelfareGoodsListResultDTO> queryWelfareGoodsListPage(DycProWelfareGoodsQryDTO qryDTO) {
        log.info("queryWelfareGoodsListPage qryDTO:{}", JSON.toJSONString(qryDTO));
        // Stays null when no catalog is requested; otherwise it holds the catalog and all of its
        // descendants.
        List<Long> catalogIds = null;
        if (qryDTO.getManageCatalogId() != null) {
            // Wrapping both the path and the id in dashes matches the id only as a whole path
            // segment. For example, path "1-12-35" becomes "-1-12-35-", which matches id 12
            // through "%-12-%" but does not match id 2. The OR condition also brings in the
            // catalog's own row, so that row is selected even when its path does not name itself.
            List<CommManageCatalogInfoPO> catalogList = commManageCatalogInfoMapper.selectList(
                    Wrappers.<CommManageCatalogInfoPO>lambdaQuery()
                            .apply("CONCAT('-', MANAGE_CATALOG_PATH, '-') LIKE CONCAT('%-', {0}, '-%')", qryDTO.getManageCatalogId())
                            .or()
                            .eq(CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogId()));
            if (!CollectionUtils.isEmpty(catalogList)) {
                catalogIds = catalogList.stream()
                        .map(CommManageCatalogInfoPO::getManageCatalogId)
                        .collect(Collectors.toList());
            } else {
                // When no catalog row matches, the list still holds the requested id instead of
                // staying null. A null list is the value passed when no catalog was requested.
                catalogIds = new ArrayList<>();
                catalogIds.add(qryDTO.getManageCatalogId());
            }
            log.info("manageCatalogId={}, expanded catalogIds={}", qryDTO.getManageCatalogId(), catalogIds);
        }
        // MyBatis-Plus Page takes the current page number first and the page size second, and the
        // mapper fills in the totals on the page it returns.
        Page<CommSkuInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<Map<String, Object>> resultPage = commSkuInfoMapper.queryWelfareGoodsListPage(
                page,
                qryDTO.getSkuCode(),
                qryDTO.getSkuName(),
                qryDTO.getBrandName(),
                qryDTO.getSupplierId(),
                qryDTO.getSupplierName(),
                catalogIds,
                qryDTO.getSkuStatus(),
                qryDTO.getExamineStatus(),
                qryDTO.getMarketPriceMin(),
                qryDTO.getMarketPriceMax(),
                qryDTO.getWelfarePriceMin(),
                qryDTO.getWelfarePriceMax(),
                qryDTO.getDiscountRateMin(),
                qryDTO.getDiscountRateMax(),
                qryDTO.getPoolId()
        );
        List<DycProWelfareGoodsListResultDTO> dtoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(resultPage.getRecords())) {
            // The mapper returns rows as maps. A fastjson round trip binds each map key to the DTO
            // property of the same name, so result column aliases must match the DTO property
            // names.
            dtoList = JSON.parseArray(JSON.toJSONString(resultPage.getRecords()),
                    DycProWelfareGoodsListResultDTO.class);
            // Path names are resolved only when there are rows, which avoids a catalog lookup for
            // an empty page.
            ManageCatalogPathNameFillUtil.fill(commManageCatalogInfoMapper, dtoList,
                    DycProWelfareGoodsListResultDTO::getManageCatalogPath,
                    DycProWelfareGoodsListResultDTO::setManageCatalogPathName);
        }
        RspPage<DycProWelfareGoodsListResultDTO> rspPage = new RspPage<>();
        rspPage.setRows(dtoList);
        // The page counters are longs narrowed to int. Total receives the number of pages, while
        // recordsTotal receives the row count. For example, 45 matching rows with a page size of
        // 20 give total 3 and recordsTotal 45.
        rspPage.setPageNo((int) resultPage.getCurrent());
        rspPage.setTotal((int) resultPage.getPages());
        rspPage.setRecordsTotal((int) resultPage.getTotal());
        log.info("queryWelfareGoodsListPage result total={}, pageNo={}", rspPage.getRecordsTotal(), rspPage.getPageNo());
        return rspPage;
    }

    @Override
    public void batchUpdateSkuStatus(DycProWelfareGoodsDTO dto) {
        log.info("batchUpdateSkuStatus dto:{}", JSON.toJSONString(dto));
        // The status is changed only on the listed SKUs that are not deleted (DEL_FLAG 0). Deleted
        // ones are left as they are even if their ids are passed.
        UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.in("SKU_ID", dto.getSkuIdList());
        updateWrapper.eq("DEL_FLAG", 0);
        // Under MyBatis-Plus's default field strategy, only the non-null fields of this entity go
        // into the SET clause. Status and the audit fields are therefore the only columns written.
        CommSkuInfoPO updatePo = new CommSkuInfoPO();
        updatePo.setSkuStatus(dto.getSkuStatus());
        updatePo.setUpdateUserId(dto.getUpdateUserId());
        updatePo.setUpdateUserName(dto.getUpdateUserName());
        updatePo.setUpdateOrgId(dto.getUpdateOrgId());
        updatePo.setUpdateOrgName(dto.getUpdateOrgName());
        updatePo.setUpdateOrgPath(dto.getUpdateOrgPath());
        updatePo.setUpdateCompanyId(dto.getUpdateCompanyId());
        updatePo.setUpdateCompanyName(dto.getUpdateCompanyName());
        updatePo.setUpdateTime(dto.getUpdateTime());
        commSkuInfoMapper.update(updatePo, updateWrapper);
        log.info("batchUpdateSkuStatus success, affected skuIdList={}", dto.getSkuIdList());
    }

    @Override
    public DycProSkuInfoDTO querySkuInfoById(Long skuId) {
        log.info("querySkuInfoById skuId:{}", skuId);
        LambdaQueryWrapper<CommSkuInfoPO> wrapper = new LambdaQueryWrapper<>();
        // Unlike the counts below, this lookup does not filter on DEL_FLAG, so a deleted SKU is
        // still returned. MyBatis-Plus selectOne throws if the condition matches more than one
        // row.
        wrapper.eq(CommSkuInfoPO::getSkuId, skuId);
        CommSkuInfoPO po = commSkuInfoMapper.selectOne(wrapper);
        if (null == po) {
            log.info("querySkuInfoById not found, skuId={}", skuId);
            return null;
        }
        DycProSkuInfoDTO dto = new DycProSkuInfoDTO();
        // BeanUtils copies properties whose names and types match between the PO and the DTO. Any
        // other properties are left at their defaults.
        BeanUtils.copyProperties(po, dto);
        log.info("querySkuInfoById success, skuId={}", skuId);
        return dto;
    }

    @Override
    public DycProSkuDetailsDTO querySkuDetailsById(Long skuId) {
        log.info("querySkuDetailsById skuId:{}", skuId);
        LambdaQueryWrapper<CommSkuDetailsInfoPO> wrapper = new LambdaQueryWrapper<>();
        // Details are matched by SKU id alone. A missing row gives null rather than an empty DTO.
        wrapper.eq(CommSkuDetailsInfoPO::getSkuId, skuId);
        CommSkuDetailsInfoPO po = commSkuDetailsInfoMapper.selectOne(wrapper);
        if (null == po) {
            log.info("querySkuDetailsById not found, skuId={}", skuId);
            return null;
        }
        DycProSkuDetailsDTO dto = new DycProSkuDetailsDTO();
        BeanUtils.copyProperties(po, dto);
        log.info("querySkuDetailsById success, skuId={}", skuId);
        return dto;
    }

    @Override
    public List<DycProSkuPicDTO> querySkuPicList(Long skuId) {
        log.info("querySkuPicList skuId:{}", skuId);
        LambdaQueryWrapper<CommSkuPicInfoPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(CommSkuPicInfoPO::getSkuId, skuId);
        // Pictures are grouped by picture type and, within each type, placed in show order.
        // Callers receive them in that sequence.
        wrapper.orderByAsc(CommSkuPicInfoPO::getPicType);
        wrapper.orderByAsc(CommSkuPicInfoPO::getShowOrder);
        List<CommSkuPicInfoPO> poList = commSkuPicInfoMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(poList)) {
            log.info("querySkuPicList empty, skuId={}", skuId);
            // An empty immutable list is returned instead of null, so callers can iterate without
            // a null check.
            return Collections.emptyList();
        }
        // The fastjson round trip copies fields by property name into the picture DTOs.
        List<DycProSkuPicDTO> dtoList = JSONArray.parseArray(JSON.toJSONString(poList), DycProSkuPicDTO.class);
        log.info("querySkuPicList success, skuId={}, count={}", skuId, dtoList.size());
        return dtoList;
    }

    @Override
    public DycProSkuPriceDTO querySkuPriceBySkuId(Long skuId) {
        log.info("querySkuPriceBySkuId skuId:{}", skuId);
        LambdaQueryWrapper<CommSkuPriceInfoPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(CommSkuPriceInfoPO::getSkuId, skuId);
        // Sorting by descending priority and appending a raw LIMIT 1 leaves only the
        // highest-priority price row. When priorities tie, the database decides which row comes
        // first.
        wrapper.orderByDesc(CommSkuPriceInfoPO::getPriority);
        wrapper.last("LIMIT 1");
        List<CommSkuPriceInfoPO> poList = commSkuPriceInfoMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(poList)) {
            log.info("querySkuPriceBySkuId not found, skuId={}", skuId);
            return null;
        }
        // Because of the LIMIT, a non-empty list holds exactly one element here.
        CommSkuPriceInfoPO po = poList.get(0);
        DycProSkuPriceDTO dto = new DycProSkuPriceDTO();
        BeanUtils.copyProperties(po, dto);
        log.info("querySkuPriceBySkuId success, skuId={}, priceId={}", skuId, dto.getPriceId());
        return dto;
    }

    @Override
    public Long countByStatus(Integer skuStatus) {
        log.info("countByStatus skuStatus:{}", skuStatus);
        LambdaQueryWrapper<CommSkuInfoPO> wrapper = new LambdaQueryWrapper<>();
        // Only non-deleted SKUs with the given status are counted. A null status is passed
        // straight into the equality condition.
        wrapper.eq(CommSkuInfoPO::getSkuStatus, skuStatus);
        wrapper.eq(CommSkuInfoPO::getDelFlag, 0);
        Long count = commSkuInfoMapper.selectCount(wrapper);
        log.info("countByStatus skuStatus:{}, count:{}", skuStatus, count);
        return count;
    }

    @Override
    public Long countAll() {
        log.info("countAll");
        LambdaQueryWrapper<CommSkuInfoPO> wrapper = new LambdaQueryWrapper<>();
        // Every non-deleted SKU is counted whatever its status, so this equals the sum of
        // countByStatus over all status values in use.
        wrapper.eq(CommSkuInfoPO::getDelFlag, 0);
        Long count = commSkuInfoMapper.selectCount(wrapper);
        log.info("countAll count:{}", count);
        return count;
    }
}
