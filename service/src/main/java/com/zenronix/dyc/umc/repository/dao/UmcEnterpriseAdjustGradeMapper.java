/*
 * MyBatis mapper for supplier grade adjustment rows, with a conditional update, a single-row
 * lookup, a paged supplier grade list and an insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商调级
 */
@Mapper
public interface UmcEnterpriseAdjustGradeMapper {

    /**
     * set carries the values to write and where carries the row conditions, and the statement
     * reads them by these two names; the result is the number of rows changed.
     */
    int updateBy(@Param("set") UmcEnterpriseAdjustGradePO set, @Param("where") UmcEnterpriseAdjustGradePO where);

    UmcEnterpriseAdjustGradePO getModelBy(UmcEnterpriseAdjustGradePO po);

    List<UmcEnterpriseAdjustGradePO> getSupplierGradeList(UmcEnterpriseAdjustGradePO po, Page<UmcEnterpriseAdjustGradePO> page);

    int insert(UmcEnterpriseAdjustGradePO po);
}
