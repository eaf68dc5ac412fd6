/*
 * Stand-in for com.zenronix.umc.security.base.UmcMemInfoBO, a class of the UMC service that is not
 * part of this program: the logged-in member's information, with the members callers use.
 */
package com.zenronix.umc.security.base;

import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemInfoBO implements Serializable {

    private static final long serialVersionUID = -3384190375204617512L;

    private String name;

    /**
     * 会员的岗位列表
     */
    private List<UmcStationWebBO> umcStationsListWebExt;

    /**
     * 用户ID
     */
    private Long userId;
}
