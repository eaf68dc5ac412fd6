/*
 * Declares the storage contract for activity base records, through which callers query, save,
 * change state of and delete activities. Nearly every operation takes a DycActivityDO as a
 * combined filter and payload. The insertNew, updateByNew, getCheckByNew, getModelByNew and
 * getListNew group works directly on DycActivityBaseInfo records. Updates that take two records
 * keep the new values apart from the matching record.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActActivityApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActiveBaseInfoSaveReqBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 商城DYC层活动服务接口
 */
public interface DycActActivityRepository {
    /**
     * Paged query: page and filter fields all travel in the one DycActivityDO and come back
     * wrapped in BasePageRspBo, unlike queryActivityList, which returns a plain list.
     */
    BasePageRspBo<DycActivityBaseInfo> queryActivityPageList(DycActivityDO activityDO);

    List<DycActivityBaseInfo> queryActivityList(DycActivityDO activityDO);

    List<DycActivityBaseInfo> queryActivityId(DycActivityDO activityDO);

    DycActivityBaseInfo saveActiveBaseInfo(DycActiveBaseInfoSaveReqBO reqBO);

    int changeActivityState(DycActivityDO activityDO);

    int deleteActivity(DycActivityDO activityDO);

    /**
     * Returns a list of Long values rather than records, while autoLoseEffectActivity takes the
     * same input type and returns a single DycActivityBaseInfo.
     */
    List<Long> autoEffectActivity(DycActivityDO activityDO);

    DycActivityBaseInfo autoLoseEffectActivity(DycActivityDO activityDO);

    /**
     * The only query here that takes a DycProcessDO instead of an activity filter; its results are
     * paged approval records.
     */
    BasePageRspBo<DycActActivityApproveBaseInfo> queryActivityApprovePageList(DycProcessDO processDO);

    int updateActivityState(DycActivityDO activityDO);

    DycActivityBaseInfo qryActiveBaseInfo(DycActivityDO activityDO);

    DycActivityBaseInfo getActivityBaseInfoDetail(DycActivityDO activityDO);

    void insert(DycActiveBaseInfoSaveReqBO reqBO);

    /**
     * 选择性插入DycActivityBaseInfo
     *
     * @param record
     * @return
     */
    int insertNew(DycActivityBaseInfo record);

    /**
     * 选择性根据主键修改DycActivityBaseInfo
     *
     * @param record
     * @param whereRecord
     * @return
     */
    int updateByNew(DycActivityBaseInfo record, DycActivityBaseInfo whereRecord);

    /**
     * 更新是否预警状态
     *
     * @param record
     * @param whereRecord
     * @return
     */
    int updateLoseActivityAlertType(DycActivityBaseInfo record, DycActivityBaseInfo whereRecord);

    /**
     * 判断是否存在该数据
     *
     * @return
     */
    int getCheckByNew(DycActivityBaseInfo record);

    /**
     * 返回单个实体的数据
     *
     * @return DycActivityBaseInfo
     */
    DycActivityBaseInfo getModelByNew(DycActivityBaseInfo record);

    /**
     * 返回实体集合
     *
     * @return
     */
    List<DycActivityBaseInfo> getListNew(DycActivityBaseInfo record);

    /**
     * 批量插入
     *
     * @param dataList 集合数据
     */
    void insertBatchNew(List<DycActivityBaseInfo> dataList);

    List<DycActivityBaseInfo> getWarningActivity(DycActivityBaseInfo record);

    int updateAlertType(DycActivityBaseInfo record);

    /**
     * 根据sku查询活动
     * @param qryDO
     * @return
     */
    List<DycActivityDO> querySkuToActivity(DycActivityDO qryDO);
}
