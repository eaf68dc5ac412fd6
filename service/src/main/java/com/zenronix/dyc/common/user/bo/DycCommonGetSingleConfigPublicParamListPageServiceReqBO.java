/*
 * Paged request for single-item public parameter configs; it adds no filters, so only the
 * inherited paging fields apply.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单项公共参数配置列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonGetSingleConfigPublicParamListPageServiceReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 6471479996447386282L;
}
