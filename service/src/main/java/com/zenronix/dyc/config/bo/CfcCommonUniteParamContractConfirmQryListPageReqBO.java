/*
 * List query request for contract confirmation settings that declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同确认方式配置列表查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractConfirmQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 409252931367225576L;
}
