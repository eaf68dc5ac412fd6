/*
 * Serializable record that holds an organization code beside an external code, with name, status,
 * type, an identifier string and sync status and result. Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOrgCodeRel implements Serializable {
    private static final long serialVersionUID = -4173754249931064805L;
    private Long relId;
    private String orgCode;
    private String extOrgCode;
    private String orgName;
    private String orgStatus;
    private String orgType;
    /**
     * From this upper-case field name, Lombok generates the accessors getUUID and setUUID.
     */
    private String UUID;
    private String synStatus;
    private String synResult;
}
