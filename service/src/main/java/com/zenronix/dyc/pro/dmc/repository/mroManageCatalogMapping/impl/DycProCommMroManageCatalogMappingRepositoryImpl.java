/*
 * Reads and writes catalog mapping header rows and their item rows through two MyBatis-Plus
 * mappers. It converts between persistence objects and DTOs either by a fastjson
 * serialize-and-parse round trip or by Spring BeanUtils property copying, and both match fields by
 * name. Item deletion is logical: matching rows get the deleted flag, and each of the four selects
 * here filters on the not-deleted flag. Paged methods turn the caller's page number and size into
 * a MyBatis-Plus Page and copy its figures back into an RspPage. New items get their ids from
 * Sequence and are inserted in one batch.
 */
package com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.ZlManageCategoryMappingMroInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlManageCategoryMappingMroItemMapper;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroItemPO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Both mappers are field-injected, so the class has to come from the Spring container; built with
 * new, the mapper fields stay null and every method throws NullPointerException.
 */
@Service
public class DycProCommMroManageCatalogMappingRepositoryImpl implements DycProCommMroManageCatalogMappingRepository {
    /**
     * Mapper for header rows, used by the header update and the header page query.
     */
    @Autowired
    private ZlManageCategoryMappingMroInfoMapper zlManageCategoryMappingMroInfoMapper;
    /**
     * Mapper for item rows, used by every other method here.
     */
    @Autowired
    private ZlManageCategoryMappingMroItemMapper zlManageCategoryMappingMroItemMapper;


    @Override
    public void updateMroManageCategoryMapping(DycProCommMroManageCategoryMappingQryDTO qryDTO) {
        // The DTO is serialized to JSON and parsed into the PO, so only properties whose names
        // match in both classes carry over; updateById then finds the row by the PO's primary key,
        // so the query DTO must carry that id.
        ZlManageCategoryMappingMroInfoPO updatePO = JSON.parseObject(JSON.toJSONString(qryDTO),
                ZlManageCategoryMappingMroInfoPO.class);
        zlManageCategoryMappingMroInfoMapper.updateById(updatePO);
    }

    @Override
    public void batchDeleteMroManageCategoryMappingItemByIds(DycProCommMroManageCategoryMappingItemQryDTO qryDTO) {
        // without ids the condition would be skipped and every row marked deleted
        if (CollectionUtils.isEmpty(qryDTO.getManageCategoryMappingItemIds())) {
            return;
        }
        // delFlag is the only value assigned on this PO; the PO supplies the values to write and
        // the wrapper supplies the WHERE clause, so rows are flagged deleted, not removed.
        ZlManageCategoryMappingMroItemPO updatePO = new ZlManageCategoryMappingMroItemPO();
        updatePO.setDelFlag(DycProCommConstants.DelFlag.YES);
        // After the guard above, the non-empty condition on in() is always true; ids absent from
        // the table simply match nothing.
        zlManageCategoryMappingMroItemMapper.update(updatePO,
                Wrappers.lambdaQuery(ZlManageCategoryMappingMroItemPO.class).in(
                        CollectionUtils.isNotEmpty(qryDTO.getManageCategoryMappingItemIds()),
                        ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId,
                        qryDTO.getManageCategoryMappingItemIds()));
    }

