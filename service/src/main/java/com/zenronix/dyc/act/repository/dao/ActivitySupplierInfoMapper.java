package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivitySupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivitySupplierInfoMapper {

    /**
     * Plain condition query.
     */
    List<ActivitySupplierInfoPO> selectByCondition(ActivitySupplierInfoPO po);

    /**
     * Returns the number of rows deleted.
     */
    int delete(ActivitySupplierInfoPO po);

    void deleteBatchByActivityId(@Param("ids") List<Long> supplierId,Long activityId);

    /**
     * Single insert. Returns the affected row count.
     */
    int insert(ActivitySupplierInfoPO po);

    /**
     * Batch insert in one statement.
     */
    int allInsert(List<ActivitySupplierInfoPO> list);

    /**
     * Returns the affected row count.
     */
    int update(ActivitySupplierInfoPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivitySupplierInfoPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivitySupplierInfoPO po, @Param("where") ActivitySupplierInfoPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivitySupplierInfoPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivitySupplierInfoPO getModelBy(ActivitySupplierInfoPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivitySupplierInfoPO> getList(ActivitySupplierInfoPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivitySupplierInfoPO> list);

    /**
     * Batch supplier lookup whose criteria come from the single PO.
     */
    List<ActivitySupplierInfoPO> batchQrySupplier(ActivitySupplierInfoPO po);

}
