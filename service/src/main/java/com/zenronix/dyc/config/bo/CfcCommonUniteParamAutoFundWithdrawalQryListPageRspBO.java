/*
 * Page-query response holding AutoFundWithdrawalBO rows in RspPage; callSuper false makes equals
 * and hashCode ignore those rows, so pages with different contents compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 全局统一参数资金下账列表分页查询功能 响应bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamAutoFundWithdrawalQryListPageRspBO extends RspPage<AutoFundWithdrawalBO> {
    private static final long serialVersionUID = -4063885234225979326L;
}
