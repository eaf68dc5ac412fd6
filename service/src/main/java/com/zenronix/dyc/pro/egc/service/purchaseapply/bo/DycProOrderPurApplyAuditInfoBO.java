/*
 * Approval information for a purchase application. It holds the order and application it concerns,
 * business and purchase types with their display strings, the amount, the deal result, timing, and
 * process and task ids.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;


import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请审批信息BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderPurApplyAuditInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long purApplyId;
    private String purApplyCode;
    private String busiType;
    private String busiTypeStr;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * BigDecimal equals also compares scale, so two objects whose amounts are 1.0 and 1.00 are not
     * equal under the generated equals. Use compareTo when comparing the amounts themselves.
     */
    private BigDecimal orderAmount;
    private String dealResult;
    private String dealResultStr;
    private Integer purchaseType;
    private String purchaseTypeStr;
    private String createUserName;
    private Date createTime;
    private Date dealTime;
    private Long objId;
    private Long dataId;
    private String dataCode;
    private String procInstId;
    private String taskInstId;
    /**
     * This is an Integer, so it may be null when no finish state has been set.
     */
    private Integer finishTag;
}
