/*
 * Single-field condition for looking up the roles assigned to one user, given by userId; @Data
 * generates its accessors.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 按用户查已分配角色的条件
 */
@Data
public class DycProQueryRoleInfoByUserIdListDTO implements Serializable {

    private static final long serialVersionUID = 321533001830357242L;

    private Long userId;
}
