/*
 * Pairs an external user code with an organization code in one serializable Lombok value object.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcCustTempOrgCodeBO implements Serializable {

    private static final long serialVersionUID = 654560361778052574L;

    private String extUserCode;

    private String orgCode;
}
