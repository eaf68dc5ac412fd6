package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_supplier_industry_apply (供应商入驻申请-所属行业): the rows of one application are deleted and written again.
 */
@Mapper
@Repository
public interface UmcSupplierIndustryApplyMapper {

    int deleteBy(UmcSupplierIndustryApplyPO record);

    int insertBatch(List<UmcSupplierIndustryApplyPO> list);

    List<UmcSupplierIndustryApplyPO> getList(UmcSupplierIndustryApplyPO record);
}
