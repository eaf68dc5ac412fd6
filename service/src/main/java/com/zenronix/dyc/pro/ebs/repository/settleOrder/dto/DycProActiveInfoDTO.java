/*
 * Holds one activity as a Lombok @Data bean. It carries identity and owning organisation, start
 * and end times, payment and relation settings, state, scene and invoice links, user and score
 * totals, and create and update audit fields.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动信息
 */
@Data
public class DycProActiveInfoDTO implements Serializable {

    /**
     * Fixed serial version, so instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 2741891774966028253L;

    private Long activeInfoId;
    private String activeCode;
    private String activeName;
    private Integer activeType;
    private Long laborUnionInfoId;
    private Long belongOrgId;
    private String belongOrgName;
    private Date activeStartTime;
    private Date activeEndTime;
    private Integer payType;
    private String activeDesc;
    private String activeRuleDesc;
    private Integer activeState;
    private Long sceneInfoId;
    private String description;
    private Long activeInvoiceId;
    private Integer commodityRelaMethod;
    private Integer totalUser;
    private BigDecimal totalScore;
    private Integer syncState;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
}
