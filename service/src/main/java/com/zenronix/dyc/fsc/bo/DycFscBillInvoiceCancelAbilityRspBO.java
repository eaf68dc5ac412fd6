/*
 * Extends the base response without new fields; Lombok's callSuper equality holds exactly when the
 * class check and super.equals both pass.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票作废出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 780758517273640220L;
}
