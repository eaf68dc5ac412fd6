/*
 * Carries the filters for a paged onboarding-audit list query; Lombok generates the accessors,
 * toString and an equals/hashCode that includes BasePageReqBo state.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：入驻审核列表查询请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycUmcEnterpriseAuditListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 7491351868955926242L;

    private String orgNameWeb;

    private String orgClassWeb;

    private String telephone;

    private Integer orgTagId;

    /**
     * createTimeStart and createTimeEnd together bound the creation-time range for the query.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer tabId;

    private Long userId;

    @DocField("联东企业类型")
    private String lianDongEnterpriseType;
}
