/*
 * Response adding nothing to RspBaseBO, so callers read only its inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamPaymentBehalfUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3462141862952439232L;
}
