/*
 * Delivery rules of a supplier, sent as supplierDeliveryRule inside the supplier sync request.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城供应商同步的配送服务规则（时效以小时计）
 */
@Data
public class SupplierDeliveryRule implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deliveryMode;
    private String logisticsInfo;
    /** 起订量 */
    private Integer moq;
    private Integer createOrderTime;
    private Integer deliveryOrderTime;
    /**
     * Paired with deliveryAgeUnit, as overdueWarn is paired with overdueWarnUnit; the number alone
     * carries no unit.
     */
    private Integer deliveryAge;
    private String deliveryAgeUnit;
    private Integer overdueWarn;
    private String overdueWarnUnit;
}
