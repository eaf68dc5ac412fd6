/*
 * Carries only the user id whose part-time posts are listed; Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户兼岗列表入参
 */
@Data
public class DycProQueryUserPartJobListReqBO implements Serializable {

    private static final long serialVersionUID = 8666239607939542134L;
    /**
     * 用户id
     */
    private Long userIdWeb;
}
