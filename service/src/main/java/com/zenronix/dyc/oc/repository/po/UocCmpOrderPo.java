/*
 * Lombok @Data bean for a cmp order header: number, state, source, tenant, creator and
 * organization, five free extension strings, a snapshot text and a reason text. Boxed fields such
 * as cmpOrderSource and delTag stay null when unset.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_cmp_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocCmpOrderPo implements Serializable {

    private static final long serialVersionUID = 3171238789655415503L;

    private Long cmpOrderId;
    private Long orderId;
    private String cmpOrderNo;
    private String cmpOrderState;
    private Integer cmpOrderSource;
    private String tenantId;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    /**
     * createOrgId is a String, while cmpOrderId and orderId are Long, so organization ids are
     * carried as text.
     */
    private String createOrgId;
    private String createOrgName;
    private Date updateTime;
    private String updateOperId;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String remark;
    private Integer delTag;
    /**
     * Plain String; the bean stores the snapshot text without parsing it.
     */
    private String cmpSnapshot;
    private String notLowPriceReason;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String orderBy;
}
