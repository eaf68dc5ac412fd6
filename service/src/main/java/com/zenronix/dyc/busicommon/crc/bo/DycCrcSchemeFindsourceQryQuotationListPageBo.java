/*
 * Holds one row of a paged quotation-line query as a serializable data holder: supplier and
 * material identifiers, purchase quantity, tax-inclusive and tax-exclusive unit and total prices,
 * tax figures, winning supply price, delivery and quality terms, and an import flag with its
 * display text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every field, so a new
 * field joins equality and string output automatically.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycCrcSchemeFindsourceQryQuotationListPageBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8864577418249493056L;
    /**
     * Boxed types let any field be null when a value is absent.
     */
    private Long id;
    //方案明细ID
    private Long schemaItemId;
    // 供应商ID
    private Long supId;
    // 报价行ID
    private Long sourceId;
    // 物料编码
    private String matCode;
    // 物料名称
    private String matName;
    // 采购数量
    private BigDecimal purchaseNum;
    // 物料单位（报价单位）
    private String measureUnitName;
    // 报价说明
    private String remark;
    //需求单位
    private String reqUnitName;
    // 申报单位编码
    private String declareUnitCode;
    //  申报单位名称
    private String declareUnitName;
    //  含税单价
    private BigDecimal haveTaxPrice;
    // 含税总价
    private BigDecimal haveTaxAmount;
    //  不含税单价
    private BigDecimal noTaxPrice;
    // 不含税总价
    private BigDecimal noTaxAmount;
    // 税率
    private BigDecimal tax;
    // 税点
    private BigDecimal taxMoney;
    // 中标供货价
    private BigDecimal yzfPrice;
    //  中标供货总价
    private BigDecimal yzfAmount;
    // 供货时间
    private String giveTime;
    //  执行标准
    private String excuteStandard;
    //  品牌
    private String brand;
    // 质量要求
    private String qualityRequire;
    // 进口标识
    private Integer importFlag;
    //进口标识提示
    private String importFlagStr;
    //折扣总报价
    private BigDecimal rateTotalMoney;
}
