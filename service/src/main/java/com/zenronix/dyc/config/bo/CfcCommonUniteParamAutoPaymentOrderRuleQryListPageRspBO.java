/*
 * Paged query reply whose rows are AutoPaymentOrderRuleBO entries; the row list and any page
 * details are inherited from RspPage, and nothing is added here.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 自动生成支付单场景-统一制版本1.0规则表 数据查询接口返回参数
 * CfcCommonUniteParamAutoPaymentOrderRuleQryListPageBusiService
 */
@Data
public class CfcCommonUniteParamAutoPaymentOrderRuleQryListPageRspBO extends RspPage<AutoPaymentOrderRuleBO> {

    private static final long serialVersionUID = -1939963612050732546L;
}
