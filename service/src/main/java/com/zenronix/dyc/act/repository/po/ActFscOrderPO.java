/*
 * Carries one order's values as a plain data object: ids, amount, state codes, supplier, payer and
 * payee, audit fields for create, update, cancel, pay and sign, plus activity and logistics data.
 * Beside these it holds start and end date pairs, an id list and a few extra values. Lombok's
 * @Data generates accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ActFscOrderPO implements Serializable {

    /**
     * Fixed at 1, so instances serialized earlier stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;


    private Long fscOrderId;


    private Integer orderSource;


    private Integer makeType;


    private Integer receiveType;


    private String orderNo;


    /**
     * BigDecimal keeps the charge as an exact decimal amount, with no binary floating-point
     * rounding.
     */
    private BigDecimal totalCharge;


    private Integer orderState;


    private Long supplierId;


    private String supplierName;


    private Date createTime;


    private Long createUserId;


    private String createOperName;


    private Long createOrgId;


    private String createOrgName;


    private Long createCompanyId;


    private String createCompanyName;


    private String createOrgPath;


    private Date updateTime;


    private Long updateUserId;


    private String updateUserName;


    private Date cancelTime;


    private Long cancelUserId;


    private String cancelUserName;


    private String cancelReason;


    private String orderDesc;


    private Long payerId;


    private String payerName;


    private Date payTime;


    private Long payUserId;


    private String payUserName;


    private Long payeeId;


    private String payeeName;


    private Integer buildAction;


    private Date lastPayTime;


    private Date yyLastPayTime;


    private Long activityId;


    private String extActivityId;


    private String activityCode;


    private String activityName;


    private Date signTime;


    private Long signOperId;


    private String signOperName;


    private Date billTime;


    private String logisticsCompany;


    private String logisticsOrder;


    private String extField1;


    private String extField2;


    private String extField3;


    /**
     * Each Start and End pair from here on sits beside a single date field with the same stem,
     * such as createTime, and holds two bounds instead of one value.
     */
    private Date createTimeStartTime;


    private Date createTimeEndTime;


    private Date billStartTime;


    private Date billEndTime;


    private Date signStartTime;


    private Date signEndTime;

    private Date lastPayStartTime;


    private Date lastPayEndTime;

    private Date yyLastPayStartTime;

    private Date yyLastPayEndTime;

    private Integer alertType;

    private Long proId;

    private String proName;

    private String activityScopeOrgName;

    /**
     * Holds many ids, unlike the single fscOrderId; equals treats a null list and an empty list as
     * different.
     */
    private List<Long> fscOrderIds;

    private Integer dayNum;

    private Date lastPayTimeEqu;

    private String ifClearDesc;

    private Date payTimeStartTime;

    private Date payTimeEndTime;
}
