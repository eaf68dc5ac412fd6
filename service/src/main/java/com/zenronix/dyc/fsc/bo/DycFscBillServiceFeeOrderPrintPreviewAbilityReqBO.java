/*
 * Request adding one Long fscOrderId to DycFscReqBaseBO; under Lombok equality a null id equals
 * another null id, and the parent is still compared.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2378707027987289102L;

    private Long fscOrderId;
}
