/*
 * Keeps a scheme material line in history. schemeMatHisId keys the row, schemeHisId links it to a
 * scheme history record, and schemeMatId, schemeId and packId point back to the live line. It
 * keeps only some of the live line's fields: material code and name, quantity, unit name, expected
 * price and amount, delete flag and timestamps. It uses planLineId where the live record has
 * planMatDetailId.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案明细历史
 */
@Data
public class SscSchemeMatHisPO implements Serializable {

    /**
     * Fixed serialization id so stored history rows stay readable when fields are added.
     */
    private static final long serialVersionUID = -1478242193218419519L;

    /**
     * 方案明细历史ID（主键）
     */
    private Long schemeMatHisId;

    /**
     * 方案历史ID
     */
    private Long schemeHisId;

    /**
     * 方案明细ID
     */
    private Long schemeMatId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包件ID
     */
    private Long packId;

    /**
     * 计划行ID
     */
    private Long planLineId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位
     */
    private String measureUnitName;

    /**
     * 预估单价
     */
    private BigDecimal expectPrice;

    /**
     * 预估金额
     */
    private BigDecimal expectMoney;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
