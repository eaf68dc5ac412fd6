/*
 * Response carrying only inherited RspBaseBO state; equals also requires the other object to be of
 * this class.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行流水退款 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBillRefundBankFileAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1009058594715283862L;
}
