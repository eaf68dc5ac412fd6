package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.aprating.bo.UmcSupSalesCategoryBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierGradeSignedItemCatAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO extends RspPage<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = 1L;
}
