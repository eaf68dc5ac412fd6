/*
 * Writes, soft-deletes, updates and reads invoice address rows through a MyBatis-Plus mapper,
 * converting between the address DTO and the persistence object. Writes copy the DTO's fields onto
 * a new persistence object. A delete only sets the delete flag to YES, so every read adds a filter
 * for rows whose flag is NO. Each read builds a lambda query wrapper where most conditions apply
 * only when their criterion is non-null or non-blank. Results are copied back to DTOs with
 * BeanUtils or by serialising to JSON and parsing that JSON back.
 */
package com.zenronix.dyc.pro.smc.repository.invoiceAddress.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcInvoiceAddressMapper;
import com.zenronix.dyc.pro.smc.po.UmcInvoiceAddressPO;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProInvoiceAddressRepositoryImpl implements DycProInvoiceAddressRepository {

    @Autowired
    private UmcInvoiceAddressMapper umcInvoiceAddressMapper;

    @Override
    public void addInvoiceAddress(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        UmcInvoiceAddressPO addInvoiceAddressPO = new UmcInvoiceAddressPO();
        // Copies the properties whose names match; the ID, create time and delete flag are then
        // overwritten, so any values for them in the DTO are ignored.
        BeanUtils.copyProperties(invoiceAddressDto, addInvoiceAddressPO);
        // The key comes from the sequence generator, not from the caller.
        addInvoiceAddressPO.setInvoiceAddrId(Sequence.getInstance().nextId());
        addInvoiceAddressPO.setCreateTime(new Date());
        // A new row starts not deleted, so all the read methods below can see it.
        addInvoiceAddressPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        umcInvoiceAddressMapper.insert(addInvoiceAddressPO);
    }

    @Override
    public void deleteInvoiceAddressById(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        // Only the ID and the delete flag are set, so the row is marked deleted rather than
        // removed, and the delete-flag filter in each read hides it afterwards.
        UmcInvoiceAddressPO updateInvoiceAddressPo = new UmcInvoiceAddressPO();
        updateInvoiceAddressPo.setInvoiceAddrId(invoiceAddressDto.getInvoiceAddrId());
        updateInvoiceAddressPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcInvoiceAddressMapper.updateById(updateInvoiceAddressPo);
    }

    @Override
    public DycProUmcInvoiceAddressDTO queryInvoiceAddressByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        // If every criterion is null or blank, only the delete-flag filter remains. The criteria
        // therefore need to be narrow enough to match at most one row for selectOne. The not-in
        // condition drops the single ID given in invoiceAddrIdNotIn.
        UmcInvoiceAddressPO invoiceAddressPO = umcInvoiceAddressMapper.selectOne(Wrappers.<UmcInvoiceAddressPO>lambdaQuery()
                .eq(null!= qryDto.getInvoiceAddrId(),UmcInvoiceAddressPO::getInvoiceAddrId,qryDto.getInvoiceAddrId())
                .eq(StringUtils.isNotBlank(qryDto.getProvinceId()),UmcInvoiceAddressPO::getProvinceId,qryDto.getProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getCityId()),UmcInvoiceAddressPO::getCityId,qryDto.getCityId())
                .eq(StringUtils.isNotBlank(qryDto.getCountyId()),UmcInvoiceAddressPO::getCountyId,qryDto.getCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getTownId()),UmcInvoiceAddressPO::getTownId,qryDto.getTownId())
                .eq(StringUtils.isNotBlank(qryDto.getAddress()),UmcInvoiceAddressPO::getAddress,qryDto.getAddress())
                .eq(null!= qryDto.getCreateOrgId(),UmcInvoiceAddressPO::getCreateOrgId,qryDto.getCreateOrgId())
                .eq(null!= qryDto.getCreateUserId(),UmcInvoiceAddressPO::getCreateUserId,qryDto.getCreateUserId())
                .eq(null!= qryDto.getIsDefault(),UmcInvoiceAddressPO::getIsDefault,qryDto.getIsDefault())
                .eq(UmcInvoiceAddressPO::getDelFlag,DycProSmcRepositoryConstant.DelFlag.NO)
                .notIn(null!= qryDto.getInvoiceAddrIdNotIn(),UmcInvoiceAddressPO::getInvoiceAddrId,qryDto.getInvoiceAddrIdNotIn())
        );

        // Returns null when no undeleted row matches, so callers must check the result.
        if(null!= invoiceAddressPO){
            DycProUmcInvoiceAddressDTO invoiceAddressInfoDto = new DycProUmcInvoiceAddressDTO();
            BeanUtils.copyProperties(invoiceAddressPO,invoiceAddressInfoDto);

            return invoiceAddressInfoDto;
        }
        return null;
    }

    @Override
    public void updateInvoiceAddressById(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        UmcInvoiceAddressPO updateInvoiceAddressPo = new UmcInvoiceAddressPO();
        // The copied invoiceAddrId picks the row for updateById. Every other field, including the
        // delete flag, comes from the caller's DTO. The create time is not set here.
        BeanUtils.copyProperties(invoiceAddressDto, updateInvoiceAddressPo);
        updateInvoiceAddressPo.setUpdateTime(new Date());
        umcInvoiceAddressMapper.updateById(updateInvoiceAddressPo);
    }

    @Override
    public RspPage<DycProUmcInvoiceAddressDTO> queryInvoiceAddressPageListByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        RspPage<DycProUmcInvoiceAddressDTO> rspPage = new RspPage<>();
        // pageNo and pageSize are unboxed here, so they must not be null; left at their defaults,
        // they request the first 10 rows.
        Page<UmcInvoiceAddressPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // IDs and region codes must match exactly, while the taker and user-name fields use like.
        // Both ends of each time range are inclusive. Results are ordered newest-created first.
        Page<UmcInvoiceAddressPO> result = umcInvoiceAddressMapper.selectPage(page, Wrappers.<UmcInvoiceAddressPO>lambdaQuery()
                .eq(null!=qryDto.getDataType(),UmcInvoiceAddressPO::getDataType,qryDto.getDataType())
                .eq(null!=qryDto.getCreateOrgId(),UmcInvoiceAddressPO::getCreateOrgId,qryDto.getCreateOrgId())
                .eq(null!=qryDto.getBelongOrgId(),UmcInvoiceAddressPO::getBelongOrgId,qryDto.getBelongOrgId())
                .eq(null!=qryDto.getIsDefault(),UmcInvoiceAddressPO::getIsDefault,qryDto.getIsDefault())
                .eq(StringUtils.isNotBlank(qryDto.getProvinceId()),UmcInvoiceAddressPO::getProvinceId,qryDto.getProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getCityId()),UmcInvoiceAddressPO::getCityId,qryDto.getCityId())
                .eq(StringUtils.isNotBlank(qryDto.getCountyId()),UmcInvoiceAddressPO::getCountyId,qryDto.getCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getTownId()),UmcInvoiceAddressPO::getTownId,qryDto.getTownId())
                .like(StringUtils.isNotBlank(qryDto.getTakerName()),UmcInvoiceAddressPO::getTakerName,qryDto.getTakerName())
                .like(StringUtils.isNotBlank(qryDto.getTakerPhone()),UmcInvoiceAddressPO::getTakerPhone,qryDto.getTakerPhone())
                .like(StringUtils.isNotBlank(qryDto.getTakerEmail()),UmcInvoiceAddressPO::getTakerEmail,qryDto.getTakerEmail())
                .like(StringUtils.isNotBlank(qryDto.getCreateUserName()),UmcInvoiceAddressPO::getCreateUserName,qryDto.getCreateUserName())
                .like(StringUtils.isNotBlank(qryDto.getUpdateUserName()),UmcInvoiceAddressPO::getUpdateUserName,qryDto.getUpdateUserName())
                .ge(null!= qryDto.getCreateStarTime(),UmcInvoiceAddressPO::getCreateTime,qryDto.getCreateStarTime())
                .le(null!= qryDto.getCreateEndTime(),UmcInvoiceAddressPO::getCreateTime,qryDto.getCreateEndTime())
                .ge(null!= qryDto.getUpdateStarTime(),UmcInvoiceAddressPO::getUpdateTime,qryDto.getUpdateStarTime())
                .le(null!= qryDto.getUpdateEndTime(),UmcInvoiceAddressPO::getUpdateTime,qryDto.getUpdateEndTime())
                .eq(UmcInvoiceAddressPO::getDelFlag,DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcInvoiceAddressPO::getCreateTime));
        // When the page holds no records, rows is never set, so it keeps whatever default RspPage
        // gives it.
        if(CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcInvoiceAddressDTO.class));
        }
        // total holds the number of pages and recordsTotal the number of rows. For example, 23
        // matching rows with a page size of 10 give total 3 and recordsTotal 23. The long values
        // are cast to int.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }
    @Override
    public List<DycProUmcInvoiceAddressDTO> queryInvoiceAddressListByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        // Only the company, the default flag and the delete flag are applied here; the other
        // criteria in qryDto are ignored. The result is not paged.
        List<UmcInvoiceAddressPO> umcInvoiceAddressPOS = umcInvoiceAddressMapper.selectList(new LambdaQueryWrapperX<UmcInvoiceAddressPO>()
                .eq(null!=qryDto.getCreateCompanyId(), UmcInvoiceAddressPO::getCreateCompanyId,qryDto.getCreateCompanyId())
                .eq(null!=qryDto.getIsDefault(), UmcInvoiceAddressPO::getIsDefault,qryDto.getIsDefault())
                .eq(UmcInvoiceAddressPO::getDelFlag,DycProSmcRepositoryConstant.DelFlag.NO));
        // Returns an empty list rather than null when nothing matches.
        if(!CollectionUtils.isEmpty(umcInvoiceAddressPOS)){
            // The JSON round trip copies fields by matching property names into new DTO instances.
            return JSON.parseArray(JSON.toJSONString(umcInvoiceAddressPOS), DycProUmcInvoiceAddressDTO.class);
        }
        return new ArrayList<>();
    }
}
