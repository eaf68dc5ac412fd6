/*
 * Records one error item from checking an internal object against an external order, with each
 * side's number and price plus the supplier, check type and check date; Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The internal price is a Long while the external price is a Double, so comparing them needs a
 * conversion.
 */
@Data
public class UocCheckOrderErrorItemPo implements Serializable {
    /**
     * 明细异常id
     */
    private Long checkErrorItemId;

    /**
     * 核对id
     */
    private Long checkId;

    /**
     * 核对类型
     */
    private Integer checkType;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 内部侧id
     */
    private Long internalObjId;

    /**
     * 内部侧单号
     */
    private String internalObjNo;

    /**
     * 内部侧对象类型
     */
    private Integer internalObjType;

    /**
     * 内部侧价格
     */
    private Long internalObjPrice;

    /**
     * 外部侧单号
     */
    private String outOrderId;

    /**
     * 外部侧价格
     */
    private Double outOrderPrice;

    /**
     * 核对日期
     */
    private Date checkDate;

    private static final long serialVersionUID = 1L;
}
