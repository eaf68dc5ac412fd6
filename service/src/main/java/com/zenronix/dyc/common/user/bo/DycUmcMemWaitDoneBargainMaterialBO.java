/*
 * Serializable row of material data for a bargain item: code, name, quantity, unit, tax, required
 * date, brand and company fields, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcMemWaitDoneBargainMaterialBO implements Serializable {

    private static final long serialVersionUID = 63217184341756142L;

    private String itemCode;

    private String itemName;

    /**
     * Boxed Double, so the quantity may hold fractions or be null.
     */
    private Double itemNum;

    private String itemUnit;

    private String tax;

    private Date requireTime;

    private String technicalNorms;

    private String itemBrand;

    private String technicalAgreements;

    private String itemContent;

    private Integer importFlag;

    /**
     * Tagged with the source path planItem.plan.
     */
    @ValueSource(source = "planItem.plan")
    private String planNo;

    private Integer planType;

    private String companyCode;

    /**
     * Both company fields are tagged with the same source, decCompany.
     */
    @ValueSource(source = "decCompany")
    private String companyName;

    @ValueSource(source = "decCompany")
    private String userCompany;

    private String planDisName;
}
