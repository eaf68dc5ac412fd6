package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityUserInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 活动用户信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityUserInfoMapper {
    /**
     * 按条件查询活动用户信息表列表
     * @param activityUserInfoPO
     * @return 满足条件的list
     */
    List<ActivityUserInfoPO> selectByCondition(ActivityUserInfoPO activityUserInfoPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityUserInfoPO
     * @return  删除成功条数
     */
    int delete(ActivityUserInfoPO activityUserInfoPO);

	/**
	 * 批量删行
	 * @param userIdList，activityUserInfoPO
	 * @return
	 */
	int batchRemoveActivityUser(@Param("userIdList") List<Long> userIdList, @Param("activityUserInfoPO") ActivityUserInfoPO activityUserInfoPO);

	/**
     * 添加一条数据
     * @param activityUserInfoPO
     * @return   添加成功条数
     */
    int insert(ActivityUserInfoPO activityUserInfoPO);

    /**
     * 批量添加多条数据
     * @param activityUserInfoPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityUserInfoPO> activityUserInfoPO);

    /**
     * 根据id更新一条数据
     * @param activityUserInfoPO
     * @return   根据id更新成功条数
     */
    int update(ActivityUserInfoPO activityUserInfoPO);
}
