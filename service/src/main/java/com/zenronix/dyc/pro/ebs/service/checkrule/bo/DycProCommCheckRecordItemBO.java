/*
 * Carries one item of a check record between services: its rule, assessment and verification
 * indexes, risk type, timing and batch, with both the automatic result and the manual review
 * result. Lombok @Data generates the accessors, equals, hashCode and toString. Serializable lets
 * the item cross the remote calls.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * checkResult and personAuditCheckResult take the codes 1 to 5 from CheckRuleCheckResultDescState.
 * Each of their Str fields holds the matching text from CheckRuleCheckResultDesc, and the two are
 * set separately.
 */
@Data
public class DycProCommCheckRecordItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable while fields change compatibly.
     */
    private static final long serialVersionUID = 4051403568723866261L;

    /**
     * 主键ID
     */
    private Long itemId;
    /**
     * 检测记录ID
     */
    private Long checkRecordId;
    /**
     * 检测项ID
     */
    private Long checkItemId;
    /**
     * 规则项ID
     */
    private Long checkRuleId;
    /**
     * 规则项名称
     */
    private String checkRuleName;
    /**
     * 检测结果(1:检测中；2:预警；3:异常；4:通过；5:无异常)
     */
    private Integer checkResult;
    /**
     * 检测结果(1:检测中；2:预警；3:异常；4:通过；5:无异常)对应中文
     */
    private String checkResultStr;
    /**
     * 检测项考核条目内容
     */
    private String checkItemContent;
    /**
     * 检测项考核指标编码
     */
    private String checkIndexCode;
    /**
     * 检测项考核指标名称
     */
    private String checkIndexName;
    /**
     * 检测项核查指标编码
     */
    private String verificationIndexCode;
    /**
     * 检测项核查指标名称
     */
    private String verificationIndexName;
    /**
     * 检测结果描述
     */
    private String checkContent;
    /**
     * 检测结果(json)
     */
    private String checkResultJson;
    /**
     * 检测开始时间
     */
    private Date checkStartTime;
    /**
     * 检测结束时间
     */
    private Date checkEndTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 检测批次ID
     */
    private Long checkSnId;
    /**
     * 风险类型编码
     */
    private String riskTypeCode;
    /**
     * 风险类型名称
     */
    private String riskTypeName;
    /**
     * 人工复核结果(1:检测中；2:预警；3:异常；4:通过；5:无异常)
     */
    private Integer personAuditCheckResult;
    /**
     * 人工复核结果(1:检测中；2:预警；3:异常；4:通过；5:无异常)对应中文
     */
    private String personAuditCheckResultStr;
}
