/*
 * Declares no fields, so create and update results are read only from RspBaseBO, which Lombok's
 * callSuper methods compare and print.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 新增、修改 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2447730160149157489L;
}
