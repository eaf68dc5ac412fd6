/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityReqBO, a class of the shop centre (MMC) API that is not part of this program: callers fill it by a JSON
 * copy of their task-submit request, and none of its members is read.
 */
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcOperShopAuditMsgNotifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3850271946613047725L;
}
