/*
 * Declares the MyBatis mapper for supplier business rows. Spring injects the proxy that MyBatis
 * builds, and callers pass a PO whose set fields are used by the statement of the same name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierBusinessMapper {

    int insert(UmcSupplierBusinessPO pO);

    int deleteBy(UmcSupplierBusinessPO pO);

    @Deprecated
    int updateById(UmcSupplierBusinessPO pO);

    int updateBy(@Param("set") UmcSupplierBusinessPO set, @Param("where") UmcSupplierBusinessPO where);

    int getCheckBy(UmcSupplierBusinessPO pO);

    UmcSupplierBusinessPO getModelBy(UmcSupplierBusinessPO pO);

    List<UmcSupplierBusinessPO> getList(UmcSupplierBusinessPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierBusinessPO> getListPage(UmcSupplierBusinessPO pO, Page<UmcSupplierBusinessPO> page);

    void insertBatch(List<UmcSupplierBusinessPO> pos);
}
