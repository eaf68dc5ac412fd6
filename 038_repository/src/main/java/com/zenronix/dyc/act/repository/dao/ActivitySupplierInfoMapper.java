package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivitySupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 活动供应商信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivitySupplierInfoMapper {
    /**
     * 按条件查询活动供应商信息表列表
     * @param activitySupplierInfoPO
     * @return 满足条件的list
     */
    List<ActivitySupplierInfoPO> selectByCondition(ActivitySupplierInfoPO activitySupplierInfoPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activitySupplierInfoPO
     * @return  删除成功条数
     */
    int delete(ActivitySupplierInfoPO activitySupplierInfoPO);

    /**
     * Removes supplier rows in bulk. The id list is bound as "ids" and is scoped to the given
     * activity. It returns nothing, so callers cannot learn how many rows were removed.
     */
    void deleteBatchByActivityId(@Param("ids") List<Long> ids, Long activityId);
    

    /**
     * 添加一条数据
     * @param activitySupplierInfoPO
     * @return   添加成功条数
     */
    int insert(ActivitySupplierInfoPO activitySupplierInfoPO);

    /**
     * 批量添加多条数据
     * @param activitySupplierInfoPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivitySupplierInfoPO> activitySupplierInfoPO);

    /**
     * 根据id更新一条数据
     * @param activitySupplierInfoPO
     * @return   根据id更新成功条数
     */
    int update(ActivitySupplierInfoPO activitySupplierInfoPO);
}
