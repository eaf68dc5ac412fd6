/*
 * Declares one skill synchronization operation that takes a skill sync request bean and returns a
 * skill sync response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCustSkillSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCustSkillSyncRspBO;

/**
 * @Description 技能中心 技能同步
 */
public interface DycCustSkillSyncService {

    DycCustSkillSyncRspBO skillSync(DycCustSkillSyncReqBO dycCustSkillSyncReqBO);
}
