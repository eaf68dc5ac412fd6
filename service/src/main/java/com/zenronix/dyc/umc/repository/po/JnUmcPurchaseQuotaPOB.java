package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of jn_umc_purchase_quota, plus the amount of a use/change and the sort clause used by queries.
 */
@Data
public class JnUmcPurchaseQuotaPOB implements Serializable {

    private static final long serialVersionUID = -2419836524337117150L;

    private Long quotaId;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private Integer sceneType;

    private Integer year;

    private BigDecimal lastYearInitialQuota;

    private BigDecimal thisYearInitialQuota;

    private BigDecimal thisYearQuota;

    private BigDecimal thisYearUsedQuota;

    private BigDecimal thisYearRestQuota;

    private BigDecimal thisYearChangeQuota;

    private Integer isClose;

    private Integer state;

    private Date operTime;

    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private Long operCompanyId;

    private String operCompanyName;

    private String operOrgTreePath;

    private Long oldQuotaId;

    private Integer oldYear;

    /**
     * amount booked (deduction positive, release negative) or changed, not a column
     */
    private BigDecimal useQuota;

    private String orderBy;
}
