/*
 * Marks whether one agreement item has price changes, holding a Boolean flag and a separate
 * Integer adjustment field that nothing here keeps in step.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrItemWhetherHavePriceExecutionBO implements Serializable {
    private static final long serialVersionUID = -3904495956307511762L;

    /**
     * 协议明细Id
     */
    private Long agrItemId;

    /**
     * true:有价格变更；false:没有价格变更
     */
    private Boolean havePricesFlag;

    /**
     * 是否调价
     */
    private Integer isPriceAdjust;
}
