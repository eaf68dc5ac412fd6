/*
 * Paged response whose page entries are DycEstoreCpCommodityPoolsInfoBO records; its structure is
 * inherited from UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 商品池信息
 */
@Data
public class DycEstoreQueryCpCommodityPoolsListRspBO extends UccComRspPageInfoBO<DycEstoreCpCommodityPoolsInfoBO> {


    private static final long serialVersionUID = -6842981559236362919L;
}
