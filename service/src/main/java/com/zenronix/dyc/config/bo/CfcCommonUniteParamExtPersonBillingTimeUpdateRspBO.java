/*
 * Empty response for the billing-time update; all its fields come from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO extends RspBaseBO {
}
