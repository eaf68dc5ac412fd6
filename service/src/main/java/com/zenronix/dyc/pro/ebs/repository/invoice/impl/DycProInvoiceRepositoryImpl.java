/*
 * Stores, updates, soft-deletes and searches invoice records through UmcInvoiceInfoMapper,
 * converting between DycProUmcInvoiceInfoDTO and UmcInvoiceInfoPO. Writes copy the DTO onto a
 * fresh PO by property name and then stamp the fields this layer owns. On insert these are a
 * generated ID, the creation time and the not-deleted flag; updates get the update time, and
 * deletes get the deleted flag. Every read requires the delete flag to be NO, and each other
 * filter is guarded by a null or blank check. Single rows are copied with BeanUtils and lists
 * through a fastjson round trip.
 */
package com.zenronix.dyc.pro.ebs.repository.invoice.impl;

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
import com.zenronix.dyc.pro.ebs.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.pro.ebs.po.UmcInvoiceInfoPO;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票管理数据模型层实现类
 */
@Service
public class DycProInvoiceRepositoryImpl implements DycProInvoiceRepository {

    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    @Override
    public void addInvoice(DycProUmcInvoiceInfoDTO invoiceDto) {
        UmcInvoiceInfoPO addInvoicePO = new UmcInvoiceInfoPO();
        BeanUtils.copyProperties(invoiceDto, addInvoicePO);
        // The ID is set after the copy, so any invoiceId in the incoming DTO is replaced by the
        // generated one.
        addInvoicePO.setInvoiceId(Sequence.getInstance().nextId());
        addInvoicePO.setCreateTime(new Date());
        // This is set unconditionally, overriding any copied flag, so that the new row is visible
        // to the reads below, which all require DelFlag.NO.
        addInvoicePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        umcInvoiceInfoMapper.insert(addInvoicePO);
    }

    @Override
    public DycProUmcInvoiceInfoDTO queryInvoiceByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        // With an empty query object only the delete-flag condition remains. Setting just
        // createCompanyId and isDefault, for example, looks up that company's default invoice, and
        // invoiceIdNotIn excludes a single ID.
        UmcInvoiceInfoPO umcInvoiceInfoPO = umcInvoiceInfoMapper.selectOne(Wrappers.<UmcInvoiceInfoPO>lambdaQuery()
                .eq(null != qryDto.getInvoiceId(), UmcInvoiceInfoPO::getInvoiceId, qryDto.getInvoiceId())
                .notIn(null != qryDto.getInvoiceIdNotIn(), UmcInvoiceInfoPO::getInvoiceId, qryDto.getInvoiceIdNotIn())
                .eq(StringUtils.isNotBlank(qryDto.getTitleType()), UmcInvoiceInfoPO::getTitleType, qryDto.getTitleType())
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceInfoPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                .eq(StringUtils.isNotBlank(qryDto.getInvoiceTitle()), UmcInvoiceInfoPO::getInvoiceTitle, qryDto.getInvoiceTitle())
                .eq(null != qryDto.getInvoiceClass(), UmcInvoiceInfoPO::getInvoiceClass, qryDto.getInvoiceClass())
                .eq(null != qryDto.getInvoiceType(), UmcInvoiceInfoPO::getInvoiceType, qryDto.getInvoiceType())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceInfoPO::getIsDefault, qryDto.getIsDefault())
                .eq(UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        // When nothing matches, null is returned rather than an empty DTO, so callers must check
        // for it.
        if (null != umcInvoiceInfoPO) {
            DycProUmcInvoiceInfoDTO invoiceInfoDto = new DycProUmcInvoiceInfoDTO();
            BeanUtils.copyProperties(umcInvoiceInfoPO, invoiceInfoDto);
            return invoiceInfoDto;
        }
        return null;
    }