    @Override
    public RspPage<DycProCommMroManageCategoryMappingDTO> qryMroManageCategoryMappingListPageByCondition(DycProCommMroManageCategoryMappingQryDTO qryDTO) {
        RspPage<DycProCommMroManageCategoryMappingDTO> rspPage = new RspPage<>();
        // Only pageNo and pageSize are read from qryDTO; the result is every not-deleted header,
        // newest createTime first.
        Page<ZlManageCategoryMappingMroInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<ZlManageCategoryMappingMroInfoPO> result = zlManageCategoryMappingMroInfoMapper.selectPage(page,
                Wrappers.lambdaQuery(ZlManageCategoryMappingMroInfoPO.class)
                        .eq(ZlManageCategoryMappingMroInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                        .orderByDesc(ZlManageCategoryMappingMroInfoPO::getCreateTime));
        // When the page has no records, rows is never set.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()),
                    DycProCommMroManageCategoryMappingDTO.class));
        }
        // MyBatis-Plus keeps these figures as long, and they are narrowed to int here; total
        // receives the page count and recordsTotal the matching row count, so 45 rows at pageSize
        // 20 give total 3 and recordsTotal 45.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProCommMroManageCategoryMappingItemDTO> qryMroManageCategoryMappingItemListPageByCondition(DycProCommMroManageCategoryMappingItemQryDTO qryDTO) {
        RspPage<DycProCommMroManageCategoryMappingItemDTO> rspPage = new RspPage<>();
        Page<ZlManageCategoryMappingMroItemPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // The mapping id filter is applied unconditionally, so a null manageCategoryMappingId
        // becomes a comparison with NULL, which in SQL matches no row. The item id and catalog id
        // filters apply only when non-null. Group code and name apply only when not blank and
        // match as substrings, so code AB also finds XAB1. No order is requested, so row order
        // across pages is up to the database.
        Page<ZlManageCategoryMappingMroItemPO> result = zlManageCategoryMappingMroItemMapper.selectPage(page,
                Wrappers.lambdaQuery(ZlManageCategoryMappingMroItemPO.class)
                        .eq(ZlManageCategoryMappingMroItemPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                        .eq(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingId,
                                qryDTO.getManageCategoryMappingId())
                        .eq(null != qryDTO.getManageCategoryMappingItemId(),
                                ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId,
                                qryDTO.getManageCategoryMappingItemId())
                        .eq(null != qryDTO.getManageCatalogId(), ZlManageCategoryMappingMroItemPO::getManageCatalogId
                                , qryDTO.getManageCatalogId())
                        .like(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyCatalogGroupCode()),
                                ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupCode,
                                qryDTO.getProfessionalCompanyCatalogGroupCode())
                        .like(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyCatalogGroupName()),
                                ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupName,
                                qryDTO.getProfessionalCompanyCatalogGroupName()));
        // As in the header page query, rows stays unset when nothing matched.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()),
                    DycProCommMroManageCategoryMappingItemDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProCommMroManageCategoryMappingItemDTO>
    qryMroManageCategoryMappingItemListByCondition(DycProCommMroManageCategoryMappingItemQryDTO qryDTO) {
        // The mapping id filter applies only when given and the catalog id list only when
        // non-empty, so a query with neither returns every not-deleted item row.
        List<ZlManageCategoryMappingMroItemPO> result = zlManageCategoryMappingMroItemMapper.selectList(
                Wrappers.lambdaQuery(ZlManageCategoryMappingMroItemPO.class).eq(
                        null != qryDTO.getManageCategoryMappingId(),
                        ZlManageCategoryMappingMroItemPO::getManageCategoryMappingId,
                        qryDTO.getManageCategoryMappingId()).eq(ZlManageCategoryMappingMroItemPO::getDelFlag,
                        DycProCommConstants.DelFlag.NO).in(CollectionUtils.isNotEmpty(qryDTO.getManageCatalogIds()),
                        ZlManageCategoryMappingMroItemPO::getManageCatalogId, qryDTO.getManageCatalogIds()));
        // An empty result returns the shared immutable empty list, so callers must not add to it.
        if (CollectionUtils.isEmpty(result)) {
            return Collections.emptyList();
        }
        return JSONArray.parseArray(JSON.toJSONString(result)).toJavaList(DycProCommMroManageCategoryMappingItemDTO.class);
    }

    @Override
    public DycProCommMroManageCategoryMappingItemDTO
    qryMroManageCategoryMappingItemByCondition(DycProCommMroManageCategoryMappingItemDTO mappingItemDto) {
        // Every filter except delFlag is added only when present, so a DTO with none of these
        // fields set matches any not-deleted item.
        List<ZlManageCategoryMappingMroItemPO> zlManageCategoryMappingMroItemPOList =
                zlManageCategoryMappingMroItemMapper.selectList(
                        Wrappers.lambdaQuery(ZlManageCategoryMappingMroItemPO.class)
                                .eq(null != mappingItemDto.getManageCatalogId(),
                                ZlManageCategoryMappingMroItemPO::getManageCatalogId,
                                        mappingItemDto.getManageCatalogId())
                                .eq(null != mappingItemDto.getManageCategoryMappingItemId(),
                                ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId,
                                        mappingItemDto.getManageCategoryMappingItemId())
                                .eq(StringUtils.isNotBlank(mappingItemDto.getProfessionalCompanyType()),
                                ZlManageCategoryMappingMroItemPO::getProfessionalCompanyType,
                                        mappingItemDto.getProfessionalCompanyType())
                                .eq(ZlManageCategoryMappingMroItemPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        // No ordering is requested, so when several rows match, which one comes first and is
        // returned depends on the database; null is returned when none match.
        if(!CollectionUtils.isEmpty(zlManageCategoryMappingMroItemPOList)){
            DycProCommMroManageCategoryMappingItemDTO MroManageCategoryMappingItemDto =
                    new DycProCommMroManageCategoryMappingItemDTO();
            BeanUtils.copyProperties(zlManageCategoryMappingMroItemPOList.get(0),MroManageCategoryMappingItemDto);
            return MroManageCategoryMappingItemDto;
        }
        return null;
    }

    @Override
    public void batchAddMroManageCategoryMappingItem(List<DycProCommMroManageCategoryMappingItemDTO> mroManageCategoryMappingItemList) {
        // A null list throws NullPointerException at the loop; an empty list still reaches
        // insertBatch with no elements.
        List<ZlManageCategoryMappingMroItemPO> addItemList = new ArrayList<>();
        for(DycProCommMroManageCategoryMappingItemDTO mappingItemDto : mroManageCategoryMappingItemList){
            ZlManageCategoryMappingMroItemPO addItemPo = new ZlManageCategoryMappingMroItemPO();
            // Copying first and then assigning id and delFlag means any id or delete flag carried
            // by the input DTO is overwritten.
            BeanUtils.copyProperties(mappingItemDto,addItemPo);
            addItemPo.setManageCategoryMappingItemId(Sequence.getInstance().nextId());
            addItemPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            addItemList.add(addItemPo);
        }
        // All items go to the database in one insertBatch call after the loop, so a failure while
        // copying or generating ids leaves nothing inserted by this call.
        zlManageCategoryMappingMroItemMapper.insertBatch(addItemList);
    }
}
