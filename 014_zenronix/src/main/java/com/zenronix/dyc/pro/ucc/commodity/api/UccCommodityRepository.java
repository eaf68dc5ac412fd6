/*
 * Declares a paged query for commodity types: a request object goes in, and one page of rows with
 * its totals comes back.
 */
package com.zenronix.dyc.pro.ucc.commodity.api;

import com.zenronix.dyc.pro.ucc.commodity.UccCommodityTypeSelectListPageReqDO;
import com.zenronix.dyc.pro.ucc.commodity.UccCommodityTypeSelectListPageRspDO;

public interface UccCommodityRepository {
    /**
     * 分页查询商品类型
     */
    UccCommodityTypeSelectListPageRspDO selectListPage(UccCommodityTypeSelectListPageReqDO uccCommodityTypeSelectListPageReqDO);
}
