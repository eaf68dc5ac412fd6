/*
 * Writes, reads and deletes supplier information rows through MyBatis statements named after each
 * method.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商信息表 Mapper 接口
 */
@Mapper
public interface UmcSupplierInformationMapper {

    /**
     * Takes a list, so one call writes several rows and returns the combined affected row count.
     */
    int insert(List<UmcSupplierInformationPO> list);

    List<UmcSupplierInformationPO> selectList(UmcSupplierInformationPO record);

    /**
     * Takes a whole PO and returns the number of deleted rows.
     */
    int deleteById(UmcSupplierInformationPO record);
}
