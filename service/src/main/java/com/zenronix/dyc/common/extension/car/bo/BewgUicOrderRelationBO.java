/*
 * Serializable bean for one insurance risk line: its code and name, the insured sum, the premium,
 * and the insured sum in written-out form.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUicOrderRelationBO implements Serializable {

    private static final long serialVersionUID = 8676928247562942285L;

    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 险种名称
     */
    private String riskName;
    /**
     * 保险金额
     */
    private String sumInsured;
    /**
     * 险种保费
     */
    private String premiums;
    /**
     * 大写保险金额
     */
    private String sumInsuredStr;
}
