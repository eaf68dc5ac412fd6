/*
 * Declares no fields, so the print result is read only from RspBaseBO, whose fields Lombok's
 * callSuper methods compare and print.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 打印信息单 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceExportXxdzAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3285675664521136644L;
}
