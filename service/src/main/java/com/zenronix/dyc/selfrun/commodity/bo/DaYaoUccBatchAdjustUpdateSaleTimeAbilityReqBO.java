/*
 * Carries the SKU ids for a batch sale-time update on top of the common request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * The skuIds field is documented as required, but this class never checks it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1794150315677191165L;

    /**
     * 单品ID集合
     */
    @DocField(value = "单品ID集合", required = true)
    private List<Long> skuIds;

}
