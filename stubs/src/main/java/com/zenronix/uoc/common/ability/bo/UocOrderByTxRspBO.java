/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderByTxRspBO, a class of the order centre (UOC) API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按投诉状态更新订单 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderByTxRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
