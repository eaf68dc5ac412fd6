/*
 * Page-query request for fund withdrawal settings; with no own fields, everything it sends travels
 * in fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 全局统一参数资金下账列表分页查询功能 请求bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamAutoFundWithdrawalQryListPageReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 227049163064516509L;
}
