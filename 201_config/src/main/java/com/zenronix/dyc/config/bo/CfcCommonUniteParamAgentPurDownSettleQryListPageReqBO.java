/*
 * Paged list query request for bid float-down and settlement ratio parameters, using only
 * inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页列表查询招标下浮点和结算比例系统参数 Req
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO extends DycCfcReqInfoBO {
	private static final long serialVersionUID = -1336760324669776565L;
}
