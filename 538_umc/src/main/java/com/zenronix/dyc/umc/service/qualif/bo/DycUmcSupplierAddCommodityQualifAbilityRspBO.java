/*
 * Adds no fields; callSuper = false makes the generated equals and hashCode ignore inherited
 * UmcRspBaseBO fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierAddCommodityQualifAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7287488253163507722L;
}
