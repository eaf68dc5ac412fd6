/*
 * Serializable holder of one authority of the logged-in user, identified only by its string key.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 当前登录人拥有的一项权限，以 key 标识
 */
@Data
public class DycProSmcAuthorityInfo implements Serializable {

    private static final long serialVersionUID = 4183653692520694880L;

    /**
     * 权限标识
     */
    private String key;
}
