/*
 * Serializable carrier for a payer identity code and payment-type code, with the type's text form
 * alongside.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantPayTypeBO implements Serializable {

    private static final long serialVersionUID = -2423942894569659529L;
    private Integer payUserIdentity;
    private Integer payType;
    private String payTypeStr;
}
