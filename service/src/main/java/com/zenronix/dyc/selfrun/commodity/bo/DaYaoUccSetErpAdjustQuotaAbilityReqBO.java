/*
 * Request to set an ERP price spread: one BigDecimal quota applied to every SKU code in the list,
 * both marked required.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited base-request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUccSetErpAdjustQuotaAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1095159397610837278L;
    @DocField(value="价差", required = true)
    private BigDecimal adjustQuota;
    @DocField(value="单品Code集合", required = true)
    private List<String> skuCodeList;
}
