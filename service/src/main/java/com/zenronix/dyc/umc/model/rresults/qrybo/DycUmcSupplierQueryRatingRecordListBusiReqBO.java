/*
 * Request for a paged rating-record query. It holds a page number and size, text filters on
 * supplier name and type, consigner, rule cycle, score level and level name, year and quarter or
 * month, and an organisation id.
 */
package com.zenronix.dyc.umc.model.rresults.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingRecordListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3144971131135822286L;

    private Integer pageNo;

    private Integer pageSize;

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
