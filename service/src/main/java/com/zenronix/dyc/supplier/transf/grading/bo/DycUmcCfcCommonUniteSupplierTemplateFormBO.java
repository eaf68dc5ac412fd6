package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateFieldBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of CfcSupplierTemplateFormBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCfcCommonUniteSupplierTemplateFormBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long formId;

    private String formName;

    private Integer formSerial;

    private List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs;
}
