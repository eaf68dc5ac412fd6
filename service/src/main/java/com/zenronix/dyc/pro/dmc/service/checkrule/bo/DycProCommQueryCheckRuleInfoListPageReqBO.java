/*
 * Filters for a paged check rule query. It adds rule, object, type, scene and supplier-name
 * criteria to the paging fields of the base page request.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验规则分页列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRuleInfoListPageReqBO extends DycProBaseManagePageReqBO {
    /**
     * Every filter is a wrapper or reference type, so a filter left unset stays null rather than
     * taking a primitive default such as 0.
     */
    private static final long serialVersionUID = 6886520291355813118L;

    /** 校验规则ID */
    private Long checkRuleId;

    /** 校验规则编码 */
    private String checkRuleCode;

    /** 校验规则名称 */
    private String checkRuleName;

    /** 校验规则状态 */
    private Integer checkRuleStatus;

    /** 校验规则描述 */
    private String checkRuleDesc;

    /** 校验对象类型 */
    private Integer checkObjType;

    /** 校验规则类型 */
    private Integer checkRuleType;

    /** 校验场景 */
    private String checkSceneCode;

    /** 供应商名称 */
    private String supplierName;

}
