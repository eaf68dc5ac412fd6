/*
 * Skill-group list response: the inherited base response plus rows of skill groups, each with id,
 * name, tag and agent count.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 技能组列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceSkillGroupQryListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 284041356305364617L;

    private List<DycProSkillGroupBO> rows;
}
