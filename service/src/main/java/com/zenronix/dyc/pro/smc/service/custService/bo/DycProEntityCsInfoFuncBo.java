/*
 * Serializable bean for one agent as the seat center holds it: identity and tenant, login and
 * display names, type, position, avatar, state, online status, phones, reception limit and skill
 * groups.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 坐席中心的坐席信息
 */
@Data
public class DycProEntityCsInfoFuncBo implements Serializable {

    private static final long serialVersionUID = 252509382596685963L;

    private String csId;

    /**
     * 租户编码
     */
    private String tenantCode;

    private String loginName;

    private String nickName;

    private String csCode;

    private String csName;

    private Integer csType;

    private String csPosition;

    private String csAvatar;

    /**
     * 坐席状态：1有效，0失效
     */
    private Integer csState;

    private Integer liveOnlineStatus;

    private String csPhone;

    private String selfPhone;

    /**
     * 接待上限
     */
    private Integer receiveLimit;

    /**
     * Each entry has the same type as the rows of the skill-group query result.
     */
    private List<DycProEntityCsSkillGroupFuncBo> csSkillGroups;
}
