/*
 * Holds one history snapshot of a scheme package as a plain persistence record, with no logic of
 * its own. It pairs its own history ID and the owning scheme-history ID with the live package and
 * scheme IDs, so a snapshot can be traced to both its history batch and its current source. It
 * also carries amounts, audit fields, implementer data and a delete tag.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString and a no-argument constructor over every
 * field. Wrapper and BigDecimal fields let absent values stay null and keep money amounts exact.
 */
@Data
public class SscSchemePackHisPO {

    /**
     * 方案包历史ID
     */
    private Long packHisId;

    /**
     * 方案历史ID
     */
    private Long schemeHisId;

    /**
     * 方案包ID
     */
    private Long packId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案包名称
     */
    private String packName;

    /**
     * 方案包编号
     */
    private String packCode;

    /**
     * 方案包序号
     */
    private String packNo;

    /**
     * 方案包状态
     */
    private String packStatus;

    /**
     * 方案包描述
     */
    private String packDesc;

    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     * 招标文件费用
     */
    private BigDecimal tenderCost;

    /**
     * 预估采购预算
     */
    private BigDecimal estAmount;

    /**
     * 最小供应商数量
     */
    private Integer minSupNum;

    /**
     * 排序编号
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
     * 创建人机构ID
     */
    private Long createOrgId;

    /**
     * 创建人机构
     */
    private String createOrgName;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改人账号
     */
    private String updateUsername;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 实施人员名称
     */
    private String implName;

    /**
     * 实施人员编码
     */
    private String implCode;

    /**
     * 实施人员ID
     */
    private Long implId;

    /**
     * 执行状态
     */
    private String packExectStatus;
}
