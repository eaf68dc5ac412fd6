/*
 * Response for the add operation. It declares no fields of its own, so the reply carries only what
 * RspBaseBO provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamOverduePaymentSettingAddRspBO extends RspBaseBO{

    private static final long serialVersionUID = 1600495344817023174L;
}
