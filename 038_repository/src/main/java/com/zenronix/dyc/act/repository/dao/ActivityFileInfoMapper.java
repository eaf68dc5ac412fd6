package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动附件 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityFileInfoMapper {
    /**
     * 按条件查询活动附件列表
     * @param activityFileInfoPO
     * @return 满足条件的list
     */
    List<ActivityFileInfoPO> selectByCondition(ActivityFileInfoPO activityFileInfoPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityFileInfoPO
     * @return  删除成功条数
     */
    int delete(ActivityFileInfoPO activityFileInfoPO);

    /**
     * 添加一条数据
     * @param activityFileInfoPO
     * @return   添加成功条数
     */
    int insert(ActivityFileInfoPO activityFileInfoPO);

    /**
     * 批量添加多条数据
     * @param activityFileInfoPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityFileInfoPO> activityFileInfoPO);

    /**
     * 根据id更新一条数据
     * @param activityFileInfoPO
     * @return   根据id更新成功条数
     */
    int update(ActivityFileInfoPO activityFileInfoPO);
}
