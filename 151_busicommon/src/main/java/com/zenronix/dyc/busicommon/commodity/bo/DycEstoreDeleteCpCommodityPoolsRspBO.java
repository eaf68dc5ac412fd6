/*
 * Empty serializable response returned after deleting the commodities of the given data pools.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 将指定数据池中的所有商品都删除
 */
@Data
public class DycEstoreDeleteCpCommodityPoolsRspBO implements Serializable {
    private static final long serialVersionUID = -6598956979343548688L;
}
