/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcOperShopAuditMsgNotifyAbilityRspBO, a class of the shop centre (MMC) API that is not part of this program: the answer code and text,
 * the only members callers read.
 */
package com.zenronix.mmc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcOperShopAuditMsgNotifyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8192047365519023846L;
}
