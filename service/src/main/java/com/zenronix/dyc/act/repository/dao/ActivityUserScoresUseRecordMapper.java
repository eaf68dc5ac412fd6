/*
 * Reads and writes ActivityUserScoresUseRecordPO rows through MyBatis statements bound by method
 * name. Five methods handle single records or a list, and a sixth runs a page-list query with an
 * ActivityUserScoresUseRecordTimePO filter.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityUserScoresUseRecordPO;
import com.zenronix.dyc.act.repository.po.ActivityUserScoresUseRecordTimePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动用户积分使用记录表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityUserScoresUseRecordMapper {
    /**
     * 按条件查询活动用户积分使用记录表列表
     * @param activityUserScoresUseRecordPO
     * @return 满足条件的list
     */
    List<ActivityUserScoresUseRecordPO> selectByCondition(ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityUserScoresUseRecordPO
     * @return  删除成功条数
     */
    int delete(ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO);

    /**
     * 添加一条数据
     * @param activityUserScoresUseRecordPO
     * @return   添加成功条数
     */
    int insert(ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO);

    /**
     * 批量添加多条数据
     * @param activityUserScoresUseRecordPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityUserScoresUseRecordPO> activityUserScoresUseRecordPO);

    /**
     * 根据id更新一条数据
     * @param activityUserScoresUseRecordPO
     * @return   根据id更新成功条数
     */
    int update(ActivityUserScoresUseRecordPO activityUserScoresUseRecordPO);

    /**
     * The filter is a different type from the one selectByCondition takes, but results still map
     * to ActivityUserScoresUseRecordPO; no match yields an empty list, not null.
     */
    List<ActivityUserScoresUseRecordPO> queryActivityUserScoresUseRecordPageList(ActivityUserScoresUseRecordTimePO activityUserScoresUseRecord);
}
