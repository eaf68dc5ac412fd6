/*
 * Declares storage for the commodity side of an activity change order, covering commodity pools,
 * catalogs and individual commodities. Pool and catalog operations take a DycActivityChangeDO,
 * while the New-suffixed methods work row by row on DycActivityChangeRelaCommodityInfo. Paged
 * queries return a BasePageRspBo of the matching info type.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 调整单关联商品仓库层接口实现类
 */
public interface DycActActivityChangeCommodityRepository {


    /**
     * Paged catalog listing for a change; getListCatalog takes the same DO and returns a plain
     * list.
     */
    BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfo> queryActivityChangeSelectedCommodityCatalogPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Pages commodity pools by the same change DO that drives the pool batch methods below.
     */
    BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> queryActivityChangeCommodityPoolPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Pool select and remove return a DycActivityChangeRelaCommodityPoolInfo instead of a count,
     * unlike the commodity and catalog batch methods, which return int.
     */
    DycActivityChangeRelaCommodityPoolInfo batchSelectActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO);

    DycActivityChangeRelaCommodityPoolInfo batchRemoveActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO);

    int batchSelectActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Catalog select and remove both take the full change DO and return an int.
     */
    int batchSelectActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO);

    int batchRemoveActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Takes the dedicated query DO rather than the change DO;
     * queryActivityChangeCommodityByThreeCatalogList takes the same DO and returns bare Long ids.
     */
    BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO);

    List<Long> queryActivityChangeCommodityByThreeCatalogList(ActActivityChangeCommodityInfoQryDO actActivityChangeCommodityInfoQryDO);

    int batchRemoveActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * delete, getList and update use ActivityChangeRelaCommodityInfo, a different row type from
     * the New-suffixed methods.
     */
    void delete(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    List<ActivityChangeRelaCommodityInfo> getList(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    void update(ActivityChangeRelaCommodityInfo activityChangeRelaCommodityInfo);

    List<DycActivityChangeRelaCommodityCatalogInfo> getListCatalog(DycActivityChangeDO dycActivityChangeDO);

    int insertNew(DycActivityChangeRelaCommodityInfo commodityInfo);

    /**
     * The first argument holds new values and the second the match conditions.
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
     * The change id is passed beside the template object rather than inside it.
     */
    void insertBatchSelect(DycActivityChangeRelaCommodityInfo set, Long changeId);

    /**
     * Returns an int for a commodity info object, the same argument type that getListNew and
     * getCheckByNew accept.
     */
    int count(DycActivityChangeRelaCommodityInfo commodityInfo);


}
