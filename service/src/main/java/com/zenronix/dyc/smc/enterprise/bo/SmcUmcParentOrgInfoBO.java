/*
 * Carries the id, name and numeric type of an organization's parent as a serializable Lombok bean.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 上级机构信息
 */
@Data
public class SmcUmcParentOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 30266062759968L;

    private Long orgId;

    private String orgName;

    private Long orgType;
}
