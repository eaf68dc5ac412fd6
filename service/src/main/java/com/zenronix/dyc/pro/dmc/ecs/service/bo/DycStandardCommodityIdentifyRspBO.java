/*
 * Response carrier pairing a SKU code with its matched UPC, and holding the UPC and category match
 * rates as strings.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycStandardCommodityIdentifyRspBO implements Serializable {

    private static final long serialVersionUID = -942173551520244869L;
    private String skuCode;

    private Long upcId;

    private String upcCode;

    private String upcMatchRate;

    private String categoryMatchRate;

    /**
     * 标品类目全路径
     */
    private String categoryFullName;
}
