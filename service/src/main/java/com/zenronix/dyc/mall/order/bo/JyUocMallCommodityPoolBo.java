/*
 * Holds a commodity pool's id, name and code as a serializable bean with Lombok accessors.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JyUocMallCommodityPoolBo implements Serializable {
    private static final long serialVersionUID = -1451258934071067507L;
    private Long poolId;
    private String poolName;
    private String poolCode;
}
