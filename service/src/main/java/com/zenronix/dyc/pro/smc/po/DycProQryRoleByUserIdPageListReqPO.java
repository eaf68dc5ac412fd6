/*
 * Filter carrying only the user id whose assigned roles are listed; it has no table mapping.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户已分配角色查询条件
 */
@Data
public class DycProQryRoleByUserIdPageListReqPO implements Serializable {

    private static final long serialVersionUID = 3708864151808691971L;

    private Long userId;
}
