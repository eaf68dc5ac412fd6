/*
 * MyBatis mapper over activity base records: @Mapper lets mapper scanning build a proxy whose
 * methods each run the mapped statement with the same id, binding the properties of the PO
 * argument as SQL parameters. Query methods return POs or approval views, and the int write
 * methods return the affected row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoTimePO;
import com.zenronix.dyc.act.repository.po.DycActActivityApproveBaseInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description:活动基础信息表
 */
@Repository
@Mapper
public interface ActivityBaseInfoMapper {

    List<ActivityBaseInfoPO> selectByCondition(ActivityBaseInfoPO po);

    List<ActivityBaseInfoPO> selectByConditionId(ActivityBaseInfoPO po);

    List<ActivityBaseInfoPO> selectByTabId(ActivityBaseInfoPO po);

    /**
     * 查询需要失效的活动
     *
     * @return
     */
    List<ActivityBaseInfoPO> autoLoseEffectActivity();

    int delete(ActivityBaseInfoPO po);

    int insert(ActivityBaseInfoPO po);

    int allInsert(List<ActivityBaseInfoPO> poList);

    int update(ActivityBaseInfoPO po);

    int updateBase(ActivityBaseInfoPO po);

    int deleteActivity(ActivityBaseInfoPO po);

    List<ActivityBaseInfoPO> selectAutoEffectActivity(ActivityBaseInfoPO po);

    int batchUpdate(List<ActivityBaseInfoPO> records);

    List<DycActActivityApproveBaseInfoPO> queryActivityApprovePageList(@Param("activityBaseInfoTimePO") ActivityBaseInfoTimePO activityBaseInfoTimePO,
                                                                                          @Param("status") List<Integer> status);

    /**
     * With a single-object return, MyBatis gives null when no row matches and throws when more
     * than one does.
     */
    ActivityBaseInfoPO qryActiveBaseInfo(ActivityBaseInfoPO build);

    ActivityBaseInfoPO getActivityBaseInfoDetail(ActivityBaseInfoPO po);

    int insertNew(ActivityBaseInfoPO activityBaseInfoPO);

    /**
     * The two entities are bound as set and where, so one PO supplies the new values and the other
     * the match condition.
     */
    int updateBy(@Param(value = "set") ActivityBaseInfoPO entity, @Param(value = "where") ActivityBaseInfoPO whereEntity);

    int getCheckBy(ActivityBaseInfoPO activityBaseInfoPO);

    ActivityBaseInfoPO getModelBy(ActivityBaseInfoPO activityBaseInfoPO);

    List<ActivityBaseInfoPO> getList(ActivityBaseInfoPO activityBaseInfoPO);

    /**
     * Returns void, so callers cannot see how many rows the batch wrote, unlike allInsert.
     */
    void insertBatch(List<ActivityBaseInfoPO> records);

    List<ActivityBaseInfoPO> getWarningActivity(ActivityBaseInfoPO build);

    int updateAlertType(ActivityBaseInfoPO po);
}
