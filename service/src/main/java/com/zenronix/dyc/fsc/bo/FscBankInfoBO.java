/*
 * Serializable holder of bank account details; Lombok @Data generates accessors, equals, hashCode
 * and toString over all six fields.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscBankInfoBO implements Serializable {

    private static final long serialVersionUID = 5041113858194599742L;

    private String accountName;

    private String accountNo;

    private String depositBankName;

    private String sizeLineNumber;

    private String superLineNumber;

    /**
     * Boxed, so it may be null.
     */
    private Integer isPabc;
}
