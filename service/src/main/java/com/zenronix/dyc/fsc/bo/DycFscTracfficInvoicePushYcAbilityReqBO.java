/*
 * Declares no fields, so a push request carries only DycFscReqBaseBO data, which Lombok's equals,
 * hashCode and toString include.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据 推送翼采 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoicePushYcAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2769879109566180944L;
}
