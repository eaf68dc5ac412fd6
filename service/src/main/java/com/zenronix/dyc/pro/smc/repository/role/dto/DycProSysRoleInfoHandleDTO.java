package com.zenronix.dyc.pro.smc.repository.role.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSysRoleInfoHandleDTO extends DycProSysRoleInfoDTO {

    private static final long serialVersionUID = 557973605865859929L;
    /** 用户ID (the user the role is assigned to) */
    private Long userId;
    private String orgTreePath;
    private Date effDate;
    private Date expDate;
}
