/*
 * Request naming the data pools whose commodities are all deleted; poolIds is a list, so one call
 * can cover several pools.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 将指定数据池中的所有商品都删除
 */
@Data
public class DycEstoreDeleteCpCommodityPoolsReqBO implements Serializable {
    private static final long serialVersionUID = -4613163591161388475L;

    /**
     * 数据池id
     */
    private List<Long> poolIds;
}
