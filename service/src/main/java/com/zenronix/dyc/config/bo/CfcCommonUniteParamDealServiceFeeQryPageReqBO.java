/*
 * Paged query request for service fee rules that declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费收取规则分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeQryPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1421828473494957137L;
}
