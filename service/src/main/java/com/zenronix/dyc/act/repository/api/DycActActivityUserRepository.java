/*
 * Declares the contract for activity users and their scores. It covers listing users, adding,
 * removing and deleting them, adjusting, deducting or returning scores, and reading usage records
 * and totals. Operations keyed on an activity take DycActivityDO. The generic record group,
 * delete, count and sumScores work on DycActivityUserInfo. Score results come back as BigDecimal
 * or int.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActActivityInfo;
import com.zenronix.dyc.act.model.bo.DycActQryActInfoByUserQryDO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoRspBO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.model.bo.DycActivityUserScoresUseRecordInfo;
import com.zenronix.dyc.act.model.bo.DycSaasActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商城DYC层活动用户关系服务接口
 */
public interface DycActActivityUserRepository {

    /**
     * Returns a dedicated response BO rather than BasePageRspBo, unlike other paged queries here
     * such as queryActivityUserScoresUseRecordPageList.
     */
    DycSaasActQueryActivityUserPageListRspBO queryActivityUserPageList(DycActivityDO activityUserInfo);

    List<DycActivityUserInfo> queryActivityUserList(DycActivityDO activityUser);

    /**
     * Takes the same DycActivityDO filter and returns the same DycActivityUserInfo element type as
     * queryActivityUserList, so callers can handle both results alike.
     */
    List<DycActivityUserInfo> queryActivityUserNotInPoolList(DycActivityDO activityUser);

    List<DycActivityUserInfo> queryActivityUserNotInUserMapList(DycActivityDO activityUser);

    /**
     * 新增用户
     *
     * @param activityUser 活动用户关系
     */

    int addUser(DycActivityDO activityUser);

    /**
     * 批量新增活动报名用户
     *
     * @param activityUser
     * @return
     */
    DycActivityUserInfo batchSelectActivityUser(DycActivityDO activityUser);

    /**
     * 批量移除活动用户
     *
     * @param activityUser
     * @return
     */
    DycActivityUserInfo batchRemoveActivityUser(DycActivityDO activityUser);

    /**
     * 调整用户分数
     *
     * @param activityUser
     * @return
     */
    DycActivityUserInfo modifyActivityUserScores(DycActivityDO activityUser);

    /**
     * 批量调整用户分数
     *
     * @param activityUser
     * @return
     */
    DycActivityUserInfo batchModifyActivityUserScores(DycActivityDO activityUser);

    /**
     * 查询活动用户分数使用记录列表
     *
     * @param activityUserInfo
     * @return
     */
    BasePageRspBo<DycActivityUserScoresUseRecordInfo> queryActivityUserScoresUseRecordPageList(DycActivityDO activityUserInfo);

    /**
     * One method covers both deducting and returning scores, so the direction must be carried
     * inside the DycActivityDO; the int result is the only outcome reported.
     */
    int deductOrReturnActivityScores(DycActivityDO deductReturnScoresBo);

    /**
     * 删除活动用户
     *
     * @param deleteActivityUserReqBO
     */
    int deleteActivityUser(DycActivityDO deleteActivityUserReqBO);

    /**
     * Score totals come back as BigDecimal, so fractional score values survive, while
     * selectCountUser returns a plain int count.
     */
    BigDecimal selectCountUserScores(DycActivityDO activityUser);

    int selectCountUser(DycActivityDO activityUser);

    /**
     * 根据活动用户dto查询用户活动ids
     *
     * @param dto
     * @return 用户活动ids
     */
    List<DycActActivityInfo> qryActInfoByUserId(DycActQryActInfoByUserQryDO dto);

    /**
     * Returns nothing, so callers cannot read an outcome from the result; updateByNew returns an
     * int when one is needed.
     */
    void updateActivityUser(DycActivityUserInfo activityUserInfo);

    /**
     * Paged score listing with its own request and response types, separate from
     * qryActivityUserInfoPageList, which wraps DycActUserScoresBaseInfo in BasePageRspBo.
     */
    DycActUserScoresBaseInfoRspBO queryUserScoresPageList(DycActUserScoresBaseInfoQueryBO reqBO);

    /**
     * 选择性插入DycActivityUserInfo
     *
     * @param record
     * @return
     */
    int insertNew(DycActivityUserInfo record);

    /**
     * 选择性根据主键修改DycActivityUserInfo
     *
     * @param record
     * @param whereRecord
     * @return
     */
    int updateByNew(DycActivityUserInfo record, DycActivityUserInfo whereRecord);

    /**
     * 判断是否存在该数据
     *
     * @return
     */
    int getCheckByNew(DycActivityUserInfo record);

    /**
     * 返回单个实体的数据
     *
     * @return DycActivityUserInfo
     */
    DycActivityUserInfo getModelByNew(DycActivityUserInfo record);

    /**
     * 返回实体集合
     *
     * @return
     */
    List<DycActivityUserInfo> getListNew(DycActivityUserInfo record);

    /**
     * 批量插入
     *
     * @param dataList 集合数据
     */
    void insertBatchNew(List<DycActivityUserInfo> dataList);

    /**
     * 删除指定用户
     * @param userScoresBaseInfo
     * @return
     */
    int delete(DycActivityUserInfo userScoresBaseInfo);

    int count(DycActivityUserInfo queryUser);

    /**
     * Sum counterpart to count: it takes the same DycActivityUserInfo filter shape and returns
     * BigDecimal.
     */
    BigDecimal sumScores(DycActivityUserInfo userScoresBaseInfo);

    /**
     * 判断是否存在该用户
     * @param activityUserInfo
     * @return
     */
    int getCheckByNewByCheck(DycActivityUserInfo activityUserInfo);

    /**
     * 平台活动查询选中用户分数(平台查询分页界面需要分数)
     *
     * @param activityUserInfo
     * @return
     */
    BasePageRspBo<DycActUserScoresBaseInfo> qryActivityUserInfoPageList(DycActUserScoresBaseInfoQueryBO activityUserInfo);

    int selectNotUsedScores(DycActivityDO qry);

    /**
     * 创订单时处理 积分不够被赠送，更新alert_info
     * @param activityDO
     */
    DycActivityUserInfo dealCreateScoreExceedsLimit(DycActivityDO activityDO);
}
