/*
 * Response type for an auto-payment rule update; it adds no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamAutoPaymentRuleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -703041460173779431L;
}
