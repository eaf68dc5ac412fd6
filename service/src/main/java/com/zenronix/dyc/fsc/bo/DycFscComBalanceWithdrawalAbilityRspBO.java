/*
 * Withdrawal response with no fields of its own; the inherited response base carries the result.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscComBalanceWithdrawalAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3212313468124931938L;

}
