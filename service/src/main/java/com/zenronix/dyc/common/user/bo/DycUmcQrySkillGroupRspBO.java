/*
 * Skill group query answer carrying skillGroupList of DycUmcSkillGroupBO; it extends RspBaseBO
 * rather than UmcRspBaseBO or ComUmcRspBaseBO like its neighbours.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 技能组查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQrySkillGroupRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4030290233108109962L;

    private List<DycUmcSkillGroupBO> skillGroupList;
}
