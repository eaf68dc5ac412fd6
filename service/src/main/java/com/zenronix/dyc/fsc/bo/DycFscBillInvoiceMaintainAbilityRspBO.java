/*
 * Maintenance response adding no fields, so Lombok's generated equals, hashCode and toString fall
 * back entirely on the RspBaseBO superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 结算单发票维护 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceMaintainAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6021398933540087478L;
}
