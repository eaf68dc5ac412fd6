/*
 * Declares no fields, so create and update requests carry only DycFscReqBaseBO data, which
 * Lombok's equals, hashCode and toString include.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 新增、修改 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1503207935563584778L;
}
