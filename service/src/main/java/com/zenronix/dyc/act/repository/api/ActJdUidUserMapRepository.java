/*
 * Provides list, paged, insert, batch-insert, update, save and delete operations on mapping rows,
 * all driven by an ActJdUidUserMapDO. The plain list returns ActJdUidUserMapInfo, while the paged
 * query returns ActJdUidUserMapBO wrapped in BasePageRspBo.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActJdUidUserMapDO;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapInfo;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 京东uid与用户中间关联表仓库层实现类
 */
public interface ActJdUidUserMapRepository {

    List<ActJdUidUserMapInfo> queryActJdUidUserMapList(ActJdUidUserMapDO actJdUidUserMapDO);

    /**
     * The DO is the only argument, so any paging input has to travel inside it.
     */
    BasePageRspBo<ActJdUidUserMapBO> queryActJdUidUserMapListPage(ActJdUidUserMapDO actJdUidUserMapDO);

    int addActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO);

    int addBatchActJdUidUserMap(List<ActJdUidUserMapDO> actJdUidUserMapDOS);

    int updateActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO);

    int saveActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO);

    int deleteActJdUidUserMap(ActJdUidUserMapDO actJdUidUserMapDO);

}
