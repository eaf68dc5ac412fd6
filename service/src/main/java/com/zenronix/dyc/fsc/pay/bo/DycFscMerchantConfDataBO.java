/*
 * Serializable merchant configuration record with the same four keys as the batch query item, plus
 * an Integer modelSettle and a failReason string.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantConfDataBO implements Serializable {
    private static final long serialVersionUID = -6450395179643915124L;
    private Long purOrgId;
    private Long supOrgId;
    private Long modelContractId;
    private String commodityTypeId;
    private Integer modelSettle;
    private String failReason;

}
