/*
 * Order print request that adds no fields. All input is inherited from BusiCommonUocReqInfoBO and
 * counts in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单打印入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycOrderPrintPurchaseReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 964844922874692233L;
}
