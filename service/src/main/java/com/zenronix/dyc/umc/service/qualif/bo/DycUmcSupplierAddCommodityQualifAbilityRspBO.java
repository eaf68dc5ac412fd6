/*
 * Declares no fields of its own, so only the response fields inherited from UmcRspBaseBO are
 * carried.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddCommodityQualifAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7287488253163507722L;
}
