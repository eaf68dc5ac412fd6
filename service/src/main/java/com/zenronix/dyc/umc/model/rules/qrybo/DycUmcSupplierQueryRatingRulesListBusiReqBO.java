/*
 * Request for a rating-rules list, built on the paged base UmcReqPageBO. It narrows the list by
 * rule name, type, cycle and status, all held as text.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingRulesListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -1344104171904961282L;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesStatus;
}
