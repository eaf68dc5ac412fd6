package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_supplier_category_apply (供应商入驻申请-主营品类): the rows of one application are deleted and written again.
 */
@Mapper
@Repository
public interface UmcSupplierCategoryApplyMapper {

    int deleteBy(UmcSupplierCategoryApplyPO record);

    int insertBatch(List<UmcSupplierCategoryApplyPO> list);

    List<UmcSupplierCategoryApplyPO> getList(UmcSupplierCategoryApplyPO record);
}
