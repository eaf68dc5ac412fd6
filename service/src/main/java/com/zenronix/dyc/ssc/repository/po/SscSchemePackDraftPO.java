/*
 * Holds one pack in its draft form as a Lombok @Data bean. It carries every column field of
 * SscSchemePackPO (identity, amounts, sortCode, implementer, execution status, audit fields and
 * delTag), adds token and lacks the query-only orderBy. Because @Data builds equals and hashCode
 * from all fields, two drafts with the same packId but different tokens compare unequal.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案包件草稿
 */
@Data
public class SscSchemePackDraftPO implements Serializable {

    /**
     * Fixed so serialized drafts stay readable after compatible changes such as added fields;
     * changing it breaks reading of bytes written earlier.
     */
    private static final long serialVersionUID = -7005033199993980929L;

    /**
     * 包件ID
     */
    private Long packId;

    /**
     * 草稿令牌
     */
    private String token;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包件名称
     */
    private String packName;

    /**
     * 包件编码
     */
    private String packCode;

    /**
     * 包件编号
     */
    private String packNo;

    /**
     * 包件状态
     */
    private String packStatus;

    /**
     * 包件描述
     */
    private String packDesc;

    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     * 标书费
     */
    private BigDecimal tenderCost;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 最少供应商数
     */
    private Integer minSupNum;

    /**
     * 排序
     */
    private Integer sortCode;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 实施人名称
     */
    private String implName;

    /**
     * 实施人编码
     */
    private String implCode;

    /**
     * 实施人ID
     */
    private Long implId;

    /**
     * 包件执行状态
     */
    private String packExectStatus;
}
