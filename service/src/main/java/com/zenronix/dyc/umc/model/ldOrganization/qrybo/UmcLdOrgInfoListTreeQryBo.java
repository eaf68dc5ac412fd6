/*
 * Holds one organization tree node's attributes as a serializable bean with Lombok-generated
 * accessors; parentOrgId is a String code while orgId is a Long, so the two cannot be compared
 * directly.
 */
package com.zenronix.dyc.umc.model.ldOrganization.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构树
 */
@Data
public class UmcLdOrgInfoListTreeQryBo implements Serializable {

    private static final long serialVersionUID = 925635218482140631L;
    /**
     * 组织机构id
     */
    private Long orgId;
    /**
     * 层级代码
     */
    private String stage;
    /**
     * 部门编码
     */
    private String orgDepId;
    /**
     * 父机构编码
     */
    private String parentOrgId;
    /**
     * 组织机构简称
     */
    private String orgShortName;
    /**
     * 机构完整路径编码
     */
    private String orgNoFullPath;
    /**
     * 机构完整路径
     */
    private String orgNameFullPath;
    private String label;
}
