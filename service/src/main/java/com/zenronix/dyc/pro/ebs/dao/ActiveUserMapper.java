/*
 * MyBatis mapper for ebs_active_user rows. Besides the inherited BaseMapperX methods, it runs
 * three annotated SQL queries per activity: score totals, counts of users by redemption state, and
 * the rows whose score JSON is non-empty. Every query filters on ACTIVE_INFO_ID and DEL_FLAG = 0,
 * and each returns its column aliases as map keys.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * The score totals are wrapped in COALESCE, so an activity with no live users gives totalUser 0
 * and zero sums; the exchange counts use a bare SUM, which returns null for no rows. Take a user
 * with TOTAL_SCORE 100: with REDEEMED_SCORE 0 and REMAIN_SCORE 100 they are counted as unredeemed,
 * and with REDEEMED_SCORE 40 and REMAIN_SCORE 60 as partially redeemed. In the JSON query, AND
 * binds tighter than OR, so a row qualifies when either column is both non-null and non-empty.
 */
@Mapper
@Repository
public interface ActiveUserMapper extends BaseMapperX<ActiveUserPO> {


    /**
     * 统计单个活动的用户积分总额
     *
     * @param activeInfoId 活动ID
     * @return 统计结果
     */
    @Select("SELECT " +
            "COUNT(*) AS totalUser, " +
            "COALESCE(SUM(TOTAL_SCORE), 0) AS totalScores, " +
            "COALESCE(SUM(USED_SCORE), 0) AS totalUsedScores, " +
            "COALESCE(SUM(REDEEMED_SCORE), 0) AS totalRedeemedScores " +
            "FROM ebs_active_user " +
            "WHERE ACTIVE_INFO_ID = #{activeInfoId} " +
            "AND DEL_FLAG = 0")
    Map<String, Object> selectActiveUserStats(@Param("activeInfoId") Long activeInfoId);

    /**
     * 统计单个活动的用户兑换数量
     *
     * @param activeInfoId 活动ID
     * @return 统计结果
     */
    @Select("SELECT " +
            "SUM(CASE WHEN TOTAL_SCORE > 0 AND REDEEMED_SCORE = 0 THEN 1 ELSE 0 END) AS unredeemedUserCount, " +
            "SUM(CASE WHEN REMAIN_SCORE = 0 AND TOTAL_SCORE > 0 THEN 1 ELSE 0 END) AS redeemedUserCount, " +
            "SUM(CASE WHEN REDEEMED_SCORE > 0 AND REMAIN_SCORE > 0 THEN 1 ELSE 0 END) AS partiallyRedeemedUserCount " +
            "FROM ebs_active_user " +
            "WHERE ACTIVE_INFO_ID = #{activeInfoId} " +
            "AND DEL_FLAG = 0")
    Map<String, Object> selectUserExchangeStats(@Param("activeInfoId") Long activeInfoId);

    /**
     * 获取用户的积分商品数据（JSON格式的已消耗积分和已兑换积分）
     *
     * @param activeInfoId 活动ID
     * @return 用户积分商品数据列表
     */
    @Select("SELECT " +
            "USED_SCORE_JSON AS usedScoreJson, " +
            "REDEEMED_SCORE_JSON AS redeemedScoreJson " +
            "FROM ebs_active_user " +
            "WHERE ACTIVE_INFO_ID = #{activeInfoId} " +
            "AND DEL_FLAG = 0 " +
            "AND (USED_SCORE_JSON IS NOT NULL AND USED_SCORE_JSON != '' " +
            "OR REDEEMED_SCORE_JSON IS NOT NULL AND REDEEMED_SCORE_JSON != '')")
    List<Map<String, Object>> selectUserScoreJsonList(@Param("activeInfoId") Long activeInfoId);
}
