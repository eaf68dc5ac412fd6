/*
 * Request bean that names an order to pay by its sale, parent and grandparent order codes and an
 * item number.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class IcascBusiParentOrderToPayReqBO extends BusiCommonReqInfoBO {

    private String saleOrderCode;

    private String parentOrderCode;

    private String saleGrandpaOrderCode;

    private String itemNo;

    private String flg;

    private String reverseType;
}
