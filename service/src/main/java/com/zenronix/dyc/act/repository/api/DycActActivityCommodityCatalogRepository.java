/*
 * Reads and writes activity catalog rows, all through DycActiveCommodityCatalogInfo, with single
 * and batch insert, update, getCheckByNew, single lookup and list.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;

import java.util.List;

/**
 * 活动目录仓库层接口实现类
 */
public interface DycActActivityCommodityCatalogRepository {


    int insertNew(DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo);

    /**
     * The set argument carries the values to write and where the conditions; both use the same row
     * type.
     */
    int updateByNew(DycActiveCommodityCatalogInfo set, DycActiveCommodityCatalogInfo where);

    int getCheckByNew(DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo);

    DycActiveCommodityCatalogInfo getModelByNew(DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo);

    List<DycActiveCommodityCatalogInfo> getListNew(DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo);

    void insertBatchNew(List<DycActiveCommodityCatalogInfo> dycActiveCommodityCatalogInfoS);

}
