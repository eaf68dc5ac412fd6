/*
 * List page request with no fields of its own; all inputs come from DycCfcReqInfoBO. Any two
 * instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询运营配置-统一参数配置-财务事项
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamFinancialTypeQryListPageReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -5137076140070453998L;
}
