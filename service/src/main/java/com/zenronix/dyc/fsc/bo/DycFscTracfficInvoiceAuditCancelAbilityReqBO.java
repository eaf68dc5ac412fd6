/*
 * Declares no fields, so a cancel request carries only what DycFscReqBaseBO holds; Lombok's
 * equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据审批撤销 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceAuditCancelAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1084101741186118405L;
}
