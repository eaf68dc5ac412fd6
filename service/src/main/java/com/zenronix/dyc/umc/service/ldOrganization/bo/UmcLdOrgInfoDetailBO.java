/*
 * Holds one LianDong organisation row for the list query's response. Rows stay flat, with no
 * children, unlike the nodes returned by the tree queries.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 联动组织机构
 */
@Data
public class UmcLdOrgInfoDetailBO implements Serializable {

    private static final long serialVersionUID = 1442785313840177362L;

    private Long orgId;

    /** 机构部门ID（项目编码） */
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
