/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogBO, a class of the commodity centre (UCC) API that is not part of this program: one supplier and catalogue pair of a match, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccOrderMatchWarehouseCatalogBO implements Serializable {

    private static final long serialVersionUID = 8003160500867924846L;

    private Long supplierId;

    private String catalogCode;

    private Integer isMatchWarehouse;
}
