/*
 * Request object holding the contract id whose signature records are queried; Lombok generates
 * accessors.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQrySignatureRecordReqBO implements Serializable {

    private static final long serialVersionUID = 6021614061053829486L;

    private Long contractId;
}
