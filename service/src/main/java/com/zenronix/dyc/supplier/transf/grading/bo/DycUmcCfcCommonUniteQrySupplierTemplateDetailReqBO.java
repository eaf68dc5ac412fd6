package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQrySupplierTemplateDetailAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCfcCommonUniteQrySupplierTemplateDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private Long supplierTemplateId;

    private String supplierTemplateType;
}
