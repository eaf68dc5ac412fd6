package com.zenronix.dyc.supplier.transf.rresults.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingRecordListAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingRecordListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String supplierName;

    private String supplierType;

    private String consignerName;

    private String ratingRulesCycle;

    private String scoreLevel;

    private String scoreLevelName;

    private String year;

    private String quarterMonth;

    private Long orgIdWeb;
}
