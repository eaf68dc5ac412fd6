/*
 * Request type adding nothing to DycFscReqBaseBO; Lombok's equals and hashCode defer to the base
 * class after a type check.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票编辑入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1455008182886596860L;
}
