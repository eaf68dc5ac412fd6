/*
 * Serializable holder for a supplier's name, number and bank account, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierInfoBO implements Serializable {
    private String supplierName;
    /**
     * 供应商编号
     */
    private String supplierNo;
    /**
     * 供应商银行账号
     */
    private String bankAccount;
}
