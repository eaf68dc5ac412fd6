/*
 * Holds one bidder's quotation row for a business record. It carries the business, the material
 * code, the supplier and legal-entity identifiers, the bid and award prices, the bidder and the
 * bid time, plus the business type, contract count, package id and numeric supplier id. It has no
 * logic of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SchemePurchaseQuotationBO implements Serializable {

    /**
     * 投标人报价表id
     */
    private String id;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 业务code
     */
    private String businessCode;

    /**
     * 业务name
     */
    private String  businessName;

    /**
     * 物料信息编码
     */
    private String articleCode;

    /**
     * 供应商id
     */
    private String bidId;

    /**
     * 供应商code
     */
    private String bidCode;

    /**
     * 法人商id
     */
    private String firmId;

    /**
     * 法人code
     */
    private String firmCode;

    /**
     * 法人name
     */
    private String firmName;

    /**
     * 投标价格
     */
    private String bidAmountTax;

    /**
     * 决标
     */
    private String awardAmountTax;

    /**
     * 投标人name
     */
    private String bidUserName;

    /**
     * 投标时间
     */
    private String bidTime;


    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 合同份数
     */
    private BigDecimal htCount;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 供应商id
     */
    private Long supId;
}
