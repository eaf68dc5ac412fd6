package com.zenronix.dyc.supplier.transf.grading.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of CfcSupplierTemplateDetailBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCfcCommonUniteSupplierTemplateDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierTemplateId;

    private String supplierTemplateType;

    private String supplierTemplateName;

    private List<DycUmcCfcCommonUniteSupplierTemplateTableBO> cfcSupplierTemplateTableBOs;
}
