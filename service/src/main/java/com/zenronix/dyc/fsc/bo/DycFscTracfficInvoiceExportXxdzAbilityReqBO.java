/*
 * Declares no fields of its own, so a print request carries only DycFscReqBaseBO data, which
 * Lombok's equals, hashCode and toString include.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 打印信息单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceExportXxdzAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -450131048689740985L;
}
