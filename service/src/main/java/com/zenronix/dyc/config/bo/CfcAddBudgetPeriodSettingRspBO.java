/*
 * Response for saving a period budget setting; it adds no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 预算参数保存
 */
@Data
public class CfcAddBudgetPeriodSettingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1335568436906822905L;
}
