package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcEnterpriseAddProductionAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonEnterpriseAddProductionAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String operType;

    private Long orgIdWeb;

    private List<DycUmcSupplierDataBO> supplierDataList;

    private String auditFlag;
}
