package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryAdjustGradeListAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryAdjustGradeListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String supplierName;

    private String consignerName;

    private String supplierType;

    private Date submitTimeStart;

    private Date submitTimeEnd;

    private String auditStatus;
}
