/*
 * Paged query request for invoicing information settings; it adds nothing to the fields inherited
 * from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 开票信息详情查询列表入参
 */
@Data
public class CfcCommonInvoicingInformationSettingsQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 2016916361386435166L;
}
