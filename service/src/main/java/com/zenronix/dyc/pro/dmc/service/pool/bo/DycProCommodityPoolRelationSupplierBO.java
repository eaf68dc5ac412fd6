/*
 * Links one supplier to one commodity pool with a count of related SKUs, each held as a nullable
 * Long.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommodityPoolRelationSupplierBO implements Serializable {
    private static final long serialVersionUID = -2444731077589372685L;

    private Long supplierId;

    private Long poolId;

    private Long relSkuNum;

}
