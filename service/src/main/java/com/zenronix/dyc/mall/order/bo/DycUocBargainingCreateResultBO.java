/*
 * Serializable result of creating a bargaining order: its ID and number, supplier, purchasing
 * organization, total amount and delivery date. The total is a BigDecimal so amounts stay exact
 * decimals.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建议价单 返回数据
 */
@Data
public class DycUocBargainingCreateResultBO implements Serializable {


    /**
     * Pinned so serialized results stay compatible across recompiles.
     */
    private static final long serialVersionUID = -8235667347367846993L;

    /**
     * 议价单ID
     */
    private Long bargainingId;
    /**
     * 议价单编号
     */
    private String bargainingNo;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 采购组织ID
     */
    private String purOrgId;
    /**
     * 议价单金额
     */
    private BigDecimal totalPrice;

    /**
     * 交期
     */
    private String orderBy;


}
