/*
 * Serializable pair of an item category and its service-fee rate, kept as a string, used as one
 * entry of the supplier's fee list.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocSupplierSignContractSalesBO implements Serializable {

    private static final long serialVersionUID = 606637748511497877L;

    private Long itemCatId;

    private String itemCatName;

    private String serviceFeeRate;

}
