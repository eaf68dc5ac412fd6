/*
 * MyBatis mapper for UocOrderTaskInstPO task-instance rows; IncCommonRepositoryImpl reads lists
 * through getList and updates through updateBy, and beyond the common statements the interface
 * adds two custom deletes.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskInstMapper {

    int insert(UocOrderTaskInstPO po);


    int deleteBy(UocOrderTaskInstPO po);

    @Deprecated
    int updateById(UocOrderTaskInstPO po);

    /**
     * Called by IncCommonRepositoryImpl.updateTaskInst with set and where POs each converted
     * separately from domain task instances.
     */
    int updateBy(@Param("set") UocOrderTaskInstPO set, @Param("where") UocOrderTaskInstPO where);

    int getCheckBy(UocOrderTaskInstPO po);

    UocOrderTaskInstPO getModelBy(UocOrderTaskInstPO po);

    List<UocOrderTaskInstPO> getList(UocOrderTaskInstPO po);

    List<UocOrderTaskInstPO> getListPage(UocOrderTaskInstPO po, Page<UocOrderTaskInstPO> page);

    void insertBatch(List<UocOrderTaskInstPO> list);
    /**
     * 自定义 删除
     */
    int deleteProcTaskInstByIds(UocOrderTaskInstPO po);

    /**
     * 自定义 删除
     */
    int deleteTaskInstByTaskId(UocOrderTaskInstPO po);
}
