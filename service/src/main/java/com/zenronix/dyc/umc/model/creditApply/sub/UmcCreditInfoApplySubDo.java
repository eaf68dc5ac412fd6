/*
 * Carries the basic record of a credit application. Its field names match UmcCreditApplyInfoQryBo,
 * but it has no paging, no Start and End time ranges, no orderBy and no status lists. Copying from
 * the query bean by name therefore carries the record fields and drops those filters. creditLimit
 * and creditLimitOld hold the new and previous amounts together, and nothing here computes or
 * checks the change between them. Lombok @Data generates accessors and value-based equals,
 * hashCode and toString, and the amounts compare with BigDecimal scale included.
 */
package com.zenronix.dyc.umc.model.creditApply.sub;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信申请（基本信息）
 */
@Data
public class UmcCreditInfoApplySubDo implements Serializable {

    /**
     * Kept fixed so that serialized applications deserialize after compatible edits. Any new value
     * makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1967711715360260738L;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 额度配置ID
     */
    private Long limitConfigId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 是否有担保方 1:是 0:否
     */
    private String isGuarantor;

    /**
     * 是否有关联公司 1:是 0:否
     */
    private String isAffiliate;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 承诺函
     */
    private String commitmentLetter;

    /**
     * 合同附件
     */
    private String contractAppendices;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 授信额度
     */
    private BigDecimal creditLimit;

    /**
     * 原授信额度
     */
    private BigDecimal creditLimitOld;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 受邀项目id
     */
    private String projectId;
}
