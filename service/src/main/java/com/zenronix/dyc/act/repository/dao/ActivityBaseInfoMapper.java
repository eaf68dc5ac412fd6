/*
 * Gives MyBatis access to ActivityBaseInfoPO rows; each method is bound by its name to a mapped
 * SQL statement, so these signatures fix only parameter names and result shapes. Most methods take
 * one ActivityBaseInfoPO as filter or values, while a few take lists for batch work or an
 * ActivityBaseInfoTimePO for approval page lists.
 */
package com.zenronix.dyc.act.repository.dao;


import org.apache.ibatis.annotations.Param;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoTimePO;
import com.zenronix.dyc.act.repository.po.DycActActivityApproveBaseInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动主表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityBaseInfoMapper {
    /**
     * 按条件查询活动主表列表
     * @param activityBasePO
     * @return 满足条件的list
     */
    List<ActivityBaseInfoPO> selectByCondition(ActivityBaseInfoPO activityBasePO);

    /**
     * 活动失效
     * @return
     */
    List<ActivityBaseInfoPO> autoLoseEffectActivity();

    /**
     * 根据id将一条数据从数据库删除
     * @param activityBasePO
     * @return  删除成功条数
     */
    int delete(ActivityBaseInfoPO activityBasePO);

    /**
     * 添加一条数据
     * @param activityBasePO
     * @return   添加成功条数
     */
    int insert(ActivityBaseInfoPO activityBasePO);

    /**
     * 批量添加多条数据
     * @param activityBasePO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityBaseInfoPO> activityBasePO);

    /**
     * 根据id更新一条数据
     * @param activityBasePO
     * @return   根据id更新成功条数
     */
    int update(ActivityBaseInfoPO activityBasePO);

    int deleteActivity(ActivityBaseInfoPO activityBasePO);

    List<ActivityBaseInfoPO> selectAutoEffectActivity(ActivityBaseInfoPO activityBasePO);

    int batchUpdate(List<ActivityBaseInfoPO> records);

    List<DycActActivityApproveBaseInfoPO> queryActivityApprovePageList(ActivityBaseInfoTimePO activityBasePO);


    List<ActivityBaseInfoPO> selectByConditionId(ActivityBaseInfoPO po);

    List<ActivityBaseInfoPO> selectByTabId(ActivityBaseInfoPO po);

    int updateBase(ActivityBaseInfoPO po);

    /**
     * MyBatis finds statements by method name, so this overload and the one-argument version above
     * share one statement. Here the SQL gets a map keyed activityBaseInfoTimePO and status; there
     * it gets the object itself.
     */
    List<DycActActivityApproveBaseInfoPO> queryActivityApprovePageList(@Param("activityBaseInfoTimePO") ActivityBaseInfoTimePO activityBaseInfoTimePO,
                                                                                          @Param("status") List<Integer> status);

    /**
     * With a single-object return, MyBatis gives null for no row and throws when more than one row
     * comes back. The same holds for getActivityBaseInfoDetail and getModelBy.
     */
    ActivityBaseInfoPO qryActiveBaseInfo(ActivityBaseInfoPO build);

    ActivityBaseInfoPO getActivityBaseInfoDetail(ActivityBaseInfoPO po);

    int insertNew(ActivityBaseInfoPO activityBaseInfoPO);

    /**
     * Two objects of one type go in under the names set and where, so the SQL takes new values
     * from one and the row filter from the other.
     */
    int updateBy(@Param(value = "set") ActivityBaseInfoPO entity, @Param(value = "where") ActivityBaseInfoPO whereEntity);

    int getCheckBy(ActivityBaseInfoPO activityBaseInfoPO);

    ActivityBaseInfoPO getModelBy(ActivityBaseInfoPO activityBaseInfoPO);

    List<ActivityBaseInfoPO> getList(ActivityBaseInfoPO activityBaseInfoPO);

    /**
     * Returns void, so callers get no affected-row count, unlike allInsert.
     */
    void insertBatch(List<ActivityBaseInfoPO> records);

    List<ActivityBaseInfoPO> getWarningActivity(ActivityBaseInfoPO build);

    int updateAlertType(ActivityBaseInfoPO po);

}
