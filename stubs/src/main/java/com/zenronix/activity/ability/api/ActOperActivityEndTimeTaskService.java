/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityEndTimeTaskService, a class of the activity centre API that is not part of this program,
 * written from its callers: timed task ending the activities whose end time passed.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActRspBaseBO;

public interface ActOperActivityEndTimeTaskService {

    ActRspBaseBO operActivityEnd();
}
