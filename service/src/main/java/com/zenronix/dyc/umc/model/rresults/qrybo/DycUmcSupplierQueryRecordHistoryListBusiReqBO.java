/*
 * Request for the rating history of one supplier, built on the paged base UmcReqPageBO. It filters
 * by score cycle, two submit-time dates, rule cycle, year and quarter or month.
 */
package com.zenronix.dyc.umc.model.rresults.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRecordHistoryListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4292282088506762902L;

    private Long supplierId;

    private String scoreCycle;

    private Date submitTimeExp;

    private Date submitTimeEff;

    private String ratingRulesCycle;

    private String year;

    private String quarterMonth;
}
