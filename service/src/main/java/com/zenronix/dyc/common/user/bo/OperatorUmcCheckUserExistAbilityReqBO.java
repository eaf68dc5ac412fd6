/*
 * Carries mobile, account, certificate number and an Integer certType for the user existence
 * check.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcCheckUserExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String regMobile;

    private String regAccount;

    private String certNo;

    private Integer certType;
}
