/*
 * Declares no fields, so the push result comes only from RspBaseBO, whose fields Lombok's
 * callSuper methods compare and print.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 推送翼采 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoicePushYcAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -700294474565360794L;
}
