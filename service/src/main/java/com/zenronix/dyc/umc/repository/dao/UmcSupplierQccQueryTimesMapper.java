/*
 * Declares the MyBatis mapper for UmcSupplierQccQueryTimesPO rows. Besides the usual writes and
 * lookups, it has two update statements: one keyed by a credit code and a maximum, and one driven
 * by a PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierQccQueryTimesPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierQccQueryTimesMapper {

    int insert(UmcSupplierQccQueryTimesPO pO);

    int deleteBy(UmcSupplierQccQueryTimesPO pO);

    @Deprecated
    int updateById(UmcSupplierQccQueryTimesPO pO);

    int updateBy(@Param("set") UmcSupplierQccQueryTimesPO set, @Param("where") UmcSupplierQccQueryTimesPO where);

    int getCheckBy(UmcSupplierQccQueryTimesPO pO);

    UmcSupplierQccQueryTimesPO getModelBy(UmcSupplierQccQueryTimesPO pO);

    List<UmcSupplierQccQueryTimesPO> getList(UmcSupplierQccQueryTimesPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierQccQueryTimesPO> getListPage(UmcSupplierQccQueryTimesPO pO, Page<UmcSupplierQccQueryTimesPO> page);

    void insertBatch(List<UmcSupplierQccQueryTimesPO> pos);

    int updateQueryTimesAdd(@Param("creditCode")String creditCode,@Param("queryTimesMax")Integer queryTimesMax);

    int updateQueryTimesReset(UmcSupplierQccQueryTimesPO pO);
}
