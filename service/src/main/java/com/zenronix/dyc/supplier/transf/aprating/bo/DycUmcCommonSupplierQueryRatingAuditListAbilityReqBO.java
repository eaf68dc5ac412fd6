package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingAuditListAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingAuditListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String supplierName;

    private String consignerName;

    private String supplierType;

    private Date submitTimeExp;

    private Date submitTimeEff;

    private List<String> auditStatusS;
}
