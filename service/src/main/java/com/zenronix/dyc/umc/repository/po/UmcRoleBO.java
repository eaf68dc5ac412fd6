package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * A role held by a supplier member: its id, code and name.
 */
@Data
public class UmcRoleBO implements Serializable {

    private static final long serialVersionUID = -1904729466101738251L;

    private Long roleId;

    private String roleCode;

    private String roleName;
}
