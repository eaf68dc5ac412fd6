/*
 * Request to list buyers under an organization by code or name, paged through inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOrgPermissionBuyerListQryReqBo extends ComUmcReqPageBO {

    private static final long serialVersionUID = 470198510467725821L;

    private String orgCode;

    private String orgName;

    /**
     * Starts as false, not null, when callers never set it.
     */
    private Boolean qryNextLevelFlag = false;

}
