/*
 * Holds one item's pricing, tax, delivery and quality details as a plain serializable data holder,
 * with accessors generated by Lombok's @Data. The class does no calculation, so unit prices,
 * totals, tax and freight figures are stored independently and nothing here keeps them consistent
 * with each other.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcEntrustResultDealItemPbCreateBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -3129058315798549327L;

    /**
     * 专场PB详情ID
     */
    private Long id;

    /**
     * 含税单价
     */
    private BigDecimal haveTaxPrice;

    /**
     * 含税总价
     */
    private BigDecimal haveTaxAmount;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税总价
     */
    private BigDecimal noTaxAmount;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 税金
     */
    private BigDecimal taxMoney;

    /**
     * 交货期
     */
    private Date giveTime;

    /**
     * 执行标准
     */
    private String zxbz;

    /**
     * 产地品牌
     */
    private String cdpp;

    /**
     * 质量技术要求
     */
    private String zljsyq;

    /**
     * 运杂费单价
     */
    private BigDecimal yzfPrice;

    /**
     * 运杂费总价
     */
    private BigDecimal yzfAmount;

}
