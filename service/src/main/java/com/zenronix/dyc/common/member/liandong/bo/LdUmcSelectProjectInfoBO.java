/*
 * Serializable node of a project organisation tree. It holds one organisation's attributes and its
 * own child nodes, so a whole tree nests through the children field.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoBO}, which this call is copied into or from.
 */
@Data
public class LdUmcSelectProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 6402272644920733228L;

    /**
     * orgId is a Long but parentOrgId is a String, so matching a child to its parent needs a
     * conversion.
     */
    private Long orgId;

    private String stage;

    private String orgDepId;

    private String orgType;

    private String parentOrgId;

    private String orgShortName;

    private String orgFullName;

    private String orgStatus;

    private String orgNoFullPath;

    private String orgNameFullPath;

    private String stageLevel;

    private Integer orgOrder;

    private String createTimeStamp;

    private String modifyTimeStamp;

    private String pbNum;

    /**
     * Holds nodes of this same type, so the tree can reach any depth and each level is read the
     * same way.
     */
    private List<LdUmcSelectProjectInfoBO> children;

    private String label;
}