    @Override
    public RspPage<DycProUmcInvoiceInfoDTO> queryInvoicePageListByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        RspPage<DycProUmcInvoiceInfoDTO> rspPage = new RspPage<>();
        // pageNo and pageSize are unboxed to long here, so they must not be null.
        Page<UmcInvoiceInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Title, taxpayer ID and user names match as substrings and the other fields match
        // exactly. Time bounds include both ends, and the newest-created rows come first.
        Page<UmcInvoiceInfoPO> result = umcInvoiceInfoMapper.selectPage(page, Wrappers.<UmcInvoiceInfoPO>lambdaQuery()
                .eq(null != qryDto.getDataType(), UmcInvoiceInfoPO::getDataType, qryDto.getDataType())
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceInfoPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                .eq(StringUtils.isNotBlank(qryDto.getTitleType()), UmcInvoiceInfoPO::getTitleType, qryDto.getTitleType())
                .eq(null != qryDto.getInvoiceType(), UmcInvoiceInfoPO::getInvoiceType, qryDto.getInvoiceType())
                .eq(null != qryDto.getInvoiceClass(), UmcInvoiceInfoPO::getInvoiceClass, qryDto.getInvoiceClass())
                .like(StringUtils.isNotBlank(qryDto.getInvoiceTitle()), UmcInvoiceInfoPO::getInvoiceTitle, qryDto.getInvoiceTitle())
                .like(StringUtils.isNotBlank(qryDto.getTaxpayerId()), UmcInvoiceInfoPO::getTaxpayerId, qryDto.getTaxpayerId())
                .like(StringUtils.isNotBlank(qryDto.getCreateUserName()), UmcInvoiceInfoPO::getCreateUserName, qryDto.getCreateUserName())
                .like(StringUtils.isNotBlank(qryDto.getUpdateUserName()), UmcInvoiceInfoPO::getUpdateUserName, qryDto.getUpdateUserName())
                .ge(null != qryDto.getCreateStarTime(), UmcInvoiceInfoPO::getCreateTime, qryDto.getCreateStarTime())
                .le(null != qryDto.getCreateEndTime(), UmcInvoiceInfoPO::getCreateTime, qryDto.getCreateEndTime())
                .ge(null != qryDto.getUpdateStarTime(), UmcInvoiceInfoPO::getUpdateTime, qryDto.getUpdateStarTime())
                .le(null != qryDto.getUpdateEndTime(), UmcInvoiceInfoPO::getUpdateTime, qryDto.getUpdateEndTime())
                .eq( UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcInvoiceInfoPO::getCreateTime));
        // For an empty page, rows is left unset instead of being given an empty list.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // The JSON round trip builds new DTOs, matching fields by name.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcInvoiceInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the page count and recordsTotal the row count. For example, 23 matching
        // rows with pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public void updateInvoiceById(DycProUmcInvoiceInfoDTO invoiceDto) {
        UmcInvoiceInfoPO updateInvoiceInfoPO = new UmcInvoiceInfoPO();
        // invoiceId is copied along with everything else, and updateById uses it to find the row.
        BeanUtils.copyProperties(invoiceDto, updateInvoiceInfoPO);
        updateInvoiceInfoPO.setUpdateTime(new Date());
        umcInvoiceInfoMapper.updateById(updateInvoiceInfoPO);
    }

    @Override
    public void deleteInvoiceById(DycProUmcInvoiceInfoDTO invoiceDto) {
        // Only the ID and the delete flag are populated, so the row stays in the table but drops
        // out of every read in this class.
        UmcInvoiceInfoPO updateInvoiceInfoPO = new UmcInvoiceInfoPO();
        updateInvoiceInfoPO.setInvoiceId(invoiceDto.getInvoiceId());
        updateInvoiceInfoPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcInvoiceInfoMapper.updateById(updateInvoiceInfoPO);
    }

    @Override
    public List<DycProUmcInvoiceInfoDTO> queryInvoiceListByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        // This read has no paging or ordering, and it filters only on company, default flag and
        // delete flag.
        List<UmcInvoiceInfoPO> umcInvoiceInfoPOS = umcInvoiceInfoMapper.selectList(new LambdaQueryWrapperX<UmcInvoiceInfoPO>()
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceInfoPO::getIsDefault, qryDto.getIsDefault())
                .eq( UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcInvoiceInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(umcInvoiceInfoPOS), DycProUmcInvoiceInfoDTO.class);
        }
        // An empty mutable list is returned instead of null when nothing matches.
        return new ArrayList<>();
    }
}
