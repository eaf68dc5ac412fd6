/*
 * Page query request with no fields of its own; any criteria come from DycCfcReqInfoBO. Any two
 * instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询邮箱列表分页请求入参
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamEmailQryListPageReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -9094585542281461882L;
}
