/*
 * Serializable bean for one skill group in list results: id, name, tag and the number of agents it
 * holds.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 技能组
 */
@Data
public class DycProSkillGroupBO implements Serializable {

    private static final long serialVersionUID = 86578347334174770L;

    private String skillGroupId;

    private String skillGroupName;

    private String skillGroupTag;

    /**
     * 技能组的客服数
     */
    private Integer csCount;
}
