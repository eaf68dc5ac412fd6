package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 活动用户变更信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeUserInfoMapper {
    /**
     * 按条件查询活动用户变更信息表列表
     * @param activityChangeUserInfoPO
     * @return 满足条件的list
     */
    List<ActivityChangeUserInfoPO> selectByCondition(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeUserInfoPO
     * @return  删除成功条数
     */
    int delete(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * 添加一条数据
     * @param activityChangeUserInfoPO
     * @return   添加成功条数
     */
    int insert(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * 批量添加多条数据
     * @param activityChangeUserInfoPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeUserInfoPO> activityChangeUserInfoPO);

    /**
     * 根据id更新一条数据
     * @param activityChangeUserInfoPO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeUserInfoPO activityChangeUserInfoPO);

    /**
     * The user id list is bound under the name "ids". The update object supplies the values to
     * apply to every matching change user row.
     */
    int updateBatchByUserId(@Param("ids") List<Long> userIds, ActivityChangeUserInfoPO update);

    /**
     * Changes score values for several change user rows in one call. Each list element carries its
     * own key and new scores, and the affected-row count is returned.
     */
    int batchModifyActivityChangeUserScores(List<ActivityChangeUserInfoPO> activityChangeUserInfoPO);
}
