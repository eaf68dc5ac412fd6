/*
 * Serves both as a filter for credit applications and as the payload for saving one. Paging is
 * inherited from PageReqBo, and callSuper = true makes equals and hashCode also call PageReqBo's.
 * Besides the single applyStatus, two list fields are present: applyStatusList for statuses to
 * include and excludeStatusList for statuses to leave out. Nothing here stops one code from
 * appearing in both lists. creditLimit and creditLimitOld carry the new and previous amounts side
 * by side, and nothing here computes the difference between them.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 授信申请（基本信息）查询/保存对象，字段与授信申请表一致；分页查询时带页码和每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditApplyInfoQryBo extends PageReqBo {

    /**
     * Kept constant so that serialized instances survive compatible changes. A new value makes
     * earlier streams throw InvalidClassException on read.
     */
    private static final long serialVersionUID = 1622241293070338931L;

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
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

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
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 排除的申请状态
     */
    private List<String> excludeStatusList;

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

    /**
     * 申请状态list
     */
    private List<String> applyStatusList;
}
