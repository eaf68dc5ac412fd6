/*
 * Request for the pool-supplier relation query, carrying only the ID of the pool to look up.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommodityPoolRelationSupplierListQryReqBO implements Serializable {

    private static final long serialVersionUID = 8443918024043243198L;
    private Long poolId;
}
