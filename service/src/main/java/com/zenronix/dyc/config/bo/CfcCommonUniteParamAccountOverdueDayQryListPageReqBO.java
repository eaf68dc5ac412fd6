/*
 * Paged list query request for unit account-period overdue limits, using only inherited request
 * fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页列表查询单位账期逾期限制 Req
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAccountOverdueDayQryListPageReqBO extends DycCfcReqInfoBO {
	private static final long serialVersionUID = -2501192545732635166L;
}
