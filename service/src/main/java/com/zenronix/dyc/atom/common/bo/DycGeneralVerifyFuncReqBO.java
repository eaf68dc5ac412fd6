/*
 * Verification request naming a service code and a deal type, with the input passed as a parameter
 * string.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeneralVerifyFuncReqBO implements Serializable {

    private static final long serialVersionUID = -6743587889300785499L;

    private String serviceCode;

    private String dealType;

    private String paramJsonStr;
}
