/*
 * Holds the new values for one quotation item line, nested in the quotationItems list of
 * DycBonUpdateQuotationItemReqBo.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unit price and discount rate use BigDecimal, so decimal amounts are kept without binary
 * floating-point rounding. authFiles and brandFiles share one file element type.
 */
@Data
public class DycBonUpdateQuotationItemReqBoQuotationItems implements Serializable {

    /**
     * The fixed UID keeps the serialized form stable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 100000000951539119L;

    /**
     * 产地
     */
    private String origin;

    /**
     * 物流
     */
    private Integer logistics;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 报价单标的明细主键
     */
    private Long quotationItemId;

    /**
     * 招标折扣率
     */
    private BigDecimal bidDiscountRate;

    /**
     * 供货时间
     */
    private Integer deliveryDate;

    /**
     * 供货时间文本
     */
    private String deliveryDateDesc;

    /**
     * 品牌授权形式
     */
    private Integer brandAuthorizationForm;

    /**
     * 货源渠道
     */
    private Integer itemChannels;

    /**
     * 质保期
     */
    private String warrantyPeriod;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 授权书文件
     */
    private List<DycBonQuotationUpdateQuotationReqBoFiles> authFiles;

    /**
     * 品牌资质文件
     */
    private List<DycBonQuotationUpdateQuotationReqBoFiles> brandFiles;
}
