/*
 * Declares the MyBatis mapper for activity-user records. Most methods take one ActivityUserInfoPO
 * as the query argument and return rows, counts, sums or affected-row counts. Methods with more
 * than one argument depend on their @Param names, because the mapped statements reach each
 * argument through that name.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActUserScoresBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityUserInfoPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
* @Description  活动机构-用户基本信息DAO
 */
@Mapper
@Repository
public interface ActivityUserInfoMapper {

    List<ActivityUserInfoPO> selectByCondition(ActivityUserInfoPO po);

    /**
     * 查询规则可用 不在采购池 且用户未发放积分范围的用户
     * @param po
     * @return
     */
    List<ActivityUserInfoPO> selectByNotInPoolCondition(ActivityUserInfoPO po);

    /**
     * 查询规则可用 不在采购池 且用户未达到积分限制的用户
     * @param po
     * @return
     */
    List<ActivityUserInfoPO> selectByNotInUserMapCondition(ActivityUserInfoPO po);

    List<ActivityUserInfoPO> selectByConditionGiveScores(ActivityUserInfoPO po);

    /**
     * Returns the affected-row count, so zero means the statement removed nothing.
     */
    int delete(ActivityUserInfoPO po);

    /**
     * 批量移除用户
     * @param userIdList
     * @param po
     * @return
     */
    int batchRemoveActivityUser(@Param("userIdList") List<Long> userIdList,@Param("activityUserInfoPO") ActivityUserInfoPO po);

    /**
     * 批量修改用户积分发放状态
     * @param userIdList
     * @param po
     * @return
     */
    int batchUpdateUserGiveScores(@Param("userIdList") List<Long> userIdList,@Param("activityUserInfoPO") ActivityUserInfoPO po);

    int insert(ActivityUserInfoPO po);

    /**
     * Takes the whole list in one call and reports a single affected-row total for it.
     */
    int allInsert(List<ActivityUserInfoPO> po);

    int update(ActivityUserInfoPO po);
    /**
     * 查询积分汇总信息
     * **/
     BigDecimal selectCountUserScores(ActivityUserInfoPO po);

    /**
     * 查询当前sku参与活动人数
     *
     * @param po
     * @return
     */
    int selectCountUser(ActivityUserInfoPO po);

    /**
     * The lone userId is bound by the name userId, and the rows come back as ActivityBaseInfoPO
     * rather than user records.
     */
    List<ActivityBaseInfoPO> selectActByUserId(@Param("userId") Long userId);

    /**
     * 查询积分管理列表
     */
    List<ActUserScoresBaseInfoPO> queryUserScoresPageList(ActUserScoresBaseInfoPO po);


    
    int insertNew(ActivityUserInfoPO po);

    
    /**
     * The two objects are bound as set and where, so the statement reads new values from one and
     * the row condition from the other; passing one instance as both would tie the new values to
     * the condition.
     */
    int updateBy(@Param("set") ActivityUserInfoPO set, @Param("where") ActivityUserInfoPO where);

    
    int getCheckBy(ActivityUserInfoPO po);

    
    /**
     * With a single-object return type, MyBatis yields null when no row comes back and throws when
     * more than one does.
     */
    ActivityUserInfoPO getModelBy(ActivityUserInfoPO po);

    
    List<ActivityUserInfoPO> getList(ActivityUserInfoPO po);

    
    /**
     * Returns void, so callers get no affected-row count here, unlike allInsert.
     */
    void insertBatch(List<ActivityUserInfoPO> po);

    
    int getCheckByNewByCheck(ActivityUserInfoPO po);


    /**
     * 查询未使用的积分
     * @param po
     * @return
     */
    int selectNotUsedScores(ActivityUserInfoPO po);

    /**
     * 查询用户处在参加活动到退出活动之间的购买的sku订单
     * @param po
     * @return
     */
    List<ActivityUserInfoPO> selectByScorseLimit(ActivityUserInfoPO po);

    /**
     * 查询积分管理列表(云采APP)
     */
    List<ActUserScoresBaseInfoPO> queryUserScoresPageListByApp(ActUserScoresBaseInfoPO po);


    int count(ActivityUserInfoPO po);

     /**
      * The sum comes back as BigDecimal, while count returns a primitive int.
      */
     BigDecimal sumScores(ActivityUserInfoPO po);
}
