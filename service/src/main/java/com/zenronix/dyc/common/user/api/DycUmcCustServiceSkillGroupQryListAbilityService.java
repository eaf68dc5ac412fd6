/*
 * Declares one skill group list query, mapping one request object to one response object, with no
 * shared state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSkillGroupQryListAbilityRspBO;

public interface DycUmcCustServiceSkillGroupQryListAbilityService {

    DycUmcCustServiceSkillGroupQryListAbilityRspBO qrySkillGroupList(DycUmcCustServiceSkillGroupQryListAbilityReqBO reqBO);
}
