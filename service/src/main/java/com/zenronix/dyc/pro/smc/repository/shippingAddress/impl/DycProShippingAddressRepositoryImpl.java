/*
 * Stores, soft-deletes, edits and looks up shipping addresses through a MyBatis-Plus mapper,
 * copying between DTOs and the persistence object. Deletion only sets the delete flag, and both
 * queries keep rows whose flag is NO, so deleted addresses drop out of every read here. Inserts
 * get a sequence id, a creation time and the NO flag. Updates stamp an update time and match the
 * row by the id the caller supplies.
 */
package com.zenronix.dyc.pro.smc.repository.shippingAddress.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcShippingAddressInfoMapper;
import com.zenronix.dyc.pro.smc.po.UmcShippingAddressInfoPO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.api.DycProShippingAddressRepository;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收获地址表 服务实现类
 *
 */
@Service
public class DycProShippingAddressRepositoryImpl implements DycProShippingAddressRepository {

    /**
     * Sole data access path; every method below reads or writes through this mapper.
     */
    @Autowired
    private UmcShippingAddressInfoMapper smcShippingAddressMapper;

    /**
     * 新增收货地址
     *
     * @param shippingAddressDto 收货地址信息
     */
    @Override
    public void addShippingAddress(DycProUmcShippingAddressDTO shippingAddressDto) {
        UmcShippingAddressInfoPO addShippingAddressPO = new UmcShippingAddressInfoPO();
        // Any id in the DTO is copied here but replaced by a sequence id on the next line, so
        // callers cannot choose the key.
        BeanUtils.copyProperties(shippingAddressDto, addShippingAddressPO);

        // 主键id
        addShippingAddressPO.setId(Sequence.getInstance().nextId());
        // The page query sorts by this value descending, so it sets where a new address appears in
        // lists.
        addShippingAddressPO.setCreateTime(new Date());
        // Set after the copy so a flag carried in the DTO cannot override it; a row without NO
        // would never be returned by either query.
        addShippingAddressPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        smcShippingAddressMapper.insert(addShippingAddressPO);
    }

    /**
     * 删除收货地址
     *
     * @param shippingAddressDto 收货地址信息
     */
    @Override
    public void deleteShippingAddressById(DycProUmcShippingAddressDTO shippingAddressDto) {
        UmcShippingAddressInfoPO updateShippingAddressPo = new UmcShippingAddressInfoPO();
        // Only the id is taken from the DTO; its other fields play no part in the delete.
        updateShippingAddressPo.setId(shippingAddressDto.getId());
        updateShippingAddressPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        // The object carries just the id and the flag, so the row is matched by id and only the
        // flag is meant to change.
        smcShippingAddressMapper.updateById(updateShippingAddressPo);
    }

    /**
     * 修改收货地址
     *
     * @param shippingAddressDto 收货地址信息
     */
    @Override
    public void updateShippingAddressById(DycProUmcShippingAddressDTO shippingAddressDto) {
        UmcShippingAddressInfoPO updateShippingAddressPo = new UmcShippingAddressInfoPO();
        // The copied id is the key updateById matches on, so the DTO must carry the id of an
        // existing address.
        BeanUtils.copyProperties(shippingAddressDto, updateShippingAddressPo);
        updateShippingAddressPo.setUpdateTime(new Date());
        smcShippingAddressMapper.updateById(updateShippingAddressPo);
    }

    /**
     * 根据条件查询单个收货地址
     *
     * @param qryDto 查询条件
     * @return 收货地址，未找到时为null
     */
    @Override
    public DycProUmcShippingAddressDTO queryShippingAddressByCondition(DycProUmcShippingAddressQryDTO qryDto) {
        // Each condition is added only when its field is non-null or non-blank, so an empty query
        // narrows only by the delete flag and may match many rows, while selectOne expects at most
        // one. Example: createUserId 7 and isDefault set, with idNotIn listing one id, finds that
        // user's undeleted address with that default value other than the excluded one.
        UmcShippingAddressInfoPO shippingAddressPO = smcShippingAddressMapper.selectOne(Wrappers.<UmcShippingAddressInfoPO>lambdaQuery()
                .eq(null != qryDto.getId(), UmcShippingAddressInfoPO::getId, qryDto.getId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingProvinceId()), UmcShippingAddressInfoPO::getShippingProvinceId, qryDto.getShippingProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingCityId()), UmcShippingAddressInfoPO::getShippingCityId, qryDto.getShippingCityId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingCountyId()), UmcShippingAddressInfoPO::getShippingCountyId, qryDto.getShippingCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingTownId()), UmcShippingAddressInfoPO::getShippingTownId, qryDto.getShippingTownId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingAddress()), UmcShippingAddressInfoPO::getShippingAddress, qryDto.getShippingAddress())
                .eq(null != qryDto.getCreateUserId(), UmcShippingAddressInfoPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getIsDefault(), UmcShippingAddressInfoPO::getIsDefault, qryDto.getIsDefault())
                .eq(UmcShippingAddressInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .notIn(null != qryDto.getIdNotIn(), UmcShippingAddressInfoPO::getId, qryDto.getIdNotIn()));
        if (null != shippingAddressPO) {
            DycProUmcShippingAddressDTO shippingAddressInfoDto = new DycProUmcShippingAddressDTO();
            BeanUtils.copyProperties(shippingAddressPO, shippingAddressInfoDto);
            return shippingAddressInfoDto;
        }
        // No match gives null rather than an empty DTO, so callers must check before use.
        return null;
    }

    /**
     * 条件查询收货地址表列表
     *
     * @param qryDto 查询条件
     * @return 收货地址分页
     */
    @Override
    public RspPage<DycProUmcShippingAddressDTO> queryShippingAddressPageListByCondition(DycProUmcShippingAddressQryDTO qryDto) {
        RspPage<DycProUmcShippingAddressDTO> rspPage = new RspPage<>();
        // The page number and page size come straight from the query.
        Page<UmcShippingAddressInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Region ids must match exactly, while name and mobile use like, matching any value that
        // contains the given text.
        Page<UmcShippingAddressInfoPO> result = smcShippingAddressMapper.selectPage(page, Wrappers.<UmcShippingAddressInfoPO>lambdaQuery()
                .eq(null != qryDto.getCreateUserId(), UmcShippingAddressInfoPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingProvinceId()), UmcShippingAddressInfoPO::getShippingProvinceId, qryDto.getShippingProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingCityId()), UmcShippingAddressInfoPO::getShippingCityId, qryDto.getShippingCityId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingCountyId()), UmcShippingAddressInfoPO::getShippingCountyId, qryDto.getShippingCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getShippingTownId()), UmcShippingAddressInfoPO::getShippingTownId, qryDto.getShippingTownId())
                .like(StringUtils.isNotBlank(qryDto.getShippingName()), UmcShippingAddressInfoPO::getShippingName, qryDto.getShippingName())
                .like(StringUtils.isNotBlank(qryDto.getShippingMobile()), UmcShippingAddressInfoPO::getShippingMobile, qryDto.getShippingMobile())
                .eq(UmcShippingAddressInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcShippingAddressInfoPO::getCreateTime));
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // Rows are converted by a JSON round trip, so fields carry over by their JSON property
            // names.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcShippingAddressDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total holds the page count and recordsTotal the row count: 45 rows with page size 10
        // give total 5 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

}
