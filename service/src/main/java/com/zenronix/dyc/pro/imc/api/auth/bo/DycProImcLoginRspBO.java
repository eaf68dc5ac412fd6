/*
 * Login result that pairs a token with the user's identity, role, organisation and company
 * details. Ids and expireTime are Long, and the other fields are Strings.
 */
package com.zenronix.dyc.pro.imc.api.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcLoginRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;
    private Long userId;
    private String userName;
    private String name;
    private String role;
    private String avatar;
    private Long expireTime;
    private Long orgId;
    private String orgName;
    private String orgType;
    private Long companyId;
    private String companyName;
    private String orgPath;
}
