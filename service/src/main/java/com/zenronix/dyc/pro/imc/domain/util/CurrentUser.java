/*
 * Logged-in user snapshot that pairs user fields with org fields named as in ImOrgPO; the token
 * from JwtUtil carries only userId, userName, role and orgId as claims.
 */
package com.zenronix.dyc.pro.imc.domain.util;

import lombok.Data;

import java.io.Serializable;

/**
 * 当前登录用户, kept per thread by SecurityContext
 */
@Data
public class CurrentUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
    private String name;
    private String role;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private String orgPath;
}
