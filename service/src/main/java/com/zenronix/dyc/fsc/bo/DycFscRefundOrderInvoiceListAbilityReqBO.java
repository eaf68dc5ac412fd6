/*
 * Request with no fields of its own; two instances are equal whenever both are this type and
 * DycFscReqBaseBO equals agrees.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the refund order invoice list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundOrderInvoiceListAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 721658253215657428L;
}
