/*
 * MyBatis mapper for per-user rows of an activity change request, covering score changes as well
 * as CRUD. Reads filter on the row PO or the ext PO, and score sums come back as BigDecimal. Batch
 * writes either take a bare list or pair an id list with a record through @Param names.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoExtPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityChangeUserInfoMapper {

    List<ActivityChangeUserInfoPO> selectByCondition(ActivityChangeUserInfoPO po);

    /**
     * Takes and returns the ext PO type, so any extra properties the ext PO carries are available
     * to the statement and the result.
     */
    List<ActivityChangeUserInfoExtPO> selectByChangeId(ActivityChangeUserInfoExtPO po);

    int delete(ActivityChangeUserInfoPO po);

    int insert(ActivityChangeUserInfoPO po);

    int allInsert(List<ActivityChangeUserInfoPO> list);

    int update(ActivityChangeUserInfoPO po);

    /**
     * The bound names are ids and record, not the Java names. The statement reads the id list as
     * ids and the values to write from record.
     */
    int updateBatchByUserId(@Param("ids") List<Long> po, @Param("record") ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * The list is exposed to the statement as list. The int comes from the statement's update
     * count.
     */
    int batchModifyActivityChangeUserScores(List<ActivityChangeUserInfoPO> po);

    /**
     * The single PO supplies both criteria and values. Returns the affected row count.
     */
    int batchModifyIntegralZeroClearance(ActivityChangeUserInfoPO po);

    List<ActivityChangeUserInfoPO> qryUserInfoLimitScore(ActivityChangeUserInfoPO po);

    List<ActivityChangeUserInfoPO> selectByConditionAll(ActivityChangeUserInfoPO po);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does.
     */
    ActivityChangeUserInfoPO selectByConditionModel(ActivityChangeUserInfoPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityChangeUserInfoPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityChangeUserInfoPO po, @Param("where") ActivityChangeUserInfoPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityChangeUserInfoPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityChangeUserInfoPO getModelBy(ActivityChangeUserInfoPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityChangeUserInfoPO> getList(ActivityChangeUserInfoPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityChangeUserInfoPO> list);


    /**
     * 查询此用户的扣减之前剩余积分总和（多个活动）
     * @param activityChangeUserInfoPO
     * @return
     */
    BigDecimal getCheckByNewSoreCount(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * 根据活动userId 查询积分调整申请数据
     * @param activityChangeUserInfoPO
     * @return
     */
    int getCheckByNewByChangeCheck(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * 用户积分和
     * @param po
     * @return
     */
    BigDecimal selectbalanceScores(ActivityChangeUserInfoPO po);

    /**
     *     查询数量记录数
     * @param po
     * @return
     */
    int count(ActivityChangeUserInfoPO po);
    /**
     * Comes back null rather than zero when the query yields no row or a NULL value, so callers
     * must check for null before doing arithmetic.
     */
    BigDecimal  sumScores(ActivityChangeUserInfoPO po);

    void insertBatchSelectUser(@Param("createUserId")Long  createUserId, @Param("createUserName")String  createUserName,
                                     @Param("changeId") Long changeId,  @Param("activityId") Long activityId);
}
