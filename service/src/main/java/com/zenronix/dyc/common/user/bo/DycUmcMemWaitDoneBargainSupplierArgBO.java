/*
 * Carries one agreement code and one contract code, both tagged with a @ValueSource whose source
 * is "agreement"; Lombok @Data adds the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcMemWaitDoneBargainSupplierArgBO implements Serializable {
    private static final long serialVersionUID = -6385484824072993L;

    @ValueSource(source = "agreement")
    private String agreementCode;

    @ValueSource(source = "agreement")
    private String contractCode;

}
