/*
 * Carries the details of one check record: which rule ran, on what object, in which scene and
 * action, its result and state, its time span, who created it, and a nested list of item-level
 * results. Many coded values travel as a pair: a numeric or string code and a separate display
 * string (for example checkResult and checkResultStr). Nothing in this class keeps the two members
 * of a pair in step, so whoever fills the object must set both.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so equality
 * also compares the nested item list through the list's own equals.
 */
@Data
public class DycProCommCheckRecordDetailBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding fields does not by itself reject older serialized forms.
     */
    private static final long serialVersionUID = -5174243926264403532L;

    private Long checkRecordId;

    /**
     * 所属校验规则ID
     */
    private Long checkRuleId;

    /**
     * 所属校验规则编码
     */
    private String checkRuleCode;

    /**
     * 所属校验规则名称
     */
    private String checkRuleName;

    /**
     * 校验对象ID
     */
    private Long checkObjId;

    /**
     * 校验对象名称
     */
    private String checkObjName;

    /**
     * 校验对象类型
     */
    private Integer checkObjType;

    /**
     * 所属校验业务场景编码
     */
    private String checkSceneCode;

    /**
     * 所属校验业务场景名称
     */
    private String checkSceneCodeStr;

    /**
     * 执行动作编码
     */
    private String checkExecActionCode;

    /**
     * 执行动作名称
     */
    private String checkExecActionCodeStr;

    /**
     * 校验结果
     */
    private Integer checkResult;

    /**
     * 校验结果Str
     */
    private String checkResultStr;

    /**
     * 当前环比状态
     */
    private Integer checkResultState;

    /**
     * 所属流水号
     */
    private Long checkSnId;

    /**
     * 校验结果明细列表
     */
    private List<DycProCommCheckRecordDetailItemBO> checkRecordItemBOList;

    /**
     * 校验规则类型
     */
    private Integer checkRuleType;

    /**
     * 校验规则类型名称
     */
    private String checkRuleTypeStr;

    /**
     * 是否为最新一次校验
     */
    private Integer isLastFlag;

    /**
     * 校验状态
     */
    private Integer checkStatus;

    /**
     * 开始时间
     */
    private Date checkStartTime;

    /**
     * 结束时间
     */
    private Date checkEndTime;

    /**
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户账号
     */
    private String createUserAccount;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构所属公司ID
     */
    private Long createCompanyId;

    /**
     * 创建机构所属公司名称
     */
    private String createCompanyName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;
}
