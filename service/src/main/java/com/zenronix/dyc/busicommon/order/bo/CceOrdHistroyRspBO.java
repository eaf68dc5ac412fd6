/*
 * Rows are typed Object, so their content is whatever the order centre sends, and callers must
 * cast each row.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单/协议历史查询出参：订单中心答复的历史记录行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceOrdHistroyRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = 4380646921200736074L;
}
