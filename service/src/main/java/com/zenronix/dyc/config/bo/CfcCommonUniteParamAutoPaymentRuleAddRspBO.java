/*
 * Response for the add call; it declares no fields, so its whole content is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoPaymentRuleAddRspBO extends RspBaseBO {


	private static final long serialVersionUID = -1991183461158312252L;
}
