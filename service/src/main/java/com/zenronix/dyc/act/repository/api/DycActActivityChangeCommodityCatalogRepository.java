/*
 * Keeps catalog rows linked to an activity change. It offers insert, batch insert, delete, update,
 * getCheckByNew, single lookup and list operations, all on
 * DycActivityChangeRelaCommodityCatalogInfo.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;

import java.util.List;

/**
 * 调整单指定三级目录仓库层接口实现类
 */
public interface DycActActivityChangeCommodityCatalogRepository {

    int insertNew(DycActivityChangeRelaCommodityCatalogInfo changeRelaCommodityCatalogInfo);

    void delete(DycActivityChangeRelaCommodityCatalogInfo changeRelaCommodityCatalogInfo);

    /**
     * Both arguments are the same type: the first supplies new values and the second the rows to
     * match, so callers pass two separate objects.
     */
    int updateByNew(DycActivityChangeRelaCommodityCatalogInfo set, DycActivityChangeRelaCommodityCatalogInfo where);

    int getCheckByNew(DycActivityChangeRelaCommodityCatalogInfo changeRelaCommodityCatalogInfo);

    /**
     * 根据参数查询单个对象的方法
     * @param changeRelaCommodityCatalogInfo
     * @return
     */
    DycActivityChangeRelaCommodityCatalogInfo getModelByNew(DycActivityChangeRelaCommodityCatalogInfo changeRelaCommodityCatalogInfo);

    List<DycActivityChangeRelaCommodityCatalogInfo> getListNew(DycActivityChangeRelaCommodityCatalogInfo changeRelaCommodityCatalogInfo);

    void insertBatchNew(List<DycActivityChangeRelaCommodityCatalogInfo> changeRelaCommodityCatalogInfos);
}
