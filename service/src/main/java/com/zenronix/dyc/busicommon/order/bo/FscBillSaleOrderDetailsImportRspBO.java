/*
 * Answer of the settlement-bill order price import; equality and hashing also cover the fields
 * inherited from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单订单价格导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillSaleOrderDetailsImportRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -269514304461024405L;
}
