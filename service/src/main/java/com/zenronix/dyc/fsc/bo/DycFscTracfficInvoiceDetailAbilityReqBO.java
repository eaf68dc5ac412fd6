/*
 * Declares no fields, so a detail request carries only DycFscReqBaseBO data, which Lombok's
 * equals, hashCode and toString take in.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 详情 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 190998281329451972L;
}
