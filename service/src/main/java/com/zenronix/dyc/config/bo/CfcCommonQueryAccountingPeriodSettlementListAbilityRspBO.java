/*
 * Paged response for accounting-period settlement configurations. It binds the RspPage row type to
 * CfcCommonAccountingPeriodSettlementBO and declares no extra fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期结算配置列表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO extends RspPage<CfcCommonAccountingPeriodSettlementBO> {

    private static final long serialVersionUID = 7912380483129220432L;
}
