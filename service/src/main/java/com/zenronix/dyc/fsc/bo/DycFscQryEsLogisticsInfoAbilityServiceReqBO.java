/*
 * Request bean for a paged logistics-info query, combining inherited paging fields with optional
 * settlement-order, shipment-order and type filters.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore the inherited paging fields unless callSuper is
 * set.
 */
@Data
public class DycFscQryEsLogisticsInfoAbilityServiceReqBO extends DycFscReqPageBaseBO {


    /**
     * Fixed serialVersionUID keeps serialized form compatible across field changes.
     */
    private static final long serialVersionUID = -5340429686157050995L;

    @DocField("结算单id")
    private Long fscOrderId;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("类型")
    private Integer type;

}
