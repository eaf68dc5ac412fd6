/*
 * Holds one evaluation record for an ordered SKU as a plain serializable data bean with no logic
 * of its own. It groups three rated aspects, each with an integer level, a string, and a decimal
 * score, alongside three text-time-user groups and a picture list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so any added field
 * also joins equality and string output.
 */
@Data
public class IcascSkuEvaluationInfoBO implements Serializable {

    /**
     * Java serialization compares this fixed id, so compatible field changes keep older serialized
     * forms readable.
     */
    private static final long serialVersionUID = 7345251683589782686L;

    private Long evaluationId;

    private Long ordItemId;

    private String orderId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Integer source;

    private Integer status;

    private String statusStr;

    private Integer skuEvaluateLevel;

    private String skuEvaluateLevelStr;

    private Integer logisticsEvaluateLevel;

    private String logisticsEvaluateLevelStr;

    private Integer serviceEvaluateLevel;

    private String serviceEvaluateLevelStr;

    private String categoryId;

    private Long vendorId;

    private String vendorName;

    private BigDecimal skuEvaluateScore;

    private BigDecimal logisticsEvaluateScore;

    private BigDecimal serviceEvaluateScore;

    private String evaluateInfo;

    private Date evaluateTime;

    private Long evaluateUserId;

    private String evaluateUserName;

    private String afterEvaluateInfo;

    private Date afterEvaluateTime;

    private Long afterEvaluateUserId;

    private String afterEvaluateUserName;

    private String replyInfo;

    private Date replyTime;

    private Long replyUserId;

    private String replyUserName;

    /**
     * Serializing a non-empty list requires each picture element to be serializable too.
     */
    private List<IcascSkuEvaluationPicInfoBO> evaluationPicInfo;

    private Long orgId;

    private String orgName;

    private String saleVoucherNo;

}
