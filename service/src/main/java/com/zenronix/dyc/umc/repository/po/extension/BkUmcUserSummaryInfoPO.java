/*
 * Serializable Lombok bean that gathers a user's summary: user, customer, main customer and
 * organisation ids, codes and names, user type, stop status and identity tags.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcUserSummaryInfoPO implements Serializable {
    private static final long serialVersionUID = 7470391288046153219L;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long orgId;

    private String orgCode;

    private String extUserCode;

    /**
     * The only multi-valued field: a user may carry several identity tags.
     */
    private List<String> identityTags;

    private String userType;

    private String stopStatus;

    private String userName;

    private String orgName;
}
