/*
 * Serializable request that holds one purchase-info push record's fields and inherits pageNo and
 * pageSize from PageParam, so the same object serves as record data or as a paged query. Lombok
 * generates equals and hashCode with callSuper=false, so two requests that differ only in page
 * number or size compare equal.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.psbc.common.PageParam;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A purchase-info push record to save, query or update.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PushPurchaseInfoReqBo extends PageParam {

    /**
     * Fixed serialization identifier for this request type.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long saleOrderId;
    private String saleOrderNo;
    private String projectName;
    private String projectId;
    private String projectNo;
    private BigDecimal totalPurchaseFee;
    private String lvl1SceneId;
    private String lvl1SceneName;
    private String lvl2SceneId;
    private String lvl2SceneName;
    private Integer operationType;
    private Integer operationStatus;
    private String failureReason;
    private String orgId;
    private String orgName;
    private String createOperId;
    private String createOperName;
    private Date createTime;
    private Date updateTime;
    private String projectType;
    private String tellerNo;
    private Integer fixedNumFlag;
    private Integer pchsDtlFlag;
    private String reqData;
}
