/*
 * Empty response for the fund withdrawal update; it carries only RspBaseBO's inherited fields, and
 * Lombok's generated equals ignores them entirely.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 全局统一参数资金下账修改接口 响应bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamAutoFundWithdrawalUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6607154962287545437L;
}
