/*
 * Request of the settlement-bill order price import; it adds no fields, carrying only what
 * BusiCommonUocReqInfoBO holds.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单订单价格导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillSaleOrderDetailsImportReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -1589503577607997259L;
}
