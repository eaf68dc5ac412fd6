/*
 * Paged exchange-record response typed with DaYaoCustScoreExchangeOrderBO rows and no fields of
 * its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询我的兑换记录（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreExchangeOrderListRspBO extends ComUmcRspPageBO<DaYaoCustScoreExchangeOrderBO> {

    private static final long serialVersionUID = 2870538702557L;
}
