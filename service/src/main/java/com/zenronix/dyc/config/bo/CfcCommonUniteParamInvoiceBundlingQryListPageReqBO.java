/*
 * Requests a page of invoice bundling rules. It declares no fields and reuses only the request
 * data inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票打捆规则分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceBundlingQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7732261901492616963L;
}
