/*
 * Manages the commodities attached to an activity. Batch select, remove, delete, count, state
 * update and on-shelf queries take a DycActivityDO. Row updates and the New-suffixed methods use
 * DycActActivityRelaCommodityInfo, and catalog-tree queries return a DycActGuideDO. Lists of
 * relation rows are written in bulk through insertAllCommodity, updateBatch and insertBatchNew.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 活动仓库层实现类
 */
public interface DycActActivityCommodityCatalogInComRepository {

    void delete(DycActivityDO dycActivityDO);

    BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO dycActivityDO);

    /**
     * Shares the activity DO with the paged query but returns only Long ids.
     */
    List<Long> queryActivityCommodityCatalogList(DycActivityDO dycActivityDO);

    int batchSelectActivityCommodity(DycActivityDO dycActivityDO);

    int batchRemoveActivityCommodity(DycActivityDO dycActivityDO);

    int deleteActivityCommodity(DycActivityDO dycActivityDO);

    /**
     * selectCountCommodity counts from an activity DO, while count takes a single relation row as
     * its argument.
     */
    int selectCountCommodity(DycActivityDO dycActivityDO);

    int updateCommodity(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    int updateByThreeCatalogIds(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    /**
     * Both bulk methods return void, so no row count reaches the caller.
     */
    void updateBatch(List<DycActActivityRelaCommodityInfo> relaCommodityInfos);

    void insertAllCommodity(List<DycActActivityRelaCommodityInfo> relaCommodityInfos);

    int insertNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    /**
     * The first argument holds new values and the second the match conditions.
     */
    int updateByNew(DycActActivityRelaCommodityInfo set, DycActActivityRelaCommodityInfo where);

    int getCheckByNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    DycActActivityRelaCommodityInfo getModelByNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo dycActActivityRelaCommodityInfo);

    void insertBatchNew(List<DycActActivityRelaCommodityInfo> dycActActivityRelaCommodityInfoS);

    int updateCommodityState(DycActivityDO dycActivityDO);

    List<DycActActivityRelaCommodityInfo> selectByOnShelf(DycActivityDO dycActivityDO);

    /**
     * Returns a list of relation rows rather than a number, despite its name.
     */
    List<DycActActivityRelaCommodityInfo> getComCount (DycActivityDO dycActivityDO);

    int count(DycActActivityRelaCommodityInfo info);

    /**
     * Takes an ActSelectQueryCatalogTreeReqBO and returns the tree inside a DycActGuideDO.
     */
    DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO selectQueryCatalogTree);
}
