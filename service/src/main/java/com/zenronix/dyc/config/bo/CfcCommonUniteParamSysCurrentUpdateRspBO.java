/*
 * Update response that adds nothing to RspBaseBO except a fixed serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 系统参数修改返回
 **/


@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamSysCurrentUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8454766090647087352L;

}
