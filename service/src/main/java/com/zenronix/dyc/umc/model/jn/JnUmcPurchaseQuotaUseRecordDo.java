/*
 * Serializable data holder for one quota-use record; Lombok's @Data generates accessors, equals,
 * hashCode and toString over every field, covering the quota, amount, target object and operating
 * user, org and company.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class JnUmcPurchaseQuotaUseRecordDo implements Serializable {

    // 序列化ID
    private static final long serialVersionUID = 4051799921662596647L;

    private Long recordId;

    private Long quotaId;

    private Integer useType;

    /**
     * BigDecimal holds the used amount as an exact decimal.
     */
    private BigDecimal useQuota;

    private String objId;

    private Integer objType;

    private Date operTime;

    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private Long operCompanyId;

    private String operCompanyName;

    private String operOrgTreePath;

}
