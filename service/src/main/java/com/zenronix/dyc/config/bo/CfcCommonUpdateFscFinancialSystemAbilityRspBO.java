/*
 * Returns the result of changing a financial system setting. It declares no fields, so toString
 * and equality depend entirely on RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改财务系统配置结果，只带 code/message。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateFscFinancialSystemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3942634340129679845L;
}
