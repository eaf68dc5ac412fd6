/*
 * Names one organisation by ID, name and type, all nullable and compared field by field.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcOrgOperateBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long orgId;
    private String orgName;
    private String orgType;
}
