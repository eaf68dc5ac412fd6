/*
 * Response adding no fields to RspBaseBO, so equality and toString depend wholly on the parent's
 * state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款退款修改 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayRefundUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1996758588141879240L;
}
