/*
 * Carries a sale order's freight totals for freight-record handling; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费记录处理场景下订单表扩展数据Bo
 */
@Data
public class UocFreightRecordDealExtInfoBo implements Serializable {

    private static final long serialVersionUID = 8322179760731795885L;

    /** 销售单id */
    private Long saleOrderId;

    /** 运费总金额 */
    private BigDecimal totalTransFee;

    /** 供应商运费金额 */
    private BigDecimal supplierTransFee;

}
