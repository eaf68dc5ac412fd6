/*
 * Request to dissociate commodities from one data pool: sourceList holds commodity ids, and poolId
 * names the target pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreDissociatedCpCommodityReqBO implements Serializable {
    private static final long serialVersionUID = 3979936529195743150L;

    /**
     * 商品id
     */
    private List<Long> sourceList;

    /**
     * 数据池id
     */
    private Long poolId;
}
