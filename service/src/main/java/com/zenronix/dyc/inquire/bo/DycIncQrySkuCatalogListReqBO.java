/*
 * Request for the SKU catalog list that declares no fields, so it sends no criteria.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncQrySkuCatalogListReqBO implements Serializable {

    private static final long serialVersionUID = 6909425637148279561L;
}
