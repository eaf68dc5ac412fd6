package com.zenronix.dyc.atom.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色已分配的用户（权限中心 AuthRoleUserBO 按同名属性复制）
 */
@Data
public class DycSelectAlreadyUserFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long custId;

    private String loginName;

    private String custName;

    private String cellPhone;

    private Long orgId;

    private String orgName;
}
