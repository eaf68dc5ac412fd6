/*
 * Paged answer of member info used for notification, whose RspPage rows are
 * DycUmcQryMemInfoForNotifyAbilityBO items; it adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通知用会员信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryMemInfoForNotifyAbilityRspBO extends RspPage<DycUmcQryMemInfoForNotifyAbilityBO> {

    private static final long serialVersionUID = 8503980642155156912L;
}
