package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActActivityCommodityCatalogSumPO;

import java.util.List;

public interface ActActivityCommodityCatalogSumMapper {

    List<ActActivityCommodityCatalogSumPO> selectByCondition(ActActivityCommodityCatalogSumPO po);

    int delete(ActActivityCommodityCatalogSumPO id);

    int insert(ActActivityCommodityCatalogSumPO po);

    /**
     * Inserts every PO in the list in one statement.
     */
    int allInsert(List<ActActivityCommodityCatalogSumPO> po);

    int update(ActActivityCommodityCatalogSumPO po);
}
