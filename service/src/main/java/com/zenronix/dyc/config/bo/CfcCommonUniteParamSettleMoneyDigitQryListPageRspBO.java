/*
 * Holds a page of SettleMoneyDigitBO rows with no fields of its own. Equality, hashing and
 * toString reflect RspPage's inherited state through callSuper.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算金额位数参数分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO extends RspPage<SettleMoneyDigitBO> {

    private static final long serialVersionUID = 1187198509939135900L;
}
