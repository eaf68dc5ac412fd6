/*
 * Serializable pair of a tax rate and its occupied balance, both kept as strings and set together
 * through the two-argument constructor.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaxRateBO implements Serializable {
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 占用余额
     */
    private String occupyAmount;

    public TaxRateBO(String taxRate, String occupyAmount) {
        this.taxRate = taxRate;
        this.occupyAmount = occupyAmount;
    }
}
