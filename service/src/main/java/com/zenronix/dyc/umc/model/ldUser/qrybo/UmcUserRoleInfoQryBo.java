package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * Query of the roles granted to one user.
 */
@Data
public class UmcUserRoleInfoQryBo implements Serializable {

    private static final long serialVersionUID = 5250008294028035056L;

    /**
     * 用户ID
     */
    private Long userId;

}
