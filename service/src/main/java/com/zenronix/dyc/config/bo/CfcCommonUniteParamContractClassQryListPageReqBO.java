/*
 * List query request for contract class settings. It declares no fields and sends only inherited
 * DycCfcReqInfoBO data.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同类别配置列表查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractClassQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 2244401390045592638L;
}
