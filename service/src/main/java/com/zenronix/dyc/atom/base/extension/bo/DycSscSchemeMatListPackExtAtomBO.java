/*
 * Describes one material line of a scheme pack as returned by the scheme detail page query, and
 * DycSscSchemeMatQueryListExtAtomBO holds a list of them. Each line repeats the scheme and pack
 * identifiers. It adds the declaring unit, plan and plan line, material, prices with and without
 * tax, quantities, dates and project data. No amount here is derived from another; each is set by
 * whoever fills the object.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatExtListPackExtBO;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 采购方案明细分页查询-方案包的物料，quantity 为计划数量
 */
@Data
public class DycSscSchemeMatListPackExtAtomBO implements Serializable {

    private static final long serialVersionUID = 344339567798884028L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private Date createTime;

    private Integer schemeClass;

    private String schemeClassStr;

    private String schemeType;

    private Integer purchaseType;

    private Long packId;

    private String implCode;

    private String implName;

    private String packCode;

    private String packName;

    private Long schemeMatId;

    private Long declareUnitId;

    private String declareUnitCode;

    private String declareUnitName;

    private String planCode;

    private String matCode;

    private String matName;

    private String measureUnitName;

    /**
     * Quantities and money are BigDecimal so decimal values keep their exact scale. Compare them
     * with compareTo, because equals also checks scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal purchaseNum;

    private BigDecimal taxRate;

    private BigDecimal taxPrice;

    private BigDecimal totalTaxPrice;

    private BigDecimal noTaxPrice;

    private BigDecimal totalNoTaxPrice;

    private Date deliveryDate;

    private String remark;

    private Long planId;

    private Date auditTime;

    private BigDecimal remainingNum;

    private String createName;

    private String createUsername;

    private String brand;

    private List<SscSchemeMatExtListPackExtBO> schemeMatExtPackExtFields;

    private String reqUnitName;

    private Long planLineId;

    private String ccProjectCode;

    private String ccProjectName;

    private BigDecimal hadOrderNum;

    private BigDecimal htRemainingAmount;

    private BigDecimal htAmount;

    private BigDecimal quantity;
}
