/*
 * Declares storage for commodities attached to an activity change order, in two families. Batch
 * select, batch remove and paged queries are driven by a DycActivityChangeDO or by
 * ActActivityChangeCommodityInfoQryDO. The New-suffixed operations act on single
 * DycActivityChangeRelaCommodityInfo rows. Catalog-tree results come back in a DycActGuideDO.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 调整单关联商品仓库层接口实现类
 */
public interface DycActActivityChangeCommodityCatalogInComRepository {

    /**
     * Batch select and batch remove both take the whole change DO and return an int, so the set of
     * commodities they touch is carried inside that DO.
     */
    int batchSelectActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO);

    /**
     * Uses the same query DO as the paged list but returns bare Long ids instead of info objects.
     */
    List<Long> queryActivityChangeCommodityByTwoCatalogList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO);

    int batchRemoveActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * delete, getList and update work on ActivityChangeRelaCommodityInfo, a different type from
     * the New-suffixed methods below.
     */
    void delete(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    List<ActivityChangeRelaCommodityInfo> getList(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    void update(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    int insertNew(DycActivityChangeRelaCommodityInfo commodityInfo);

    /**
     * The first argument supplies new values and the second the match conditions; both are the
     * same type.
     */
    int updateByNew(DycActivityChangeRelaCommodityInfo set, DycActivityChangeRelaCommodityInfo where);

    int getCheckByNew(DycActivityChangeRelaCommodityInfo commodityInfo);

    /**
     * 根据参数查询单个对象的方法
     * @param commodityInfo
     * @return
     */
    DycActivityChangeRelaCommodityInfo getModelByNew(DycActivityChangeRelaCommodityInfo commodityInfo);

    List<DycActivityChangeRelaCommodityInfo> getListNew(DycActivityChangeRelaCommodityInfo commodityInfo);

    void insertBatchNew(List<DycActivityChangeRelaCommodityInfo> commodityInfos);

    /**
     * The change id travels as its own argument next to the template object.
     */
    void insertBatchSelect(DycActivityChangeRelaCommodityInfo set, Long changeId);

    /**
     * Returns an int for one commodity info object, the same type the New-suffixed methods use.
     */
    int updateByThreeCatalogIds(DycActivityChangeRelaCommodityInfo commodityInfo);

    List<DycActivityChangeRelaCommodityInfo> getComCount(DycActivityChangeRelaCommodityInfo commodityInfo);

    /**
     * Takes an ActSelectQueryCatalogTreeReqBO and returns its catalog-tree result inside a
     * DycActGuideDO.
     */
    DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO selectQueryCatalogTree);
}
