package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Gateway form of the member centre's BkUmcBatchAddOrgProjectRelationReqBO (same fields, copied by name).
 *
 * Plain Serializable, not BaseReqBo, so no shared request base fields travel with it.
 */
@Data
public class BkBatchAddOrgProjectRelationReqBO implements Serializable {
    private static final long serialVersionUID = 549444745814755952L;

    private Long orgId;

    /**
     * One org is linked to many project codes in a single call.
     */
    private List<String> projectCodes;

    private Long createUserId;

    private String createUserName;

    /** organisation of the logged-in user */
    private Long orgIdWeb;
    private Long userId;
    private String userName;
}
