/*
 * Repository that reads and writes preposition warehouse rows and region-to-address mapping rows
 * through two MyBatis-Plus mappers, turning persistence objects into DTOs. Queries are built with
 * LambdaQueryWrapper, where each optional filter is added only when its value is non-empty, and
 * most reads also require delTag 0. Persistence objects become DTOs in two ways: a fastjson round
 * trip in the batch and region methods, and Spring BeanUtils property copying elsewhere. Deleting
 * is done by setting delTag to 1 through the status change method, not by removing the row.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.impl;

import com.alibaba.fastjson.JSON;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.dao.ZlPrepositionWarehouseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlRegionMappingAddressJsonInfoMapper;
import com.zenronix.dyc.pro.dmc.po.ZlPrepositionWarehouseInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlRegionMappingAddressJsonInfoPO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseBatchQryDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseModifyStatusDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryItemDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryPageDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommRegionMappingAddressJsonDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class DycProCommPrepositionWarehouseRepositoryImpl implements DycProCommPrepositionWarehouseRepository {

    @Autowired
    private ZlPrepositionWarehouseInfoMapper zlPrepositionWarehouseInfoMapper;

    @Autowired
    private ZlRegionMappingAddressJsonInfoMapper zlRegionMappingAddressJsonInfoMapper;


    @Override
    public List<DycProCommPrepositionWarehouseInfoDTO> batchQueryPrepositionWarehouseList(DycProCommPrepositionWarehouseBatchQryDTO batchQryDTO) {
        // Stays empty when the batch list is null or empty, so callers always get a list.
        List<DycProCommPrepositionWarehouseInfoDTO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(batchQryDTO.getBatchQueryList())) {
            for (DycProCommPrepositionWarehouseQryItemDTO item : batchQryDTO.getBatchQueryList()) {
                // Each item is copied into a fresh DTO before its values are read, so the input
                // item is never touched.
                DycProCommPrepositionWarehouseQryItemDTO qryDTO = new DycProCommPrepositionWarehouseQryItemDTO();
                BeanUtils.copyProperties(item, qryDTO);
                LambdaQueryWrapper<ZlPrepositionWarehouseInfoPO> queryWrapper = new LambdaQueryWrapper<>();
                // Province, city and supplier filters are optional; an item with all three empty
                // matches any active, undeleted warehouse.
                queryWrapper.eq(StringUtils.isNotEmpty(qryDTO.getProvinceId()), ZlPrepositionWarehouseInfoPO::getProvinceId, qryDTO.getProvinceId());
                queryWrapper.eq(StringUtils.isNotEmpty(qryDTO.getCityId()), ZlPrepositionWarehouseInfoPO::getCityId, qryDTO.getCityId());
                queryWrapper.eq(StringUtils.isNotEmpty(qryDTO.getSupplierId()), ZlPrepositionWarehouseInfoPO::getSupplierId, qryDTO.getSupplierId());
                queryWrapper.eq(ZlPrepositionWarehouseInfoPO::getWarehouseStatus, Integer.valueOf(1));
                queryWrapper.eq(ZlPrepositionWarehouseInfoPO::getDelTag, Integer.valueOf(0));
                // selectOne expects at most one row, so the filters must pin down a single active
                // warehouse per item.
                ZlPrepositionWarehouseInfoPO infoPO = zlPrepositionWarehouseInfoMapper.selectOne(queryWrapper);
                // Items with no match are skipped, so the result can be shorter than the batch and
                // its positions need not line up with the items.
                if (null != infoPO) {
                    // A JSON round trip maps the PO onto the DTO by matching property names.
                    DycProCommPrepositionWarehouseInfoDTO infoDTO = JSON.parseObject(JSON.toJSONString(infoPO), DycProCommPrepositionWarehouseInfoDTO.class);
                    result.add(infoDTO);
                }
            }
        }
        return result;
    }

    @Override
    public RspPage<DycProCommPrepositionWarehouseInfoDTO> queryPrepositionWarehouseListPage(DycProCommPrepositionWarehouseQryPageDTO qryPageDTO) {
        RspPage<DycProCommPrepositionWarehouseInfoDTO> rspPage = new RspPage<>();

        Page<ZlPrepositionWarehouseInfoPO> page = new Page<>(qryPageDTO.getPageNo(), qryPageDTO.getPageSize());
        LambdaQueryWrapper<ZlPrepositionWarehouseInfoPO> queryWrapper = new LambdaQueryWrapper<>();
        // The warehouse code is matched with like, a contains search, while supplier and region
        // must match exactly.
        queryWrapper.like(StringUtils.isNotEmpty(qryPageDTO.getPrepWarehouseCode()), ZlPrepositionWarehouseInfoPO::getPrepWarehouseCode, qryPageDTO.getPrepWarehouseCode());
        queryWrapper.eq(StringUtils.isNotEmpty(qryPageDTO.getSupplierId()), ZlPrepositionWarehouseInfoPO::getSupplierId, qryPageDTO.getSupplierId());
        queryWrapper.eq(StringUtils.isNotEmpty(qryPageDTO.getRegionCode()), ZlPrepositionWarehouseInfoPO::getRegionCode, qryPageDTO.getRegionCode());
        queryWrapper.eq(ZlPrepositionWarehouseInfoPO::getDelTag, Integer.valueOf(0));
        // Newest rows come first, so the page order follows creation time.
        queryWrapper.orderByDesc(ZlPrepositionWarehouseInfoPO::getCreateTime);

        Page<ZlPrepositionWarehouseInfoPO> resultPage = zlPrepositionWarehouseInfoMapper.selectPage(page, queryWrapper);

        rspPage.setPageNo((int) resultPage.getCurrent());
        // Total carries the page count and recordsTotal the row count; for example 25 rows with
        // pageSize 10 give total 3 and recordsTotal 25.
        rspPage.setTotal((int) resultPage.getPages());
        rspPage.setRecordsTotal((int) resultPage.getTotal());

        List<DycProCommPrepositionWarehouseInfoDTO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(resultPage.getRecords())) {
            for (ZlPrepositionWarehouseInfoPO po : resultPage.getRecords()) {
                DycProCommPrepositionWarehouseInfoDTO dto = new  DycProCommPrepositionWarehouseInfoDTO();
                BeanUtils.copyProperties(po, dto);
                rows.add(dto);
            }
        }
        rspPage.setRows(rows);

        return rspPage;
    }

    @Override
    public void modifyPrepositionWarehouseStatus(DycProCommPrepositionWarehouseModifyStatusDTO modifyStatusDTO) {
        ZlPrepositionWarehouseInfoPO updatePO = new ZlPrepositionWarehouseInfoPO();
        updatePO.setPrepWarehouseId(modifyStatusDTO.getPrepWarehouseId());
        // changeType 1 and 2 set warehouseStatus to that value, and 3 marks the row deleted with
        // delTag 1; any other value sets nothing but the id.
        if (Integer.valueOf(1).equals(modifyStatusDTO.getChangeType())) {
            updatePO.setWarehouseStatus(1);
        } else if (Integer.valueOf(2).equals(modifyStatusDTO.getChangeType())) {
            updatePO.setWarehouseStatus(2);
        } else if (Integer.valueOf(3).equals(modifyStatusDTO.getChangeType())) {
            updatePO.setDelTag(1);
        }
        // The row is chosen by prepWarehouseId, so the DTO must carry the id.
        zlPrepositionWarehouseInfoMapper.updateById(updatePO);
    }

    @Override
    public void addPrepositionWarehouse(DycProCommPrepositionWarehouseInfoDTO addDTO) {
        ZlPrepositionWarehouseInfoPO addPO = new ZlPrepositionWarehouseInfoPO();
        BeanUtils.copyProperties(addDTO, addPO);
        // The generated id is set after the copy, so it replaces any id sent in the DTO.
        addPO.setPrepWarehouseId(Sequence.getInstance().nextId());
        zlPrepositionWarehouseInfoMapper.insert(addPO);
    }

    @Override
    public DycProCommPrepositionWarehouseInfoDTO queryPrepositionWarehouseDetail(DycProCommPrepositionWarehouseInfoDTO qryDTO) {
        LambdaQueryWrapper<ZlPrepositionWarehouseInfoPO> queryWrapper = new LambdaQueryWrapper<>();
        //仓库id
        queryWrapper.eq(qryDTO.getPrepWarehouseId() != null , ZlPrepositionWarehouseInfoPO::getPrepWarehouseId, qryDTO.getPrepWarehouseId());
        //仓库编码
        queryWrapper.eq(StringUtils.isNotEmpty(qryDTO.getPrepWarehouseCode()), ZlPrepositionWarehouseInfoPO::getPrepWarehouseCode, qryDTO.getPrepWarehouseCode());
        //仓库名称
        queryWrapper.eq(StringUtils.isNotEmpty(qryDTO.getPrepWarehouseName()), ZlPrepositionWarehouseInfoPO::getPrepWarehouseName, qryDTO.getPrepWarehouseName());
        queryWrapper.eq(ZlPrepositionWarehouseInfoPO::getDelTag, Integer.valueOf(0));

        ZlPrepositionWarehouseInfoPO resultPO = zlPrepositionWarehouseInfoMapper.selectOne(queryWrapper);

        if (resultPO != null) {
            DycProCommPrepositionWarehouseInfoDTO resultDTO = new DycProCommPrepositionWarehouseInfoDTO();
            BeanUtils.copyProperties(resultPO, resultDTO);
            return resultDTO;
        }
        // Null means no undeleted warehouse matched the given fields.
        return null;
    }

    @Override
    public void updatePrepositionWarehouse(DycProCommPrepositionWarehouseInfoDTO updateDTO) {
        ZlPrepositionWarehouseInfoPO updatePO = new ZlPrepositionWarehouseInfoPO();
        // Every DTO property is copied, so the DTO must hold prepWarehouseId for updateById to
        // find the row.
        BeanUtils.copyProperties(updateDTO, updatePO);
        zlPrepositionWarehouseInfoMapper.updateById(updatePO);
    }

    @Override
    public List<DycProCommRegionMappingAddressJsonDTO> queryRegionMappingAddressJsonInfo() {

        // A null wrapper adds no conditions, so every mapping row is read, with no delTag filter.
        List<ZlRegionMappingAddressJsonInfoPO> poList = zlRegionMappingAddressJsonInfoMapper.selectList(null);

        // fastjson turns the PO list into DTOs by matching property names.
        return JSON.parseArray(JSON.toJSONString(poList), DycProCommRegionMappingAddressJsonDTO.class);
    }
}
