/*
 * Holds one role code; the sync service parses each row's roleJson array into this type.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcUserSyncRoleBo implements Serializable {

    private static final long serialVersionUID = -1302704997886856888L;

    private String roleCode;
}
