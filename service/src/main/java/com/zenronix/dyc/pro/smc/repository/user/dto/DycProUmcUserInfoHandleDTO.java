/*
 * Adds lists of user IDs and role IDs to the full user record so that one object can carry batch
 * criteria. equals and hashCode also compare the inherited user fields.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息（带客户信息与批量条件）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcUserInfoHandleDTO extends DycProUmcUserInfoDTO {

    private static final long serialVersionUID = 4127736360810236214L;

    private List<Long> userIds;
    private List<Long> roleIds;
}
