/*
 * Declares no fields, so detail results come only from RspBaseBO, whose fields Lombok's callSuper
 * equals, hashCode and toString include.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 详情 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4052089972901160176L;
}
