/*
 * Request for the cert-apply call, holding a customer ID and a verified serial number as plain
 * strings.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractFddApplyCertReqBO implements Serializable {
    private static final long serialVersionUID = 6188235738049839109L;
    private String customerId;
    private String verifiedSerialNo;
}
