/*
 * Single-operation contract that handles account reminders, taking one request object and
 * returning one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityRspBO;

/**
 * Account reminders.
 */
public interface DycFscAccountRemindAbilityService {

    DycFscAccountRemindAbilityRspBO dealRemind(DycFscAccountRemindAbilityReqBO reqBO);
}
