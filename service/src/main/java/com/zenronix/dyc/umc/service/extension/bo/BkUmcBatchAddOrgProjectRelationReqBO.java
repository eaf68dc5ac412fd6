/*
 * Request linking one organization to many project codes, with the creator's ID and name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchAddOrgProjectRelationReqBO implements Serializable {
    private static final long serialVersionUID = -8435060213110721581L;

    private Long orgId;

    /**
     * Duplicate or null codes are kept, because nothing here filters them.
     */
    private List<String> projectCodes;

    private Long createUserId;

    private String createUserName;

}
