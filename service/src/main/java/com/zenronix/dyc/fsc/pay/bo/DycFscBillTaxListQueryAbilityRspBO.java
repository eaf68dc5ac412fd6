/*
 * Serializable result that stands alone rather than extending BaseRspBo. Its wrapper types stay
 * null when absent, and Lombok names the Boolean getter getSuccess, not isSuccess.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycFscBillTaxListQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3776835736613038150L;

    private Integer respCode;

    private String respDesc;

    private Boolean success;

    private List<DycFscBillTaxListResultQueryBO> result;
}
