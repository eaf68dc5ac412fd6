/*
 * Response to adding a financial type, with only inherited result fields. Because callSuper is
 * false, any two instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamFinancialTypeAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2946555410485247057L;
}
