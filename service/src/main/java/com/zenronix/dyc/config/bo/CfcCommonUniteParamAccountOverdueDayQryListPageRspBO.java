/*
 * Paged response for overdue-day calculation settings. It binds the RspPage row type to
 * AccountOverdueDayBO and declares nothing else.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期逾期天数计算方式分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamAccountOverdueDayQryListPageRspBO extends RspPage<AccountOverdueDayBO> {

    private static final long serialVersionUID = -6070081899358250259L;
}
