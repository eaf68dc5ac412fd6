/*
 * Carries a purchase order number and line number as one serializable pair, with Lombok generating
 * the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCancelSapOrderBO implements Serializable {

    private static final long serialVersionUID = -7845962059073057632L;
    /**
     * 采购单号
     */
    private String ebeln;
    /**
     * 采购单行号
     */
    private String ebelp;

}
