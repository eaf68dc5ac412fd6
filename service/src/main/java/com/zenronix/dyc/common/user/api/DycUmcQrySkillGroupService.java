/*
 * Declares one lookup contract that maps a skill-group request object to a skill-group response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupRspBO;

/**
 * @description:根据处理技能组查询处理技能组
 */
public interface DycUmcQrySkillGroupService {
    DycUmcQrySkillGroupRspBO qrySkillGroup(DycUmcQrySkillGroupReqBO reqBO);
}
