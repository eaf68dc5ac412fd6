/*
 * Stand-in for com.zenronix.umc.security.base.UmcMemInfoBO, a class of the UMC service that is not
 * part of this program: the logged-in member's information, with the members callers use.
 */
package com.zenronix.umc.security.base;

import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.entity.MenuInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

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

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 各应用的菜单（应用编码 → 菜单树）
     */
    private Map<String, List<MenuInfo>> menus;

    private Long memIdIn;

    private String headUrl;

    private String sex;

    private String regEmail;

    private String companyName;

    private String occupation;
}
