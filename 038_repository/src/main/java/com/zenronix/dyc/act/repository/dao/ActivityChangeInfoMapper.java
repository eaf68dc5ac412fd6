/*
 * Declares a MyBatis mapper whose methods are bound by name to SQL statements kept outside this
 * interface. The CRUD methods use one ActivityChangeInfoPO as filter or values, and the two
 * page-list queries take an ActivityChangeInfoTimePO instead.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoTimePO;
import com.zenronix.dyc.act.repository.po.DycActActivityApproveBaseInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动主表变更信息 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeInfoMapper {
    /**
     * 按条件查询活动主表变更信息列表
     * @param activityChangeBasePO
     * @return 满足条件的list
     */
    List<ActivityChangeInfoPO> selectByCondition(ActivityChangeInfoPO activityChangeBasePO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeBasePO
     * @return  删除成功条数
     */
    int delete(ActivityChangeInfoPO activityChangeBasePO);

    /**
     * 添加一条数据
     * @param activityChangeBasePO
     * @return   添加成功条数
     */
    int insert(ActivityChangeInfoPO activityChangeBasePO);

    /**
     * 批量添加多条数据
     * @param activityChangeBasePO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeInfoPO> activityChangeBasePO);

    /**
     * 根据id更新一条数据
     * @param activityChangeBasePO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeInfoPO activityChangeBasePO);

    /**
     * With one unannotated argument, the SQL reads ActivityChangeInfoTimePO properties directly by
     * name; no match gives an empty list, not null.
     */
    List<ActivityChangeInfoPO> queryActivityChangePageList(ActivityChangeInfoTimePO changeInfo);

    /**
     * Takes the same filter type as the query above, but rows map into
     * DycActActivityApproveBaseInfoPO, so the selected columns must fit that type.
     */
    List<DycActActivityApproveBaseInfoPO> queryActivityChangeApprovePageList(ActivityChangeInfoTimePO changeInfo);
}
