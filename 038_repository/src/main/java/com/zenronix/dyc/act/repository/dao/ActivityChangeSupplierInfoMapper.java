package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeSupplierInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动供应商变更信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeSupplierInfoMapper {
    /**
     * 按条件查询活动供应商变更信息表列表
     * @param activityChangeSupplierInfoPO
     * @return 满足条件的list
     */
    List<ActivityChangeSupplierInfoPO> selectByCondition(ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeSupplierInfoPO
     * @return  删除成功条数
     */
    int delete(ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO);

    /**
     * 添加一条数据
     * @param activityChangeSupplierInfoPO
     * @return   添加成功条数
     */
    int insert(ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO);

    /**
     * 批量添加多条数据
     * @param activityChangeSupplierInfoPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoPO);

    /**
     * 根据id更新一条数据
     * @param activityChangeSupplierInfoPO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO);

    int batchRemoveActivityChangeSupplier(List<ActivityChangeSupplierInfoPO> records);
}
