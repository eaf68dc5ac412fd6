/*
 * One ancestor organization with id, name and type; SmcDropDownListTreeBO holds a list of these.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 上级机构信息
 */
@Data
public class SmcParentOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 3775858924263L;

    private Long orgId;

    private String orgName;

    private Long orgType;
}
