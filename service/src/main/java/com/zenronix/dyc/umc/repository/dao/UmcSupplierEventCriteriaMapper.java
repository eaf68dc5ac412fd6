/*
 * Declares the MyBatis mapper for supplier event criteria rows, passing UmcSupplierEventCriteriaPO
 * objects to the statements bound to each method name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventCriteriaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierEventCriteriaMapper {

    int insert(UmcSupplierEventCriteriaPO pO);

    int deleteBy(UmcSupplierEventCriteriaPO pO);

    @Deprecated
    int updateById(UmcSupplierEventCriteriaPO pO);

    /**
     * Names its two arguments set and where, so the bound statement can take written values from
     * one and match conditions from the other.
     */
    int updateBy(@Param("set") UmcSupplierEventCriteriaPO set, @Param("where") UmcSupplierEventCriteriaPO where);

    int getCheckBy(UmcSupplierEventCriteriaPO pO);

    UmcSupplierEventCriteriaPO getModelBy(UmcSupplierEventCriteriaPO pO);

    List<UmcSupplierEventCriteriaPO> getList(UmcSupplierEventCriteriaPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierEventCriteriaPO> getListPage(UmcSupplierEventCriteriaPO pO, Page<UmcSupplierEventCriteriaPO> page);

    void insertBatch(List<UmcSupplierEventCriteriaPO> pos);
}
