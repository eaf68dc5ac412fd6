/*
 * Query request for external-person invoicing time limits with no fields beyond those of
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部人员开具发票时限分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -810930788537921945L;
}
