/*
 * Stores and reads invoice records through the MyBatis-Plus mapper, converting between the DTOs
 * and the persistence object by matching property names. Rows are never physically removed: delete
 * only sets the delete flag, and every query filters on the "not deleted" flag value. The query
 * methods add a filter only for each DTO field that is non-null, or non-blank for strings, so an
 * empty query DTO matches every live row.
 */
package com.zenronix.dyc.pro.smc.repository.invoice.impl;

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
import com.zenronix.dyc.pro.smc.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.pro.smc.po.UmcInvoiceInfoPO;
import com.zenronix.dyc.pro.smc.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProInvoiceRepositoryImpl implements DycProInvoiceRepository {

    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    /**
     * 单个增加
     *
     * @param invoiceDto
     */
    @Override
    public void addInvoice(DycProUmcInvoiceInfoDTO invoiceDto) {
        // Properties are copied first and the generated fields are set afterwards, so a
        // caller-supplied id, creation time or delete flag on the DTO is always overridden rather
        // than kept.
        UmcInvoiceInfoPO addInvoicePO = new UmcInvoiceInfoPO();
        BeanUtils.copyProperties(invoiceDto,addInvoicePO);
        // A new primary key comes from the shared sequence generator on every insert, so calling
        // this twice with the same DTO creates two rows.
        addInvoicePO.setInvoiceId(Sequence.getInstance().nextId());
        addInvoicePO.setCreateTime(new Date());
        addInvoicePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        umcInvoiceInfoMapper.insert(addInvoicePO);
    }

    /**
     * 根据条件查询单个
     *
     * @param qryDto
     */
    @Override
    public DycProUmcInvoiceInfoDTO queryInvoiceByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        // Title and title type are matched exactly here, while the page query matches the title
        // with LIKE. The single excluded id is passed to NOT IN as a one-element list.
        UmcInvoiceInfoPO umcInvoiceInfoPO = umcInvoiceInfoMapper.selectOne(Wrappers
                .<UmcInvoiceInfoPO>lambdaQuery()
                .eq(null != qryDto.getInvoiceId(), UmcInvoiceInfoPO::getInvoiceId, qryDto.getInvoiceId())
                .notIn(null != qryDto.getInvoiceIdNotIn(), UmcInvoiceInfoPO::getInvoiceId, qryDto.getInvoiceIdNotIn())
                .eq(StringUtils.isNotBlank(qryDto.getTitleType()), UmcInvoiceInfoPO::getTitleType, qryDto.getTitleType())
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceInfoPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                .eq(StringUtils.isNotBlank(qryDto.getInvoiceTitle()), UmcInvoiceInfoPO::getInvoiceTitle, qryDto.getInvoiceTitle())
                .eq(null != qryDto.getInvoiceClass(), UmcInvoiceInfoPO::getInvoiceClass, qryDto.getInvoiceClass())
                .eq(null != qryDto.getInvoiceType(), UmcInvoiceInfoPO::getInvoiceType, qryDto.getInvoiceType())
                .eq(null != qryDto.getIsDefault(), UmcInvoiceInfoPO::getIsDefault, qryDto.getIsDefault())
                .eq(UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        // No matching live row gives null instead of an empty DTO, so callers must check for null.
        if(null != umcInvoiceInfoPO){
            DycProUmcInvoiceInfoDTO invoiceInfoDto = new DycProUmcInvoiceInfoDTO();
            BeanUtils.copyProperties(umcInvoiceInfoPO, invoiceInfoDto);
            return invoiceInfoDto;
        }
        return null;
    }

    /**
     * 根据条件查询分页信息
     *
     * @param qryDto 请求参数
     * @return 结果
     */
    @Override
    public RspPage<DycProUmcInvoiceInfoDTO> queryInvoicePageListByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        RspPage<DycProUmcInvoiceInfoDTO> rspPage = new RspPage<>();
        // Paging values come from the query DTO, which defaults to page 1 and 10 rows when the
        // caller leaves them unset.
        Page<UmcInvoiceInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        // Each time bound is applied only when set, and both ends use ge/le, so a record stamped
        // exactly at a bound is included. Results are ordered newest first by creation time.
        Page<UmcInvoiceInfoPO> result = umcInvoiceInfoMapper.selectPage(page,Wrappers
                .<UmcInvoiceInfoPO>lambdaQuery()
                .eq(null != qryDto.getDataType(), UmcInvoiceInfoPO::getDataType, qryDto.getDataType())
                //创建人ID
                .eq(null != qryDto.getCreateUserId(), UmcInvoiceInfoPO::getCreateUserId, qryDto.getCreateUserId())
                //创建单位ID
                .eq(null != qryDto.getCreateCompanyId(), UmcInvoiceInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                //抬头类型
                .eq(StringUtils.isNotBlank(qryDto.getTitleType()), UmcInvoiceInfoPO::getTitleType, qryDto.getTitleType())
                //发票类型
                .eq(null != qryDto.getInvoiceType(), UmcInvoiceInfoPO::getInvoiceType, qryDto.getInvoiceType())
                //发票种类
                .eq(null != qryDto.getInvoiceClass(), UmcInvoiceInfoPO::getInvoiceClass, qryDto.getInvoiceClass())
                //单位名称
                .like(StringUtils.isNotBlank(qryDto.getInvoiceTitle()), UmcInvoiceInfoPO::getInvoiceTitle, qryDto.getInvoiceTitle())
                //纳税人识别号
                .like(StringUtils.isNotBlank(qryDto.getTaxpayerId()), UmcInvoiceInfoPO::getTaxpayerId, qryDto.getTaxpayerId())
                .like(StringUtils.isNotBlank(qryDto.getCreateUserName()), UmcInvoiceInfoPO::getCreateUserName, qryDto.getCreateUserName())
                .like(StringUtils.isNotBlank(qryDto.getUpdateUserName()), UmcInvoiceInfoPO::getUpdateUserName, qryDto.getUpdateUserName())
                .ge(null != qryDto.getCreateStarTime(), UmcInvoiceInfoPO::getCreateTime, qryDto.getCreateStarTime())
                .le(null != qryDto.getCreateEndTime(), UmcInvoiceInfoPO::getCreateTime, qryDto.getCreateEndTime())
                .ge(null != qryDto.getUpdateStarTime(), UmcInvoiceInfoPO::getUpdateTime, qryDto.getUpdateStarTime())
                .le(null != qryDto.getUpdateEndTime(), UmcInvoiceInfoPO::getUpdateTime, qryDto.getUpdateEndTime())
                .eq(UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcInvoiceInfoPO::getCreateTime));
        // Records are converted to DTOs by serializing them to JSON and parsing them back. Rows is
        // only assigned when the page has records, so an empty page leaves it as RspPage
        // initialises it.
        if(CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProUmcInvoiceInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total receives the page count and recordsTotal the row count, both narrowed from long to
        // int. For example, 23 matching rows at 10 per page give total 3 and recordsTotal 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * 更新数据
     *
     * @param invoiceDto
     */
    @Override
    public void updateInvoiceById(DycProUmcInvoiceInfoDTO invoiceDto) {
        UmcInvoiceInfoPO updateInvoiceInfoPO = new UmcInvoiceInfoPO();
        // The DTO's invoice id is copied onto the object and is the key that updateById uses to
        // find the row to change.
        BeanUtils.copyProperties(invoiceDto, updateInvoiceInfoPO);
        // The update time is stamped after the copy so that it replaces any value supplied on the
        // DTO.
        updateInvoiceInfoPO.setUpdateTime(new Date());
        umcInvoiceInfoMapper.updateById(updateInvoiceInfoPO);
    }

    /**
     * 删除数据,逻辑删除
     *
     * @param invoiceDto
     */
    @Override
    public void deleteInvoiceById(DycProUmcInvoiceInfoDTO invoiceDto) {
        UmcInvoiceInfoPO updateInvoiceInfoPO = new UmcInvoiceInfoPO();
        // Only the id and the delete flag are set on this object. After this call the row drops
        // out of all three queries here, because each one requires the "not deleted" flag.
        updateInvoiceInfoPO.setInvoiceId(invoiceDto.getInvoiceId());
        updateInvoiceInfoPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcInvoiceInfoMapper.updateById(updateInvoiceInfoPO);
    }

    /**
     * 根据条件，查询不分页集合
     *
     * @param qryDto
     */
    @Override
    public List<DycProUmcInvoiceInfoDTO> queryInvoiceListByCondition(DycProUmcInvoiceInfoQryDTO qryDto) {
        // Only the company id and the default marker are honoured as filters here, so other fields
        // set on the query DTO, including paging, have no effect on this list.
        List<UmcInvoiceInfoPO> umcInvoiceInfoPOS = umcInvoiceInfoMapper.selectList(new LambdaQueryWrapperX<UmcInvoiceInfoPO>()
                .eq(null!=qryDto.getCreateCompanyId(),UmcInvoiceInfoPO::getCreateCompanyId,qryDto.getCreateCompanyId())
                .eq(null!=qryDto.getIsDefault(),UmcInvoiceInfoPO::getIsDefault,qryDto.getIsDefault())
                .eq(UmcInvoiceInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        // Matching rows are converted through a JSON round trip, like the page query, and no match
        // returns a new empty list rather than null.
        if(!CollectionUtils.isEmpty(umcInvoiceInfoPOS)){
            return JSON.parseArray(JSON.toJSONString(umcInvoiceInfoPOS),DycProUmcInvoiceInfoDTO.class);
        }
        return new ArrayList<>();
    }
}
