package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain serializable holder; every field is boxed or a reference, so any of them may be null when
 * unset.
 */
@Data
public class DycCrcInquiryFzPushItemBO implements Serializable {

    /**
     * Changing this id makes previously serialized items fail to deserialize.
     */
    private static final long serialVersionUID = 8535068798414362759L;

    /** 商品id */
    private Long schemaItemId;

    /** 报价种类 0中标报价 1最新报价 2有效标报价 */
    private Integer pQuoteTypes;

    /** 含税总价 */
    private BigDecimal haveTaxAmount;

    /** 未税总价 */
    private BigDecimal noTaxAmount;

    /** 税额 */
    private BigDecimal tax;

    /** 含税单价 */
    private BigDecimal haveTaxPrice;

    /** 未税单价 */
    private BigDecimal noTaxPrice;

    /** 税额 */
    private BigDecimal taxMoney;

    /** 中标采购数量 */
    private BigDecimal zbcgsl;

    /** 有赠送报价（含税） */
    private BigDecimal yzfPrice;

    /** 有赠送报价 总价（含税）  未中标时内容为空 */
    private BigDecimal yzfAmount;

    /** 厂商是否有赠送 */
    private String isCq;

    /** 赠送时间 */
    private String giveTime;

    /** 执行标准 */
    private String zxbz;

    /** 产地品牌 */
    private String cdpp;

    /** 质量及售后要求 */
    private String zljsyq;

    /** 厂商是否有承诺 */
    private String haveCq;

    /** 排序 */
    private Integer orderNum;
}
