/*
 * MyBatis mapper for activity change records. It offers PO-based writes and lookups, paged and
 * approval listings driven by ActivityChangeInfoTimePO, and queries by id list. Each method runs
 * the mapped statement of the same name, and the int writes return affected row counts.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoTimePO;
import com.zenronix.dyc.act.repository.po.DycActActivityApproveBaseInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description:活动变更信息表
 */
@Mapper
@Repository
public interface ActivityChangeInfoMapper {

    List<ActivityChangeInfoPO> selectByCondition(ActivityChangeInfoPO po);

    int delete(ActivityChangeInfoPO po);

    int insert(ActivityChangeInfoPO po);

    int allInsert(List<ActivityChangeInfoPO> poList);

    int update(ActivityChangeInfoPO po);

    List<ActivityChangeInfoPO> queryActivityChangePageList(ActivityChangeInfoTimePO activityChangeInfoTimePO);

    List<DycActActivityApproveBaseInfoPO> queryActivityChangeApprovePageList(ActivityChangeInfoTimePO activityChangeInfoTimePO);

    int insertNew(ActivityChangeInfoPO activityChangeInfoPO);

    /**
     * Bound as set and where, so the first PO gives the new column values and the second gives the
     * condition that rows must match.
     */
    int updateBy(@Param(value = "set") ActivityChangeInfoPO entity, @Param(value = "where") ActivityChangeInfoPO whereEntity);

    int getCheckBy(ActivityChangeInfoPO activityChangeInfoPO);

    ActivityChangeInfoPO getModelBy(ActivityChangeInfoPO activityChangeInfoPO);

    List<ActivityChangeInfoPO> getList(ActivityChangeInfoPO activityChangeInfoPO);

    List<ActivityChangeInfoPO> getListActivityId(ActivityChangeInfoPO activityChangeInfoPO);

    List<ActivityChangeInfoPO> getListPage(ActivityChangeInfoPO build, Page<ActivityChangeInfoPO> page);

    void insertBatch(List<ActivityChangeInfoPO> records);

    /**
     * The ids are bound under record, so qryActSum and qryActId iterate over record instead of the
     * default list name.
     */
    List<ActivityChangeInfoPO> qryActSum(@Param("record") List<String> ids);

    List<ActivityChangeInfoPO> qryActId(@Param("record") List<String> ids);

    List<DycActActivityApproveBaseInfoPO> queryActivityChangeApprovePageListByApprove(ActivityChangeInfoTimePO activityChangeInfoTimePO);
}
