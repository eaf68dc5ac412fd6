/*
 * Request payload for editing a catalog ban; it holds the same fields as the create request plus
 * the rule id that selects which ban to change.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommodityCatalogBanEditReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -613812928125697801L;

    /**
     * Identifies the existing ban rule that the edit applies to.
     */
    private Long bansRuleId;
    private List<DycProCommodityCatalogBansBO> catalogBansList;
    private Date bansStartDate;
    private Date bansEndDate;
    private String bansReason;
    private List<DycProCommodityFileInfoBO> fileInfoBOS;
}
