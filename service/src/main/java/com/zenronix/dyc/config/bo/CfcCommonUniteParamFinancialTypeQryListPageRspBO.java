/*
 * Paged response whose rows are CfcCommonUniteParamBO items held by RspPage. Equality ignores the
 * inherited page data, so instances always compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询运营配置-统一参数配置-财务事项
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamFinancialTypeQryListPageRspBO extends RspPage<CfcCommonUniteParamBO> {
    private static final long serialVersionUID = -1353952815999922736L;

}
