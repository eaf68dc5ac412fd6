/*
 * Represents one line of a check result. It links back to its record, check item, rule and batch,
 * and keeps the automatic check result separate from the manual review result. Each result is held
 * both as an Integer code and as display text. This class does not derive the text from the code,
 * so whoever fills one must fill the other. The check index and verification index code and name
 * pairs record which indexes were applied, and the start and end times bound the check run.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 校验记录明细
 */
@Data
public class DycProCommCheckRecordItemBO implements Serializable {
    /**
     * An explicit serial version means fields can be added without changing this value, as long as
     * old data stays readable.
     */
    private static final long serialVersionUID = 7507825806852774215L;

    /** 主键ID */
    private Long itemId;

    /** 校验记录ID */
    private Long checkRecordId;

    /** 校验项ID */
    private Long checkItemId;

    /** 校验规则ID */
    private Long checkRuleId;

    /** 校验规则名称 */
    private String checkRuleName;

    /** 校验结果（DmcCommCheckResultEnum） */
    private Integer checkResult;

    /** 校验结果名称 */
    private String checkResultStr;

    /** 校验项内容 */
    private String checkItemContent;

    /** 校验指标编码 */
    private String checkIndexCode;

    /** 校验指标名称 */
    private String checkIndexName;

    /** 核验指标编码 */
    private String verificationIndexCode;

    /** 核验指标名称 */
    private String verificationIndexName;

    /** 校验内容 */
    private String checkContent;

    /** 校验结果（json） */
    private String checkResultJson;

    /** 校验开始时间 */
    private Date checkStartTime;

    /** 校验结束时间 */
    private Date checkEndTime;

    /** 创建时间 */
    private Date createTime;

    /** 校验批次ID */
    private Long checkSnId;

    /** 风险类型编码 */
    private String riskTypeCode;

    /** 风险类型名称 */
    private String riskTypeName;

    /** 人工复核结果（DmcCommCheckResultEnum） */
    private Integer personAuditCheckResult;

    /** 人工复核结果名称 */
    private String personAuditCheckResultStr;

}
