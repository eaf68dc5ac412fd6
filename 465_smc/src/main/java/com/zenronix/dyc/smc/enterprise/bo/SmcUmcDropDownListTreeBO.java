/*
 * Holds one organization entry for a drop-down list or tree, and is serializable so it can travel
 * in remote responses.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmcUmcDropDownListTreeBO implements Serializable {

    private static final long serialVersionUID = -3958896013526182121L;
    private String orgId;
    private String orgName;
    private String orgCode;
    private String extOrgId;
    private String extOrgCode;
    private String isParentOrg;
    private String orgTreePath;
    private String orgStatus;
    /**
     * Holds this entry's parent organizations in the element type's own form.
     */
    private List<SmcUmcParentOrgInfoBO> parentOrgInfoBoList;
}
