/*
 * Serializable data holder whose getters, setters, equals, hashCode and toString come from Lombok
 * @Data; beside the single operTime it carries operTimeStart and operTimeEnd plus an orderBy
 * string.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算额度使用记录原子层PO类
 *
 */
@Data
public class JnUmcPurchaseQuotaUseRecordPO implements Serializable {

    /**
     * Declared explicitly so Java serialization compares this fixed value instead of one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = -4425028539638571469L;

    private Long recordId;

    private Long quotaId;

    private Integer useType;

    private BigDecimal useQuota;

    private String objId;

    private Integer objType;

    private Date operTime;

    private Date operTimeStart;

    private Date operTimeEnd;

    private Long operUserId;

    private String operUserName;

    private Long operOrgId;

    private String operOrgName;

    private Long operCompanyId;

    private String operCompanyName;

    private String operOrgTreePath;

    private String orderBy;

}
