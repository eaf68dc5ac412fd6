/*
 * MyBatis mapper for UocOrderAccessoryPO rows; each statement takes a PO whose fields serve as its
 * parameters, and insert, delete and update return the int row count MyBatis reports.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.UocOrderAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderAccessoryMapper {

    int insert(UocOrderAccessoryPO po);


    int deleteBy(UocOrderAccessoryPO po);

    @Deprecated
    int updateById(UocOrderAccessoryPO po);

    int updateBy(@Param("set") UocOrderAccessoryPO set, @Param("where") UocOrderAccessoryPO where);

    int getCheckBy(UocOrderAccessoryPO po);

    UocOrderAccessoryPO getModelBy(UocOrderAccessoryPO po);

    List<UocOrderAccessoryPO> getList(UocOrderAccessoryPO po);

    /**
     * Takes the plugin's Page beside the criteria PO; IncCommonRepositoryImpl's paged read of
     * another table shows the caller reading totals back from that Page after the call.
     */
    List<UocOrderAccessoryPO> getListPage(UocOrderAccessoryPO po, Page<UocOrderAccessoryPO> page);

    void insertBatch(List<UocOrderAccessoryPO> list);
}
