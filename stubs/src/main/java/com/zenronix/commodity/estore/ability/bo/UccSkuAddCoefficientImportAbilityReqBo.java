/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this
 * program, written from its callers: members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccSkuAddCoefficientImportAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operationType;

    /** the import rows (line number, SKU code, coefficient, market price use, effective and expiry time) */
    private List<Object> uccSkuAddCoefficientImportBoList;
}
