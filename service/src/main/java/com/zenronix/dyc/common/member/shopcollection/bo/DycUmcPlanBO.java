/*
 * Serializable plan reference holding plan and plan item identifiers with a purchase quantity;
 * cart goods objects hold lists of these as umcPlanBOS.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycUmcPlanBO implements Serializable {

    private static final long serialVersionUID = 2901790981244901886L;

    private String planId;
    private String planNo;
    private String planItemId;
    private String planItemNo;
    private BigDecimal purchaseCount;
}
