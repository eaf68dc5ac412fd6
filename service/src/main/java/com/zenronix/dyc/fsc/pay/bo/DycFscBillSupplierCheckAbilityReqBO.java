/*
 * Request adding two Long ids to DycFscReqBaseBO; both are nullable wrappers, so a missing id
 * arrives as null rather than zero.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSupplierCheckAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4317631759979396064L;

    @DocField("结算单ID")
    private Long orderId;

    @DocField("供应商ID")
    private Long supplierId;
}
