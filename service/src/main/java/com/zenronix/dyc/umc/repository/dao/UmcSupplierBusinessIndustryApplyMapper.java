/*
 * Declares the MyBatis mapper for supplier business industry apply records, exchanging
 * UmcSupplierBusinessIndustryApplyPO objects with the statements bound to each method name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessIndustryApplyMapper {

    int insert(UmcSupplierBusinessIndustryApplyPO pO);

    int deleteBy(UmcSupplierBusinessIndustryApplyPO pO);

    /**
     * Deprecated, so calling it compiles with a warning; updateBy is the form here that takes
     * separate value and criteria objects.
     */
    @Deprecated
    int updateById(UmcSupplierBusinessIndustryApplyPO pO);

    int updateBy(@Param("set") UmcSupplierBusinessIndustryApplyPO set, @Param("where") UmcSupplierBusinessIndustryApplyPO where);

    int getCheckBy(UmcSupplierBusinessIndustryApplyPO pO);

    /**
     * Gives null when nothing matches and fails in MyBatis when more than one row comes back.
     */
    UmcSupplierBusinessIndustryApplyPO getModelBy(UmcSupplierBusinessIndustryApplyPO pO);

    List<UmcSupplierBusinessIndustryApplyPO> getList(UmcSupplierBusinessIndustryApplyPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessIndustryApplyPO> getListPage(UmcSupplierBusinessIndustryApplyPO pO, Page<UmcSupplierBusinessIndustryApplyPO> page);

    void insertBatch(List<UmcSupplierBusinessIndustryApplyPO> pos);
}
