/*
 * Holds one row of bid-evaluation detail as a serializable data object with no logic of its own.
 * Lombok's @Data generates its accessors, equals, hashCode and toString. The only behavioural
 * difference between fields is how fastjson writes some of the amounts.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 竞价评审详情
 */
@Data
public class DycCrcSchemeFindsourceBidEvaluationInfoListPageBo implements Serializable {
    /**
     * Keep this value fixed: if it changes, instances serialized earlier can no longer be read
     * back by Java deserialization.
     */
    private static final long serialVersionUID = -1893525446106812305L;

    private Long supId;
    private String orgId;
    private String orgCode;
    private String orgName;
    private String orgLevelOrder;
    private String orgLevel;
    private Long sourceId;
    private Integer orderCount;
    private BigDecimal totalScore;
    private String bjsCode;
    /**
     * Each BigDecimal marked like this is written by fastjson through the imported
     * ToStringSerializer. totalScore, cqAmount, cqyzfAmount and cqTotalAmount have no such mark
     * and use fastjson's default handling.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal bjAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal bjyzfAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal  bjTotalAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal noTaxAmount;
    private Integer lowestFlag;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal cjAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal cjyzfAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal cjTotalAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal finalAmount;
    private Integer qxFlag;
    private String tbName;
    private Date tbTime;
    private String qxFlagStr;
    private BigDecimal cqAmount;
    private BigDecimal cqyzfAmount;
    private BigDecimal cqTotalAmount;
    /**
     * Kept as text, unlike the BigDecimal amounts.
     */
    private String bjze;
    private String gyslxr; //供应商联系人
    private String gyslxdh; //供应商联系电话
    private String isHaveCq; //是否已供应商填写报价
}
