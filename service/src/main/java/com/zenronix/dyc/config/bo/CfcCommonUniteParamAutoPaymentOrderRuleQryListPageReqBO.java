/*
 * Request for the paged rule query; it declares no filter fields itself, so any criteria come from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 自动生成支付单场景-统一制版本1.0规则表 数据查询接口请求参数
 * CfcCommonUniteParamAutoPaymentOrderRuleQryListPageBusiService
 */
@Data
public class CfcCommonUniteParamAutoPaymentOrderRuleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4757187400761011599L;
}
