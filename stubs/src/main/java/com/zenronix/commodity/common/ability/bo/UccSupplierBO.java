/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierBO, a class of another centre's API that is not part of this program,
 * written from its callers: supplier of an apply-for-sale request; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSupplierBO implements Serializable {

    private static final long serialVersionUID = -1512664819386957812L;

    /** 供应商ID */
    private String supplierId;

    /** 供应商名称 */
    private String supplierName;

}
