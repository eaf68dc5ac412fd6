/*
 * Holds a page of ReconciliationChannelBO rows and declares no fields. Because callSuper is true,
 * toString, equals and hashCode all use RspPage's inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 对账渠道参数分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelQryListPageRspBO extends RspPage<ReconciliationChannelBO> {

    private static final long serialVersionUID = 1244030361081899817L;
}
