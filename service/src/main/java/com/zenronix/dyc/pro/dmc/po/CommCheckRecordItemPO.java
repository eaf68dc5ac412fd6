/*
 * MyBatis-Plus entity for COMM_CHECK_RECORD_ITEM, the outcome of one check item, keyed by itemId.
 * checkRecordId has the same name as the key of CommCheckRecordPO, and checkSnId as the key of
 * CommCheckObjCheckRecordPO, which ties the item to its record and its batch. It names the rule,
 * the check index and the verification index by code and name, using the enums named on those
 * fields. It stores the outcome both as the integer checkResult and as the text checkResultJson,
 * with the run bounded by checkStartTime and checkEndTime.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 校验记录明细（COMM_CHECK_RECORD_ITEM），校验记录下每个校验项的结果。
 */
@TableName("COMM_CHECK_RECORD_ITEM")
@Data
public class CommCheckRecordItemPO implements Serializable {
    /**
     * Hand-set serialization version, so adding a column such as another index field leaves stored
     * instances deserializable.
     */
    private static final long serialVersionUID = 4915469913815826161L;

    /** 主键ID */
    @TableId(value = "ITEM_ID")
    @TableField(value = "ITEM_ID")
    private Long itemId;

    /** 校验记录ID */
    @TableField(value = "CHECK_RECORD_ID")
    private Long checkRecordId;

    /** 校验项ID */
    @TableField(value = "CHECK_ITEM_ID")
    private Long checkItemId;

    /** 校验规则ID */
    @TableField(value = "CHECK_RULE_ID")
    private Long checkRuleId;

    /** 校验规则名称 */
    @TableField(value = "CHECK_RULE_NAME")
    private String checkRuleName;

    /** 校验结果（DmcCommCheckResultEnum） */
    @TableField(value = "CHECK_RESULT")
    private Integer checkResult;

    /** 校验项内容 */
    @TableField(value = "CHECK_ITEM_CONTENT")
    private String checkItemContent;

    /** 校验指标编码（DmcCommCheckItemCheckIndexEnum） */
    @TableField(value = "CHECK_INDEX_CODE")
    private String checkIndexCode;

    /** 校验指标名称 */
    @TableField(value = "CHECK_INDEX_NAME")
    private String checkIndexName;

    /** 核验指标编码（DmcCommCheckItemVarificationIndexEnum） */
    @TableField(value = "VERIFICATION_INDEX_CODE")
    private String verificationIndexCode;

    /** 核验指标名称 */
    @TableField(value = "VERIFICATION_INDEX_NAME")
    private String verificationIndexName;

    /** 校验内容 */
    @TableField(value = "CHECK_CONTENT")
    private String checkContent;

    /** 校验结果（json） */
    @TableField(value = "CHECK_RESULT_JSON")
    private String checkResultJson;

    /** 校验开始时间 */
    @TableField(value = "CHECK_START_TIME")
    private Date checkStartTime;

    /** 校验结束时间 */
    @TableField(value = "CHECK_END_TIME")
    private Date checkEndTime;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 校验批次ID */
    @TableField(value = "CHECK_SN_ID")
    private Long checkSnId;

    /** 风险类型编码 */
    @TableField(value = "RISK_TYPE_CODE")
    private String riskTypeCode;

    /** 风险类型名称 */
    @TableField(value = "RISK_TYPE_NAME")
    private String riskTypeName;

    /** 人工复核结果（DmcCommCheckResultEnum） */
    @TableField(value = "PERSON_AUDIT_CHECK_RESULT")
    private Integer personAuditCheckResult;

}
