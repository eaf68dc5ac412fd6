/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccEstoreSkuManagementDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private List<Long> skuId;
}
