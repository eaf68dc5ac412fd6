/*
 * One printed ship-order line made of item and material descriptors, spec and model Strings,
 * BigDecimal purchase, send and arrival counts, a unit name and an expected arrival Date. index is
 * a primitive int, so an unset row holds 0, not null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 发货单打印 明细行
 */
@Data
public class UocOrdShipItemPrintRspBO implements Serializable {

    private static final long serialVersionUID = -2841467751283306412L;

    /** 序号 */
    private int index;

    private String skuName;

    private String skuMaterialId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    private String spec;

    private String model;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /**
     * Unit label printed beside the BigDecimal counts; it is a separate String, so counts carry no
     * unit themselves.
     */
    private String unitName;

    /** 发货数量 */
    private BigDecimal sendCount;

    /** 到货数量 */
    private BigDecimal arriveCount;

    /** 预计到货时间 */
    private Date estimateArrivalTime;
}
