/*
 * Holds one freight configuration record: an enterprise's threshold amount, the freight charged
 * below that threshold, a freight type, default and deletion flags, five spare text fields and
 * audit data. Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable
 * lets the object be serialized whole. Two list fields sit beside the single-value ones.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcFreightConfigPo implements Serializable {
    private static final long serialVersionUID = 465397685141399305L;

    /**
     * 运费配置ID
     */
    private Long freightConfigId;

    /**
     * 机构名称
     */
    private String enterpriseName;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 机构ID
     */
    private Long enterpriseId;

    /**
     * 运费门槛金额
     */
    private BigDecimal freightThreshold;

    /**
     * 低于门槛运费金额
     */
    private BigDecimal freightAmount;

    /**
     * 是否默认
     */
    private String isDefault;

    /**
     * 创建人ID
     */
    private Long createdId;

    /**
     * 创建人名称
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新人ID
     */
    private Long updatedId;

    /**
     * 更新人名称
     */
    private String updatedName;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 备用字段1
     */
    private String extField1;

    /**
     * 备用字段2
     */
    private String extField2;

    /**
     * 备用字段3
     */
    private String extField3;

    /**
     * 备用字段4
     */
    private String extField4;

    /**
     * 备用字段5
     */
    private String extField5;

    /**
     * 是否删除
     */
    private String delFlag;

    /**
     * 运费类型
     */
    private String freightType;

    /**
     * List counterpart of enterpriseId, holding several enterprise IDs in one object.
     */
    private List<Long> enterpriseIds;

    /**
     * List counterpart of freightType, holding several freight type strings at once.
     */
    private List<String> freightTypes;
}
