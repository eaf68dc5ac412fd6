/*
 * MyBatis mapper over synced supplier data records, with every method taking a
 * UmcSyncSupplierDataPO as values or criteria. It declares insert, delete, update, a check,
 * single-row, list, paged-list and batch-insert operations matching the fail log mapper.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSyncSupplierDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSyncSupplierDataMapper {

    int insert(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    int deleteBy(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    @Deprecated
    int updateById(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    int updateBy(@Param("set") UmcSyncSupplierDataPO umcSyncSupplierDataPO, @Param("where") UmcSyncSupplierDataPO umcSyncSupplierDataPO1);

    int getCheckBy(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    UmcSyncSupplierDataPO getModelBy(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    List<UmcSyncSupplierDataPO> getList(UmcSyncSupplierDataPO umcSyncSupplierDataPO);

    List<UmcSyncSupplierDataPO> getListPage(UmcSyncSupplierDataPO umcSyncSupplierDataPO, Page<UmcSyncSupplierDataPO> page);

    void insertBatch(List<UmcSyncSupplierDataPO> umcSyncSupplierDataPOList);

}
