/*
 * Holds one row of a paged quotation-list query: material identity, quantity and unit, prices and
 * amounts with and without tax, delivery and quality text. Lombok @Data generates getters,
 * setters, equals, hashCode and toString. The class has no logic of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycCrcEntrustResultQryQuotationListPageBo implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8864577418249493056L;

    private Long id;
    private Long schemaItemId;
    private Long supId;
    private Long resultId;
    private String matCode;
    private String matName;
    private BigDecimal purchaseNum;
    private String measureUnitName;
    private String remark;
    private String reqUnitName;
    private String declareUnitCode;
    private String declareUnitName;
    /**
     * Lombok's equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two rows
     * unequal.
     */
    private BigDecimal haveTaxPrice;
    private BigDecimal haveTaxAmount;
    private BigDecimal noTaxPrice;
    private BigDecimal noTaxAmount;
    private BigDecimal tax;
    private BigDecimal taxMoney;
    private BigDecimal yzfPrice;
    private BigDecimal yzfAmount;
    private String giveTime;
    private String excuteStandard;
    private String brand;
    private String qualityRequire;
    /**
     * Nothing here keeps this number and importFlagStr in step, so callers must set both.
     */
    private Integer importFlag;
    private String importFlagStr;
    private BigDecimal rateTotalMoney;
    private String matModel;
    private String matSpec;
    private String specModel;

}
