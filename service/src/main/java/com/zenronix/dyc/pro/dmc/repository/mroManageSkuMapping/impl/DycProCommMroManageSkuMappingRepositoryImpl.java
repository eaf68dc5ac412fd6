/*
 * Reads and writes material-to-SKU mapping data through two MyBatis mappers, one for header (info)
 * rows and one for item rows. Each method turns its incoming DTO into a persistence object by
 * serializing it to JSON with fastjson and parsing it back, so only properties whose names match
 * on both types carry over. Results are converted back to DTOs the same way. Paged queries build a
 * MyBatis-Plus Page from the requested page number and size, let the mapper fill it, then copy its
 * records and counters into an RspPage. List queries return an empty immutable list instead of
 * null when nothing matches.
 */
package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.ZlMaterialMappingSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMaterialMappingSkuItemMapper;
import com.zenronix.dyc.pro.dmc.po.DycProCommQryMaterialMappingSkuListPagePO;
import com.zenronix.dyc.pro.dmc.po.DycProCommQryMaterialMappingSkuListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuItemPO;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuItemRspPO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api.DycProCommMroManageSkuMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuItemListPageDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuListPageDTO;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommMroManageSkuMappingRepositoryImpl implements DycProCommMroManageSkuMappingRepository {

    /**
     * Mapper for header rows, used by the single info lookup, the material code list query and the
     * batch info insert.
     */
    @Autowired
    private ZlMaterialMappingSkuInfoMapper zlManageSkuMappingMroInfoMapper;

    /**
     * Mapper for item rows, which also runs both custom paged queries, the list lookup, the batch
     * item insert and the delete.
     */
    @Autowired
    private ZlMaterialMappingSkuItemMapper zlManageSkuMappingMroItemMapper;

    @Override
    public RspPage<DycProCommQryMaterialMappingSkuItemListPageDTO> qryMroManageMappingSkuItemListPage(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        // Page number and size come straight from the request; the mapper reads them from this
        // object and returns a Page carrying the records and counts.
        Page<ZlMaterialMappingSkuItemRspPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        ZlMaterialMappingSkuItemPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), ZlMaterialMappingSkuItemPO.class);
        Page<ZlMaterialMappingSkuItemRspPO> resultPagePO = zlManageSkuMappingMroItemMapper.qryMroManageMappingSkuItemListPage(qryPO, page);
        RspPage<DycProCommQryMaterialMappingSkuItemListPageDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            // Rows are set only when the page holds records; otherwise rows keep whatever default
            // RspPage has.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProCommQryMaterialMappingSkuItemListPageDTO.class));
        }
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        // total receives the page count, not the row count: for 45 matching rows and a page size
        // of 20, getPages gives 3, while recordsTotal below gets 45. These long counters are
        // narrowed to int.
        rspPage.setTotal((int) resultPagePO.getPages());
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProCommMaterialMappingSkuItemDTO> qryMroManageMappingSkuItemList(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        LambdaQueryWrapperX<ZlMaterialMappingSkuItemPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Both conditions filter on skuCode, a like match on a single code and an in match on a
        // code list, and they sit in the same wrapper.
        queryWrapper.likeIfPresent(ZlMaterialMappingSkuItemPO::getSkuCode, qryDTO.getSkuCode());
        queryWrapper.inIfPresent(ZlMaterialMappingSkuItemPO::getSkuCode, qryDTO.getSkuCodeList());
        List<ZlMaterialMappingSkuItemPO> zlMaterialMappingSkuItemPOS = zlManageSkuMappingMroItemMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(zlMaterialMappingSkuItemPOS)) {
            return JSON.parseArray(JSON.toJSONString(zlMaterialMappingSkuItemPOS), DycProCommMaterialMappingSkuItemDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public DycProCommMaterialMappingSkuInfoDTO qryMroManageMappingSkuInfo(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        DycProCommMaterialMappingSkuInfoDTO resultDTO = new DycProCommMaterialMappingSkuInfoDTO();
        // The whole request is reshaped into an info PO, and that object, not a bare id value, is
        // what gets handed to selectById.
        ZlMaterialMappingSkuInfoPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), ZlMaterialMappingSkuInfoPO.class);
        ZlMaterialMappingSkuInfoPO zlMaterialMappingSkuInfoPO = zlManageSkuMappingMroInfoMapper.selectById(qryPO);
        if (null != zlMaterialMappingSkuInfoPO) {
            resultDTO = JSON.parseObject(JSON.toJSONString(zlMaterialMappingSkuInfoPO), DycProCommMaterialMappingSkuInfoDTO.class);
        }
        // When no row is found the caller gets an empty DTO rather than null, so a miss cannot be
        // detected with a null check.
        return resultDTO;
    }

    @Override
    public RspPage<DycProCommQryMaterialMappingSkuListPageDTO> qryMaterialMappingSkuListPage(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        Page<DycProCommQryMaterialMappingSkuListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // This query also runs on the item mapper, but with its own request PO type and its own
        // result PO type.
        DycProCommQryMaterialMappingSkuListPageReqPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), DycProCommQryMaterialMappingSkuListPageReqPO.class);
        Page<DycProCommQryMaterialMappingSkuListPagePO> resultPagePO = zlManageSkuMappingMroItemMapper.qryMaterialMappingSkuListPage(qryPO, page);
        RspPage<DycProCommQryMaterialMappingSkuListPageDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(resultPagePO.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(resultPagePO.getRecords()), DycProCommQryMaterialMappingSkuListPageDTO.class));
        }
        rspPage.setPageNo((int) resultPagePO.getCurrent());
        rspPage.setTotal((int) resultPagePO.getPages());
        // Counters map the same way as in the item page query: pages go to total and the row count
        // goes to recordsTotal.
        rspPage.setRecordsTotal((int) resultPagePO.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProCommMaterialMappingSkuInfoDTO> qryMroManageMappingSkuInfoList(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        LambdaQueryWrapperX<ZlMaterialMappingSkuInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Only the material code list is used as a filter here; other request fields play no part
        // in this query.
        queryWrapper.inIfPresent(ZlMaterialMappingSkuInfoPO::getMCode, qryDTO.getMCodeList());
        List<ZlMaterialMappingSkuInfoPO> zlMaterialMappingSkuInfoPOList = zlManageSkuMappingMroInfoMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(zlMaterialMappingSkuInfoPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlMaterialMappingSkuInfoPOList), DycProCommMaterialMappingSkuInfoDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProCommMaterialMappingSkuItemDTO> qryMroManageMappingSkuItemListByIn(List<DycProCommMaterialMappingSkuItemDTO> qryDTO) {
        // Every DTO in the list is converted to an item PO, and the mapper receives the whole
        // converted list at once.
        List<ZlMaterialMappingSkuItemPO> qryPO = JSON.parseArray(JSON.toJSONString(qryDTO), ZlMaterialMappingSkuItemPO.class);
        List<ZlMaterialMappingSkuItemPO> zlMaterialMappingSkuItemPOList = zlManageSkuMappingMroItemMapper.qryMroManageMappingSkuItemListByIn(qryPO);
        if (CollectionUtils.isNotEmpty(zlMaterialMappingSkuItemPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlMaterialMappingSkuItemPOList), DycProCommMaterialMappingSkuItemDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void batchInsertMroManageMappingSkuInfo(List<DycProCommMaterialMappingSkuInfoDTO> qryDTO) {
        // Any DTO field with no matching property on the info PO is dropped by the JSON round trip
        // before insertBatch sees it.
        List<ZlMaterialMappingSkuInfoPO> zlMaterialMappingSkuInfoPOList = JSON.parseArray(JSON.toJSONString(qryDTO), ZlMaterialMappingSkuInfoPO.class);
        zlManageSkuMappingMroInfoMapper.insertBatch(zlMaterialMappingSkuInfoPOList);
    }

    @Override
    public void batchInsertMroManageMappingSkuItem(List<DycProCommMaterialMappingSkuItemDTO> qryDTO) {
        // Same conversion as the info insert, but the rows go to the item mapper.
        List<ZlMaterialMappingSkuItemPO> zlMaterialMappingSkuItemPOList = JSON.parseArray(JSON.toJSONString(qryDTO), ZlMaterialMappingSkuItemPO.class);
        zlManageSkuMappingMroItemMapper.insertBatch(zlMaterialMappingSkuItemPOList);
    }

    @Override
    public void batchDeleteMroManageMappingSkuItem(DycProCommMaterialMappingSkuInfoQryDTO qryDTO) {
        LambdaQueryWrapperX<ZlMaterialMappingSkuItemPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Null codes are removed first; if none remain, the delete is skipped, so a request with
        // no usable codes removes nothing. Matching here is exact through in, unlike the like
        // filter in the item list query.
        List<String> skuCodeList = qryDTO.getSkuCodeList().stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(skuCodeList)) {
            queryWrapper.in(ZlMaterialMappingSkuItemPO::getSkuCode, skuCodeList);
            zlManageSkuMappingMroItemMapper.delete(queryWrapper);
        }
    }
}
