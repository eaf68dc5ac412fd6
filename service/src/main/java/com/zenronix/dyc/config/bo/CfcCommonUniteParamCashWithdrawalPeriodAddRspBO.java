/*
 * Empty response for adding a cash withdrawal period; all its fields come from the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamCashWithdrawalPeriodAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5132573858182387063L;

}
