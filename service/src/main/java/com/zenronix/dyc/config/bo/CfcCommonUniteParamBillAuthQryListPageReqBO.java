/*
 * Query request for bill permission settings that declares no fields, so every value it sends
 * comes from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单权限配置分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamBillAuthQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4497788627366874829L;
}
