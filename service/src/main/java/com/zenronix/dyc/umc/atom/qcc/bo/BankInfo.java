/*
 * Serializable bundle of bank, account, name, credit code, address and telephone, all kept as
 * plain strings.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankInfo implements Serializable {

    /**
     * Shares its serialVersionUID value with Area and ContactInfo.
     */
    private static final long serialVersionUID = 3976940014567410074L;

    private String Bank;
    private String BankAccount;
    private String Name;
    private String CreditCode;
    private String Address;
    private String Tel;
}
