/*
 * Holds one temporary credit record's values as a serializable bean with no logic of its own;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * adding or removing a field changes all of them.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UmcCreditTemporaryInfoPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2749215208761179941L;

    private Long temporaryCreditId;

    private Long limitConfigId;

    private Long valId;
    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    /**
     * The generated equals compares BigDecimal amounts with BigDecimal.equals, which checks scale,
     * so objects holding 1.0 and 1.00 are not equal.
     */
    private BigDecimal saleOrderFee;

    private String payDescription;

    private BigDecimal hisOrderAmount;

    private Long hisOrderCount;

    private Long creditOrgId;

    private String creditOrgName;

    private BigDecimal temporaryCreditLimit;

    private String isValley;

    private String customerNature;

    private String contactId;

    private String contactName;

    private String contactTel;

    private String accountPeriod;

    private String description;

    private String commitmentLetter;

    private String contractAppendices;

    private String creditState;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String delFlag;

    private String orderBy;
}
