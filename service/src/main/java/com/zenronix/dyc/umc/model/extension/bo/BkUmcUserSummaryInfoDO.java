/*
 * Serializable summary of one user: user, customer, main-customer and organization ids, plus
 * codes, type, stop status and names.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcUserSummaryInfoDO implements Serializable {
    private static final long serialVersionUID = -3592816047725133764L;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long orgId;

    private String orgCode;

    private String extUserCode;

    /**
     * Held as a list, so one user can carry several identity tags. It stays null until set.
     */
    private List<String> identityTags;

    private String userType;

    private String stopStatus;

    private String userName;

    private String orgName;
}
