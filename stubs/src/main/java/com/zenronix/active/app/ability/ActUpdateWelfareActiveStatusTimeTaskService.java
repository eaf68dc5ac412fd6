/*
 * Stand-in for com.zenronix.active.app.ability.ActUpdateWelfareActiveStatusTimeTaskService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActUpdateWelfareActiveStatusTimeTaskReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfareActiveStatusTimeTaskRspBO;

public interface ActUpdateWelfareActiveStatusTimeTaskService {

    ActUpdateWelfareActiveStatusTimeTaskRspBO updateWelfareActiveStatus(ActUpdateWelfareActiveStatusTimeTaskReqBO reqBO);
}
