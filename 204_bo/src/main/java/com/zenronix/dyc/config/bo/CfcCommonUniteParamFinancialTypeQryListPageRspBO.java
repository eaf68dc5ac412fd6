/*
 * Paged response for the contract financial type query; it adds no fields and returns
 * FinancialTypeBO rows through RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 合同财务类型配置查询 响应bo
 */
@Data
public class CfcCommonUniteParamFinancialTypeQryListPageRspBO extends RspPage<FinancialTypeBO> {

    /**
     * Keep this value fixed, because changing it stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = -1353952815999922736L;
}
