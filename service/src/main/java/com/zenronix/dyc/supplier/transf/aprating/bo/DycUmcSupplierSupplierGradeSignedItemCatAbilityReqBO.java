package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierGradeSignedItemCatAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcSupplierSupplierGradeSignedItemCatAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String operType;
}
