/*
 * Role entry type with no fields, so an instance carries no data of its own.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户的角色（按角色和机构查询用户时返回；调用方未读取其属性）
 */
@Data
public class DycSysRoleFuncBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
