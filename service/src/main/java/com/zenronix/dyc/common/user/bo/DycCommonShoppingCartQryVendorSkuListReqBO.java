/*
 * Serializable request with no fields; under Lombok's equals any two instances are equal, and
 * hashCode returns a constant.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * DycCommonShoppingCartQryVendorSkuListReqBO
 */
@Data
public class DycCommonShoppingCartQryVendorSkuListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
