/*
 * Response type that adds no fields to RspBaseBO, so Lombok's equals, hashCode and toString rely
 * only on the inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 翼采自动开票出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycBillYcAutoInvoiceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 50331256295183165L;
}
