/*
 * Pairs one org with a labor union as laborUnionId, orgId and orgName, so a union linked to
 * several orgs needs several such objects.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会关联机构信息
 */
@Data
public class DycActLaborUnionRelaOrgInfoBO implements Serializable {

    private static final long serialVersionUID = -5814347001149042514L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;
}
