/*
 * Response with a result code and description, and no other payload.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscClaimCreateNewYCCashAbilityRspBO implements Serializable {
    private String respCode;
    private String respDesc;
}
