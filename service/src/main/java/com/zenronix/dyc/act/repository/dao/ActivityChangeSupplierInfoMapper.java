package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeSupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityChangeSupplierInfoMapper {

    /**
     * Returns all change-supplier rows matching the non-null fields of the PO.
     */
    List<ActivityChangeSupplierInfoPO> selectByCondition(ActivityChangeSupplierInfoPO po);

    /**
     * Returns the number of rows deleted.
     */
    int delete(ActivityChangeSupplierInfoPO po);

    /**
     * Single insert. Returns the affected row count.
     */
    int insert(ActivityChangeSupplierInfoPO po);

    /**
     * Inserts the list in one statement and returns the affected row count.
     */
    int allInsert(List<ActivityChangeSupplierInfoPO> list);

    /**
     * Returns the affected row count.
     */
    int update(ActivityChangeSupplierInfoPO po);

    /**
     * Removes every listed record and returns the total count removed.
     */
    int batchRemoveActivityChangeSupplier(List<ActivityChangeSupplierInfoPO> po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityChangeSupplierInfoPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityChangeSupplierInfoPO po, @Param("where") ActivityChangeSupplierInfoPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityChangeSupplierInfoPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityChangeSupplierInfoPO getModelBy(ActivityChangeSupplierInfoPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityChangeSupplierInfoPO> getList(ActivityChangeSupplierInfoPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityChangeSupplierInfoPO> list);
}
