/*
 * Carries search criteria for inquiry orders. The text and number fields cover the order's code,
 * name, purchase model, creator and creating organisation. The date fields come in start and end
 * pairs that bound creation time, application deadline, quotation deadline and quotation effective
 * time. Lombok generates the accessors, and the class is Serializable so it can be passed across
 * serialized boundaries.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every field, so two queries with identical
 * criteria count as equal.
 */
@Data
public class DycAuditQryBO implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8078878662887396515L;

    /**
     * 询价单编码
     */
    private String incOrderCode;
    /**
     * 询价单名称
     */
    private String incOrderName;
    /**
     * 询价单采购方式
     */
    private Integer purchaseModel;
    /**
     * 询价单创建人
     */
    private String createOperName;
    /**
     * 询价单创建部门
     */
    private String createOrgName;
    /**
     * 询价单开始创建时间
     */
    private Date createTimeStart;
    /**
     * 询价单结束创建时间
     */
    private Date createTimeEnd;
    /**
     * 询价单开始申请截止时间
     */
    private Date applicationEndTimeStart;
    /**
     * 询价单结束申请截止时间
     */
    private Date applicationEndTimeEnd;
    /**
     * 询价单开始报价截止时间
     */
    private Date quatationEndTimeStart;
    /**
     * 询价单结束报价截止时间
     */
    private Date quatationEndTimeEnd;
    /**
     * 询价单开始报价生效时间
     */
    private Date quatationStartTimeStart;
    /**
     * 询价单结束报价生效时间
     */
    private Date quatationStartTimeEnd;
}
