/*
 * Stores and reads three kinds of records through MyBatis-Plus mappers: mapping info rows, mapping
 * item rows, and coding-log rows that link professional-company materials to manage catalogs.
 * Conversion between DTOs and POs is done by serializing to JSON with fastjson and parsing back
 * into the target class, so only fields whose JSON names match are carried over. Paged queries
 * build a Page from the DTO's pageNo and pageSize, run selectPage, and copy the current page, page
 * count and row count into an RspPage. Item deletion is a soft delete that writes the delete flag,
 * and the item queries filter on the not-deleted flag.
 */
package com.zenronix.dyc.pro.egc.repository.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.dmc.dao.ZlMCodingLogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlManageCategoryMappingMroInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlManageCategoryMappingMroItemMapper;
import com.zenronix.dyc.pro.dmc.po.ZlMCodingLogInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroItemPO;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlMCodingLogInfoDTO;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroInfoDTO;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroItemDTO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品管理分类 新逻辑 Repository 实现类
 *
 */
@Service
public class DycProZlManageCategoryMappingMroInfoRepositoryImpl implements DycProZlManageCategoryMappingMroInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProZlManageCategoryMappingMroInfoRepositoryImpl.class);

    @Autowired
    private ZlManageCategoryMappingMroInfoMapper zlManageCategoryMappingMroInfoMapper;
    @Autowired
    private ZlManageCategoryMappingMroItemMapper zlManageCategoryMappingMroItemMapper;
    /**
     * Coding-log mapper, shared by the batch create and both professional-company mapping queries.
     */
    @Autowired
    private ZlMCodingLogInfoMapper zlMCodingLogInfoMapper;



    @Override
    public void addBatchManageCategoryMappingMroInfo(List<ZlManageCategoryMappingMroInfoDTO> zlManageCategoryMappingMroInfoDTOS) {
        // The JSON round trip copies each DTO into a new PO by property name; DTO-only fields such
        // as paging values are dropped if the PO has no matching property.
        List<ZlManageCategoryMappingMroInfoPO> zlManageCategoryMappingMroInfoPOS = JSON.parseArray(JSON.toJSONString(zlManageCategoryMappingMroInfoDTOS), ZlManageCategoryMappingMroInfoPO.class);
        zlManageCategoryMappingMroInfoMapper.insertBatch(zlManageCategoryMappingMroInfoPOS);
    }

    @Override
    public RspPage<ZlManageCategoryMappingMroInfoDTO> qryManageCategoryMappingMroInfoListPage(ZlManageCategoryMappingMroInfoDTO qryDTO) {
        // The only filter here is the not-deleted flag; apart from pageNo and pageSize, nothing
        // from qryDTO narrows the result, and rows come back newest createTime first.
        RspPage<ZlManageCategoryMappingMroInfoDTO> rspPage = new RspPage<>();
        // 构造分页
        Page<ZlManageCategoryMappingMroInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // 构造查询参
        LambdaQueryWrapperX<ZlManageCategoryMappingMroInfoPO> queryWrapper = new LambdaQueryWrapperX<ZlManageCategoryMappingMroInfoPO>()
                .eqIfPresent(ZlManageCategoryMappingMroInfoPO::getDelFlag, DycProOrderRepositoryConstant.DelTag.NOT_DEL)
                .orderByDesc(ZlManageCategoryMappingMroInfoPO::getCreateTime);
        // selectPage fills the records for the requested page and also the total row count and
        // page count used below.
        Page<ZlManageCategoryMappingMroInfoPO> result = zlManageCategoryMappingMroInfoMapper.selectPage(page, queryWrapper);

        // Rows are set only when the page has records, so an empty page leaves rows at whatever
        // RspPage holds by default.
        if(!CollectionUtils.isEmpty(result.getRecords())){

            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), ZlManageCategoryMappingMroInfoDTO.class));

        }
        rspPage.setPageNo((int)result.getCurrent());
        // total receives the page count, not the row count: with 45 matching rows and a page size
        // of 20, total is 3 and recordsTotal is 45; the long values are narrowed to int.
        rspPage.setTotal((int)result.getPages());
        rspPage.setRecordsTotal((int)result.getTotal());
        return rspPage;
    }

    @Override
    public void addBatchManageCategoryMappingMroItem(List<ZlManageCategoryMappingMroItemDTO> zlManageCategoryMappingMroItemDTOS) {
        // Same property-name copy as the info batch insert, applied to item DTOs.
        List<ZlManageCategoryMappingMroItemPO> zlManageCategoryMappingMroItemPOS = JSON.parseArray(JSON.toJSONString(zlManageCategoryMappingMroItemDTOS), ZlManageCategoryMappingMroItemPO.class);
        zlManageCategoryMappingMroItemMapper.insertBatch(zlManageCategoryMappingMroItemPOS);
    }

    /**
     * 批量创建专业公司物料与商品分类的映射关系
     * @param ZlMCodingLogInfoDTOList 专业公司物料与商品分类间的映射关系Dto
     */
    @Override
    public void CreateBatchProfessionalCompanyMaterialsMapping(List<ZlMCodingLogInfoDTO> ZlMCodingLogInfoDTOList) {
        // Converts each coding-log DTO to a PO by matching JSON property names before the batch
        // insert.
        List<ZlMCodingLogInfoPO> zlMCodingLogInfoPOList = JSON.parseArray(JSON.toJSONString(ZlMCodingLogInfoDTOList), ZlMCodingLogInfoPO.class);
        zlMCodingLogInfoMapper.insertBatch(zlMCodingLogInfoPOList);
    }

    @Override
    public RspPage<ZlManageCategoryMappingMroItemDTO> qryManageCategoryMappingMroItemListPage(ZlManageCategoryMappingMroItemDTO qryDTO) {
        // Filters by the not-deleted flag, exact mapping id and catalog id, and substring matches
        // on group code and name, each added through the wrapper's IfPresent variants; results are
        // ordered by item id descending.
        RspPage<ZlManageCategoryMappingMroItemDTO> rspPage = new RspPage<>();
        // 构造分页
        Page<ZlManageCategoryMappingMroItemPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // 构造查询参
        LambdaQueryWrapperX<ZlManageCategoryMappingMroItemPO> queryWrapper = new LambdaQueryWrapperX<ZlManageCategoryMappingMroItemPO>()
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getDelFlag, DycProOrderRepositoryConstant.DelTag.NOT_DEL)
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingId, qryDTO.getManageCategoryMappingId())
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getManageCatalogId, qryDTO.getManageCatalogId())
                .likeIfPresent(ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupCode, qryDTO.getProfessionalCompanyCatalogGroupCode())
                .likeIfPresent(ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupName, qryDTO.getProfessionalCompanyCatalogGroupName())
                .orderByDesc(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId);
        Page<ZlManageCategoryMappingMroItemPO> result = zlManageCategoryMappingMroItemMapper.selectPage(page, queryWrapper);

        if(!CollectionUtils.isEmpty(result.getRecords())){

            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), ZlManageCategoryMappingMroItemDTO.class));

        }
        // Same paging metadata copy as the info query: page number, page count into total, row
        // count into recordsTotal.
        rspPage.setPageNo((int)result.getCurrent());
        rspPage.setTotal((int)result.getPages());
        rspPage.setRecordsTotal((int)result.getTotal());
        return rspPage;
    }

    @Override
    public List<ZlManageCategoryMappingMroItemDTO> qryManageCategoryMappingMroItemList(ZlManageCategoryMappingMroItemDTO qryDTO) {

        // Unlike the paged query, this also accepts a list of catalog ids; when both the list and
        // the single catalog id are given the conditions are ANDed, so a row must match the single
        // id and also appear in the list.
        LambdaQueryWrapperX<ZlManageCategoryMappingMroItemPO> queryWrapper = new LambdaQueryWrapperX<ZlManageCategoryMappingMroItemPO>()
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getDelFlag, DycProOrderRepositoryConstant.DelTag.NOT_DEL)
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingId, qryDTO.getManageCategoryMappingId())
                .inIfPresent(ZlManageCategoryMappingMroItemPO::getManageCatalogId, qryDTO.getManageCatalogIds())
                .eqIfPresent(ZlManageCategoryMappingMroItemPO::getManageCatalogId, qryDTO.getManageCatalogId())

                .likeIfPresent(ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupCode, qryDTO.getProfessionalCompanyCatalogGroupCode())
                .likeIfPresent(ZlManageCategoryMappingMroItemPO::getProfessionalCompanyCatalogGroupName, qryDTO.getProfessionalCompanyCatalogGroupName())
                .orderByDesc(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId);
        // No Page is passed, so every matching row is loaded at once.
        List<ZlManageCategoryMappingMroItemPO> zlManageCategoryMappingMroItemPOS = zlManageCategoryMappingMroItemMapper.selectList(queryWrapper);
        return JSON.parseArray(JSON.toJSONString(zlManageCategoryMappingMroItemPOS), ZlManageCategoryMappingMroItemDTO.class);
    }

    @Override
    public void deleteBatchManageCategoryMappingMroItem(ZlManageCategoryMappingMroItemDTO qryDTO) {
        // Built with a raw generic type; the lambda column references still resolve against the
        // item PO.
        LambdaUpdateWrapper<ZlManageCategoryMappingMroItemPO> updateWrapper = new LambdaUpdateWrapper();
        // Targets rows whose item id is in the DTO's id list; other DTO fields play no part in
        // choosing rows.
        updateWrapper.in(ZlManageCategoryMappingMroItemPO::getManageCategoryMappingItemId, qryDTO.getManageCategoryMappingItemIds());
        // The update entity carries only the delete flag, so MyBatis-Plus writes just that column
        // and leaves the rest of each row untouched.
        ZlManageCategoryMappingMroItemPO updatePO = new ZlManageCategoryMappingMroItemPO();
        updatePO.setDelFlag(DycProOrderRepositoryConstant.DelTag.IS_DEL);
        // Rows stay in the table with the deleted flag, which makes both item queries above skip
        // them.
        zlManageCategoryMappingMroItemMapper.update(updatePO, updateWrapper);
    }

    /**
     * 分页查询专业公司物料与商品分类的映射关系
     * @param zlMCodingLogInfoDTO 专业公司物料与商品分类间的映射关系Dto
     * @return 分页专业公司物料与商品分类间的映射关系
     */
    @Override
    public RspPage<ZlMCodingLogInfoDTO> qryProfessionalCompanyMaterialsMappingListPage(ZlMCodingLogInfoDTO zlMCodingLogInfoDTO) {
        RspPage<ZlMCodingLogInfoDTO> rspPage = new RspPage<>();
        Page<ZlMCodingLogInfoPO> page = new Page<>(zlMCodingLogInfoDTO.getPageNo(), zlMCodingLogInfoDTO.getPageSize());
        // Code and name are matched exactly, and only when not blank; there is no delete-flag
        // filter and no ordering, so page order depends on the database.
        Page<ZlMCodingLogInfoPO> result = zlMCodingLogInfoMapper.selectPage(page, new LambdaQueryWrapper<ZlMCodingLogInfoPO>()
                .eq(StringUtils.isNotBlank(zlMCodingLogInfoDTO.getMCode()), ZlMCodingLogInfoPO::getMCode, zlMCodingLogInfoDTO.getMCode())
                .eq(StringUtils.isNotBlank(zlMCodingLogInfoDTO.getMName()), ZlMCodingLogInfoPO::getMName, zlMCodingLogInfoDTO.getMName())
        );
        // Leaves rows unset when the page is empty, matching the other paged queries.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), ZlMCodingLogInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // As above, total holds the page count and recordsTotal holds the row count.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * 查询专业公司物料与商品分类的映射关系
     * @param zlMCodingLogInfoDTO 专业公司物料与商品分类间的映射关系Dto
     * @return 专业公司物料与商品分类间的映射关系列表
     */
    @Override
    public List<ZlMCodingLogInfoDTO> qryProfessionalCompanyMaterialsMappingList(ZlMCodingLogInfoDTO zlMCodingLogInfoDTO) {

        // Catalog id is applied only when non-null and company type only when not blank; with
        // neither given, the whole coding-log table is returned unpaged.
        List<ZlMCodingLogInfoPO> zlMCodingLogInfoPOList = zlMCodingLogInfoMapper.selectList(new LambdaQueryWrapper<ZlMCodingLogInfoPO>()
                .eq(null != zlMCodingLogInfoDTO.getManageCatalogId(), ZlMCodingLogInfoPO::getManageCatalogId, zlMCodingLogInfoDTO.getManageCatalogId())
                .eq(StringUtils.isNotBlank(zlMCodingLogInfoDTO.getProfessionalCompanyType()), ZlMCodingLogInfoPO::getProfessionalCompanyType, zlMCodingLogInfoDTO.getProfessionalCompanyType())

        );
        // Converts the PO list back to DTOs by property name, in the order the database returned
        // them.
        return JSON.parseArray(JSON.toJSONString(zlMCodingLogInfoPOList), ZlMCodingLogInfoDTO.class);
    }

}
