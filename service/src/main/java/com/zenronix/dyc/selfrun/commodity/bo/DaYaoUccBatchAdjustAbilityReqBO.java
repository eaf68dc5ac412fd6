/*
 * Carries a batch price adjustment for the listed SKU codes. adjustOperType picks the mode: 1
 * applies adjustQuota as an absolute difference, and 2 applies adjustRatio as a ratio. For
 * example, type 1 with adjustQuota 5 describes a shift of 5 per SKU.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * The required flags on the fields only document them. Nothing in this class checks that
 * adjustOperType or skuCodeList is set, or that the amount matching the mode is present.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DaYaoUccBatchAdjustAbilityReqBO extends DycReqBaseBO {

    /**
     * Pinning serialVersionUID keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 8935366216395804075L;

    /**
     * 调价差额
     */
    @DocField(value = "调价差额")
    private BigDecimal adjustQuota;

    /**
     * 调价比率
     */
    @DocField(value = "调价比率")
    private BigDecimal adjustRatio;

    /**
     * 调价操作类型  差额/比率：1/2
     */
    @DocField(value = "调价操作类型 差额/比率：1/2", required = true)
    private Integer adjustOperType;

    /**
     * 单品Code集合
     */
    @DocField(value = "单品Code集合", required = true)
    private List<String> skuCodeList;

}
