/*
 * Serializable bean for one seat-center skill group: id, name, tag, a validity flag and an agent
 * count. The flag is a String here, while the agent bean's csState is an Integer.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐席中心的技能组
 */
@Data
public class DycProEntityCsSkillGroupFuncBo implements Serializable {

    private static final long serialVersionUID = 129890307531176084L;

    /**
     * 技能组ID
     */
    private String skillGid;

    private String skillGroupName;

    private String skillGroupTag;

    /**
     * 技能组是否有效：1有效，0失效
     */
    private String isValid;

    private Integer csCount;
}
