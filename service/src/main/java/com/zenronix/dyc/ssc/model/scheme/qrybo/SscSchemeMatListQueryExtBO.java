/*
 * Holds one row of the scheme material list, joining scheme, pack and material fields with
 * remaining quantities, material extension fields and invited suppliers. Rows are filled by JSON
 * copying, so a field is set only when a source field has the same name and a compatible type;
 * renaming a field here leaves it null.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 方案物料列表的一行；由 {@code SscSchemeMatPackExtPO} 经 JSON 复制而来，同名字段类型一致。
 */
@Data
public class SscSchemeMatListQueryExtBO implements Serializable {
    private static final long serialVersionUID = 5138816290431742958L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 方案分类
     */
    private Integer schemeClass;

    /**
     * 方案分类名称
     */
    private String schemeClassStr;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 方案物料ID
     */
    private Long schemeMatId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 税率（百分数）
     */
    private BigDecimal taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税金额
     */
    private BigDecimal totalNoTaxPrice;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 含税金额
     */
    private BigDecimal totalTaxPrice;

    /**
     * 合同剩余数量
     */
    private BigDecimal contractRemainingNum;

    /**
     * 订单剩余数量
     */
    private BigDecimal orderRemainingNum;

    /**
     * 剩余数量
     */
    private BigDecimal remainingNum;

    /**
     * 方案物料扩展字段
     */
    private List<SscSchemeMatExtPackExtBO> schemeMatExtPackExtFields;

    /**
     * 邀请供应商
     */
    private List<SscSchemeInviteSupPackExtBO> schemeInviteSupPackExtBOList;

    /* 方案、包与物料的展示字段（自 SscSchemeMatPackExtPO） */
    private String schemeCode;
    private String schemeName;
    private Date createTime;
    /**
     * purchaseType is a single Integer code; the list request's purchaseTypes filters on several
     * of these codes at once.
     */
    private Integer purchaseType;
    private String createName;
    private String createUsername;
    private String createCompanyCode;
    private String createCompanyName;
    private Integer emergencyFlag;
    /**
     * BigDecimal like the prices above: compare with compareTo, since equals and this row's
     * generated equals also compare scale.
     */
    private BigDecimal budgetAmount;
    private String implCode;
    private String implName;
    private String packCode;
    private String packName;
    private Long declareUnitId;
    private String declareUnitCode;
    private String declareUnitName;
    /**
     * planId names the source plan; the material list request's planFlag filter keys on it being
     * set.
     */
    private Long planId;
    private Long planLineId;
    private String planCode;
    private String matCode;
    private String matName;
    private String measureUnitName;
    private Date deliveryDate;
    private String remark;
    private String brand;
    private String reqUnitName;
    private Date auditTime;
    private String ccProjectCode;
    private String ccProjectName;
}
