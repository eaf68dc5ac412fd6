/*
 * Paged response for cash withdrawal periods. It binds the RspPage row type to
 * CashWithdrawalPeriodBO and adds no fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提现周期配置分页查询出参，每行一个 CashWithdrawalPeriodBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO extends RspPage<CashWithdrawalPeriodBO> {

    private static final long serialVersionUID = -8373686010438419433L;
}
