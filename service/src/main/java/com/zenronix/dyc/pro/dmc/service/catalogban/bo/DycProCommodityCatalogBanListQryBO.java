/*
 * One row of a catalog ban listing: the rule's code and id, the banned catalogs, date window,
 * reason, status, last updater and time, and supplier name.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommodityCatalogBanListQryBO implements Serializable {
    private static final long serialVersionUID = 1303979842825780755L;

    private String bansRuleCode;
    private List<DycProCommodityCatalogBansBO> catalogBansList;
    private Date bansStartDate;
    private Date bansEndDate;
    private String bansReason;
    private Integer bansRuleStatus;
    private String bansRuleStatusStr;
    private String updateUserName;
    private Date updateTime;
    private Long bansRuleId;
    /**
     * As a primitive boolean it defaults to false and is never null, and Lombok names its getter
     * isAllowEditFlag, not getAllowEditFlag.
     */
    private boolean allowEditFlag;
    private String catalogNameStr;
    private String supplierName;
}
