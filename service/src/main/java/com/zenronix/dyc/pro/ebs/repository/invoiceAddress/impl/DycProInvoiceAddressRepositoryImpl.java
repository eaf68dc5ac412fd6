/*
 * Stores and reads invoice address rows through UmcInvoiceAddressMapper, converting between the
 * caller's DTO and the PO that the mapper persists. Each write builds a fresh PO: an insert gets a
 * generated id, a creation time and the "not deleted" flag; a delete only sets the deleted flag by
 * id; an update copies the DTO and stamps the update time. Every query keeps only rows whose
 * delete flag is the "not deleted" value and adds each other condition only when its DTO field is
 * non-null or non-blank. Results come back as DTOs, an empty list, or null when the single-row
 * lookup finds nothing.
 */
package com.zenronix.dyc.pro.ebs.repository.invoiceAddress.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.ebs.dao.UmcInvoiceAddressMapper;
import com.zenronix.dyc.pro.ebs.po.UmcInvoiceAddressPO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;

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

    /**
     * Copies matching properties from the DTO, then overwrites the id, creation time and delete
     * flag, so any values the caller put in those three are replaced; the id comes from the
     * Sequence generator, not from the database.
     */
    @Override
    public void addInvoiceAddress(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        UmcInvoiceAddressPO addInvoiceAddressPO = new UmcInvoiceAddressPO();
        BeanUtils.copyProperties(invoiceAddressDto, addInvoiceAddressPO);
        addInvoiceAddressPO.setInvoiceAddrId(Sequence.getInstance().nextId());
        addInvoiceAddressPO.setCreateTime(new Date());
        addInvoiceAddressPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);

        umcInvoiceAddressMapper.insert(addInvoiceAddressPO);
    }

    /**
     * Logical delete: the PO carries only the id and the deleted flag, so under MyBatis-Plus's
     * default handling of null fields updateById writes the flag and leaves the other columns as
     * they are.
     */
    @Override
    public void deleteInvoiceAddressById(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        UmcInvoiceAddressPO updateInvoiceAddressPo = new UmcInvoiceAddressPO();
        updateInvoiceAddressPo.setInvoiceAddrId(invoiceAddressDto.getInvoiceAddrId());
        updateInvoiceAddressPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcInvoiceAddressMapper.updateById(updateInvoiceAddressPo);
    }

    /**
     * Every present criterion is an exact match combined with AND, plus the not-deleted filter and
     * an optional NOT IN on ids. For example, only createUserId=5 and isDefault=1 give
     * create_user_id=5 AND is_default=1 AND the not-deleted flag. MyBatis selectOne fails when
     * more than one row matches, so callers need criteria that narrow the result to at most one
     * row.
     */
    @Override
    public DycProUmcInvoiceAddressDTO queryInvoiceAddressByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        UmcInvoiceAddressPO invoiceAddressPO = umcInvoiceAddressMapper.selectOne(Wrappers.<UmcInvoiceAddressPO>lambdaQuery()
                .eq(null != qryDto.getInvoiceAddrId(), UmcInvoiceAddressPO::getInvoiceAddrId, qryDto.getInvoiceAddrId())
                .eq(StringUtils.isNotBlank(qryDto.getProvinceId()), UmcInvoiceAddressPO::getProvinceId, qryDto.getProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getCityId()), UmcInvoiceAddressPO::getCityId, qryDto.getCityId())
                .eq(StringUtils.isNotBlank(qryDto.getCountyId()), UmcInvoiceAddressPO::getCountyId, qryDto.getCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getTownId()), UmcInvoiceAddressPO::getTownId, qryDto.getTownId())
                .eq(StringUtils.isNotBlank(qryDto.getAddress()), UmcInvoiceAddressPO::getAddress, qryDto.getAddress())
                .eq(null != qryDto.getCreateOrgId(), UmcInvoiceAddressPO::getCreateOrgId, qryDto.getCreateOrgId())
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceAddressPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceAddressPO::getIsDefault, qryDto.getIsDefault())
                .eq(null != qryDto.getDataType(), UmcInvoiceAddressPO::getDataType, qryDto.getDataType())
                .eq(UmcInvoiceAddressPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .notIn(null != qryDto.getInvoiceAddrIdNotIn(), UmcInvoiceAddressPO::getInvoiceAddrId, qryDto.getInvoiceAddrIdNotIn()));
        // A missing row is reported as null, not as an empty DTO.
        if (null!=invoiceAddressPO){
            DycProUmcInvoiceAddressDTO invoiceAddressInfoDto = new DycProUmcInvoiceAddressDTO();
            BeanUtils.copyProperties(invoiceAddressPO, invoiceAddressInfoDto);
            return invoiceAddressInfoDto;
        }
        return null;
    }

    /**
     * Every DTO property is copied, so null DTO fields stay null on the PO, and updateTime is set
     * here whatever the DTO held.
     */
    @Override
    public void updateInvoiceAddressById(DycProUmcInvoiceAddressDTO invoiceAddressDto) {
        UmcInvoiceAddressPO updateInvoiceAddressPo = new UmcInvoiceAddressPO();
        BeanUtils.copyProperties(invoiceAddressDto, updateInvoiceAddressPo);
        updateInvoiceAddressPo.setUpdateTime(new Date());
        umcInvoiceAddressMapper.updateById(updateInvoiceAddressPo);
    }

    /**
     * Page number and size come straight from qryDto. Region ids and owner ids must match exactly,
     * taker and user-name fields use LIKE, both ends of each time range are inclusive, and the
     * newest rows come first.
     */
    @Override
    public RspPage<DycProUmcInvoiceAddressDTO> queryInvoiceAddressPageListByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        RspPage<DycProUmcInvoiceAddressDTO> rspPage = new RspPage();
        Page<UmcInvoiceAddressPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<UmcInvoiceAddressPO> result = umcInvoiceAddressMapper.selectPage(page, Wrappers.<UmcInvoiceAddressPO>lambdaQuery()
                .eq(null != qryDto.getDataType(), UmcInvoiceAddressPO::getDataType, qryDto.getDataType())
                .eq(null != qryDto.getCreateOrgId(), UmcInvoiceAddressPO::getCreateOrgId, qryDto.getCreateOrgId())
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceAddressPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getBelongOrgId(), UmcInvoiceAddressPO::getBelongOrgId, qryDto.getBelongOrgId())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceAddressPO::getIsDefault, qryDto.getIsDefault())
                .eq(StringUtils.isNotBlank(qryDto.getProvinceId()), UmcInvoiceAddressPO::getProvinceId, qryDto.getProvinceId())
                .eq(StringUtils.isNotBlank(qryDto.getCityId()), UmcInvoiceAddressPO::getCityId, qryDto.getCityId())
                .eq(StringUtils.isNotBlank(qryDto.getCountyId()), UmcInvoiceAddressPO::getCountyId, qryDto.getCountyId())
                .eq(StringUtils.isNotBlank(qryDto.getTownId()), UmcInvoiceAddressPO::getTownId, qryDto.getTownId())
                .like(StringUtils.isNotBlank(qryDto.getTakerName()), UmcInvoiceAddressPO::getTakerName, qryDto.getTakerName())
                .like(StringUtils.isNotBlank(qryDto.getTakerPhone()), UmcInvoiceAddressPO::getTakerPhone, qryDto.getTakerPhone())
                .like(StringUtils.isNotBlank(qryDto.getTakerEmail()), UmcInvoiceAddressPO::getTakerEmail, qryDto.getTakerEmail())
                .like(StringUtils.isNotBlank(qryDto.getCreateUserName()), UmcInvoiceAddressPO::getCreateUserName, qryDto.getCreateUserName())
                .like(StringUtils.isNotBlank(qryDto.getUpdateUserName()), UmcInvoiceAddressPO::getUpdateUserName, qryDto.getUpdateUserName())
                .ge(null != qryDto.getCreateStarTime(), UmcInvoiceAddressPO::getCreateTime, qryDto.getCreateStarTime())
                .le(null != qryDto.getCreateEndTime(), UmcInvoiceAddressPO::getCreateTime, qryDto.getCreateEndTime())
                .ge(null != qryDto.getUpdateStarTime(), UmcInvoiceAddressPO::getUpdateTime, qryDto.getUpdateStarTime())
                .le(null != qryDto.getUpdateEndTime(), UmcInvoiceAddressPO::getUpdateTime, qryDto.getUpdateEndTime())
                .eq(UmcInvoiceAddressPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcInvoiceAddressPO::getCreateTime));
        // On an empty page rows is left as RspPage created it. Conversion goes PO to JSON to DTO,
        // so fields carry over only where the JSON property names match.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcInvoiceAddressDTO.class));
        }
        // total receives the page count and recordsTotal the row count, both narrowed from long to
        // int; for example 45 matching rows at page size 10 give total=5 and recordsTotal=45.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Filters only on creating company, default flag and the not-deleted flag, and returns a new
     * empty list instead of null when nothing matches.
     */
    @Override
    public List<DycProUmcInvoiceAddressDTO> queryInvoiceAddressListByCondition(DycProUmcInvoiceAddressQryDTO qryDto) {
        List<UmcInvoiceAddressPO> umcInvoiceAddressPOS = umcInvoiceAddressMapper.selectList(new LambdaQueryWrapperX<UmcInvoiceAddressPO>()
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceAddressPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceAddressPO::getIsDefault, qryDto.getIsDefault())
                .eq(UmcInvoiceAddressPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcInvoiceAddressPOS)) {
            return JSON.parseArray(JSON.toJSONString(umcInvoiceAddressPOS), DycProUmcInvoiceAddressDTO.class);
        }
        return new ArrayList<>();
    }
}
