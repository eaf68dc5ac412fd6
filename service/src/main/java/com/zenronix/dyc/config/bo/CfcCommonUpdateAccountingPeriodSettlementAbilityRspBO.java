/*
 * Returns the result of changing an accounting period settlement configuration. It has no fields
 * of its own, so only RspBaseBO's inherited state is compared and printed.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改对账结算配置结果，只带 code/message。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1599627150589510992L;
}
