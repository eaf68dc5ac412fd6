/*
 * Response with no fields of its own; the Lombok equals, hashCode and toString all defer to
 * RspBaseBO for their content.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票打印出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscInvoicePrintAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1870748108092690649L;
}
