/*
 * Serializable record of one change to a purchase quota, linked by quotaId, holding the changed
 * amount, the organisation and company concerned, the yearly quota figures at that point, and who
 * made the change. Amounts are BigDecimal, and the equals that Lombok's @Data generates also
 * compares their scale, so 1.0 and 1.00 differ.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购额度变动记录PO
 */
@Data
public class JnUmcPurchaseQuotaChangeRecordPO implements Serializable {

    private static final long serialVersionUID = 6418350271946620719L;

    private Long recordId;

    private Long quotaId;

    private Integer sceneType;

    private BigDecimal changeQuota;

    private Long orgRealId;

    private String orgRealName;

    private Long companyRealId;

    private String companyRealName;

    private Integer year;

    private BigDecimal lastYearInitialQuota;

    private BigDecimal thisYearInitialQuota;

    private BigDecimal thisYearQuota;

    private BigDecimal thisYearUsedQuota;

    private BigDecimal thisYearRestQuota;

    private BigDecimal thisYearChangeQuota;

    /**
     * Boxed Integers, so unset flags stay null rather than 0.
     */
    private Integer isClose;

    private Integer state;

    private String changeRemark;

    private String fileUrls;

    private Date operTime;

    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private String operOrgTreePath;

    private Long operCompanyId;

    private String operCompanyName;

    private String orderBy;
}
