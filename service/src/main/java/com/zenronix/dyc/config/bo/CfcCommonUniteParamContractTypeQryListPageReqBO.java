/*
 * List query request for contract type settings with no fields beyond those of DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类型配置列表查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractTypeQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 408025486448977727L;
}
