/*
 * Response for a short message parameter update; it declares no fields, so it carries only what
 * RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 短信参数更新出参
 **/

@Data
public class CfcCommonUniteParamShortMessageUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4311415279137000228L;
}
