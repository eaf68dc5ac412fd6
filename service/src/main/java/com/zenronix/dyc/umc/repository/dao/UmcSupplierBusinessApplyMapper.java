/*
 * Declares the MyBatis mapper that reads and writes supplier business apply records through
 * statements bound by method name, each driven by an example PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessApplyMapper {

    int insert(UmcSupplierBusinessApplyPO pO);

    int deleteBy(UmcSupplierBusinessApplyPO pO);

    @Deprecated
    int updateById(UmcSupplierBusinessApplyPO pO);

    int updateBy(@Param("set") UmcSupplierBusinessApplyPO set, @Param("where") UmcSupplierBusinessApplyPO where);

    int getCheckBy(UmcSupplierBusinessApplyPO pO);

    UmcSupplierBusinessApplyPO getModelBy(UmcSupplierBusinessApplyPO pO);

    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<UmcSupplierBusinessApplyPO> getList(UmcSupplierBusinessApplyPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessApplyPO> getListPage(UmcSupplierBusinessApplyPO pO, Page<UmcSupplierBusinessApplyPO> page);

    void insertBatch(List<UmcSupplierBusinessApplyPO> pos);
}
