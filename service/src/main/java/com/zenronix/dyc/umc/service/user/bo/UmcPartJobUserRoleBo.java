/*
 * Serializable Lombok data holder pairing an organisation id, its tree path and a manage level
 * with an authority id, alongside two integer flags.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcPartJobUserRoleBo implements Serializable {

    private static final long serialVersionUID = 134769287668138428L;

    private Integer disAgFlag;

    private Integer disFlag;

    private Long orgId;

    private String orgTreePath;

    private Integer manageLevel;

    private Long authId;
}
