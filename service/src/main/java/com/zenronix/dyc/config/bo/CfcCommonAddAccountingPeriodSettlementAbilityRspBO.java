/*
 * Response type with no fields of its own; all content comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonAddAccountingPeriodSettlementAbilityRspBO extends RspBaseBO {
}
