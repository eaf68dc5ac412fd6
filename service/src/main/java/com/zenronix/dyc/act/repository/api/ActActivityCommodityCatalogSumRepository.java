/*
 * Adds catalog-sum records from an ActActivityCommodityCatalogSumDO and queries with the same DO,
 * returning results as the separate ActActivityCommodityCatalogSumInfo type.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumDO;
import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumInfo;

import java.util.List;

public interface ActActivityCommodityCatalogSumRepository {

    int addActActivityCommodityCatalogSum(ActActivityCommodityCatalogSumDO activityCommodityCatalogSumDO);

    List<ActActivityCommodityCatalogSumInfo> queryActActivityCommodityCatalogSumList(ActActivityCommodityCatalogSumDO activityCommodityCatalogSumDO);
}
