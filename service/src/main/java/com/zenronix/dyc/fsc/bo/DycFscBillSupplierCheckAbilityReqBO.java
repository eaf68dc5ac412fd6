/*
 * Request for a supplier check on a settlement, naming the settlement, its supplier and the
 * related orders.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equality here also compares the base request fields through callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillSupplierCheckAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = 2904105423860577968L;
    @DocField("结算单ID")
    private Long orderId;
    /**
     * The item type has no instance fields, so any two items are equal. Two lists are therefore
     * equal when they have the same size and nulls in the same positions.
     */
    @DocField("订单信息")
    private List<DycFscBillSupplierCheckOrderItemBO> relOrderList;
    @DocField("供应商ID")
    private Long supplierId;
}
