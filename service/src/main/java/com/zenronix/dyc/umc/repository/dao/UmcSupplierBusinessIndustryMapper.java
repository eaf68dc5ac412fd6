/*
 * Declares the MyBatis mapper for supplier business industry rows; each call runs the bound
 * statement of the same name with the given PO as its parameter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessIndustryMapper {

    int insert(UmcSupplierBusinessIndustryPO pO);

    int deleteBy(UmcSupplierBusinessIndustryPO pO);

    @Deprecated
    int updateById(UmcSupplierBusinessIndustryPO pO);

    int updateBy(@Param("set") UmcSupplierBusinessIndustryPO set, @Param("where") UmcSupplierBusinessIndustryPO where);

    /**
     * Being a primitive int, it makes MyBatis throw if the bound query returns no value.
     */
    int getCheckBy(UmcSupplierBusinessIndustryPO pO);

    UmcSupplierBusinessIndustryPO getModelBy(UmcSupplierBusinessIndustryPO pO);

    /**
     * Yields an empty list, never null, when no row matches.
     */
    List<UmcSupplierBusinessIndustryPO> getList(UmcSupplierBusinessIndustryPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessIndustryPO> getListPage(UmcSupplierBusinessIndustryPO pO, Page<UmcSupplierBusinessIndustryPO> page);

    void insertBatch(List<UmcSupplierBusinessIndustryPO> pos);
}
