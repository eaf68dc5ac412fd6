/*
 * Response carrying two paged lists of the same item type, one for returns and one for exceptions,
 * each with its own total amount, on top of the base response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SelectReturnAndExceptionRspBO extends RspBaseBO {
    /**
     * 退货列表
     */
    private RspPage<ReturnAndExceptionBO> returnList;
    /**
     * 异常列表
     */
    private RspPage<ReturnAndExceptionBO> exceptionBOList;
    /**
     * 退货单总金额
     */
    private BigDecimal returnAmt;
    /**
     * 异常单总金额
     */
    private BigDecimal exceptionAmt;
}
