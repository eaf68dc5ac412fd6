/*
 * Carries the filter values for a paged query of encoded rules, inheriting the members of
 * DycReqPageBO, while Lombok's @Data generates getters, setters, equals, hashCode and toString. No
 * field has a default or validation here, so each may be null.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 编码规则分页列表查询 请求参数
 */
@Data
public class CfcCommonEncodedRuleQryListPageReqBO extends DycReqPageBO {

    /**
     * Keep this value fixed; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6591705440137731231L;
    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;
    /**
     * Group and class filters are given both as ids and as names, and carry no DocField
     * annotation.
     */
    private Long groupId;
    private String groupName;
    private Long classId;
    private String className;
    /**
     * These bounds are Date values, whereas operateStartTime and operateEndTime below are plain
     * Strings, so callers fill the two pairs differently.
     */
    private Date startTime;
    private Date endTime;
    /**
     * 返回明细
     * <p>
     0-不返回 1-返回
     */
    @DocField(value = "返回明细 0-不返回 1-返回")
    private String isDetailed;

    /**
     * 所属中心
     */
    @DocField(value = "所属中心")
    private String center;

    /**
     * 编码规则编码
     */
    @DocField(value = "编码规则编码")
    private String encodedRuleCode;

    /**
     * 编码规则分类
     */
    @DocField(value = "编码规则分类")
    private String encodedRuleClass;

    /**
     * 编码规则编码
     */
    @DocField(value = "编码规则编码")
    private String encodedRuleStyle;

    /**
     * 编码规则名称
     */
    @DocField(value = "编码规则名称")
    private String encodedRuleName;
    /**
     * 机构类型
     */
    @DocField(value = "机构类型")
    private String orgType;
    /**
     * 编码规则类型 1-系统内置 2-自定义
     */
    @DocField(value = "编码规则类型 1-系统内置 2-自定义")

    private String encodedRuleType;
    /**
     * 操作人ID
     */
    @DocField(value = "操作人ID")
    private Long operateNo;
    /**
     * 操作时间
     */
    @DocField(value = "操作时间")
    private Date operateTime;

    /**
     * 业务类型
     */
    @DocField(value = "业务类型")
    private String busiType;

    /**
     * 操作开始时间
     */
    @DocField(value = "操作开始时间")
    private String operateStartTime;

    /**
     * 操作结束时间
     */
    @DocField(value = "操作结束时间")
    private String operateEndTime;

    /**
     * 操作名称
     */
    @DocField(value = "操作名称")
    private String operateName;
}
