package com.zenronix.dyc.common.member.liandong.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.ldOrganization.bo.UmcLdOrgInfoDetailBO}, which this call is copied into or from.
 */
@Data
public class LdUmcLdOrgInfoDetailBO implements Serializable {

    private static final long serialVersionUID = 5994266003836983677L;

    private Long orgId;

    private String orgDepId;

    private String orgType;

    private String parentOrgId;

    private String orgShortName;

    private String orgFullName;

    private String orgStatus;

    private String orgNoFullPath;

    private String orgNameFullPath;

    private String orgCode;
}
