/*
 * Paged request for the caller's points-exchange records, adding no criteria to ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询我的兑换记录（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreExchangeOrderListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 12909869673073L;
}
