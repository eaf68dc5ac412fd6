/*
 * Serializable bean describing a supplier's shipping fee rules for given sales channels and
 * regions: a free-shipping threshold, insured freight, and weight-based freight with increments.
 * Totals are BigDecimal, while freight, weights and increment fees are strings that callers must
 * parse themselves.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SupplierShippingFee implements Serializable {
    private static final long serialVersionUID = 3595207869833889439L;

    /**
     * 销售渠道
     */
    private List<String> salesChannelList;
    /**
     * 覆盖范围
     */
    private List<String> regionCodes;
    /**
     * 包邮
     */
    private Integer post;
    /**
     * 包邮总额
     */
    private BigDecimal postTotalFee;
    /**
     * 运费(保价)
     */
    private String freightInsurance;
    /**
     * 运费保价总额
     */
    private BigDecimal freightTotalFee;
    /**
     * 运费
     */
    private String freight;
    /**
     * 基础重量
     */
    private String baseFreight;
    /**
     * 递增重量
     */
    private String increment;
    /**
     * 递增费用
     */
    private String incrementFee;
}
