/*
 * One child order inside a parent split-relation entry; generated equality compares only the
 * fields declared here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderQuerySaleOrderSplitRelationChildApiBO implements Serializable {

    private static final long serialVersionUID = -6850548366620653479L;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    /**
     * Lombok's equals compares this with BigDecimal.equals, which checks scale, so 10.0 and 10.00
     * count as different.
     */
    private BigDecimal totalSaleFee;

    private String saleOrderState;

    private String saleOrderStateStr;

    private String orderNo;

}
