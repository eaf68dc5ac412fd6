package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivitySupplierPoolPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 活动供应商池信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivitySupplierPoolMapper {
    /**
     * 按条件查询活动供应商池信息表列表
     * @param activitySupplierPoolPO
     * @return 满足条件的list
     */
    List<ActivitySupplierPoolPO> selectByCondition(ActivitySupplierPoolPO activitySupplierPoolPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activitySupplierPoolPO
     * @return  删除成功条数
     */
    int delete(ActivitySupplierPoolPO activitySupplierPoolPO);

    /**
     * 添加一条数据
     * @param activitySupplierPoolPO
     * @return   添加成功条数
     */
    int insert(ActivitySupplierPoolPO activitySupplierPoolPO);

    /**
     * 批量添加多条数据
     * @param activitySupplierPoolPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivitySupplierPoolPO> activitySupplierPoolPO);

    /**
     * 根据id更新一条数据
     * @param activitySupplierPoolPO
     * @return   根据id更新成功条数
     */
    int update(ActivitySupplierPoolPO activitySupplierPoolPO);

    /**
     * The commodity pool ids are bound under the name "list". The method returns supplier pool
     * rows for the paged "unselected suppliers" query, and an empty id list gives the SQL no pool
     * to match.
     */
    List<ActivitySupplierPoolPO> queryActivityUnselectSupplierPageList(@Param("list") List<Long> commodityPoolIds);
}
