/*
 * Request to approve one image and text inspection record, selected by objId. It carries the
 * decision and opinion as Strings, plus the approver's name, account, organization, organization
 * path and company. The batch request has the same fields but replaces objId with objIdList, and
 * the generated equals, hashCode and toString include BaseUmcReqBo fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批一条图文检品记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasApproveImageTextInspectRecordsReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -1993707229558024691L;

    /**
     * 对象ID（检品记录ID）
     */
    private Long objId;

    /**
     * 审批结果
     */
    private String approveState;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批人名称
     */
    private String custNameIn;

    /**
     * 审批人账号
     */
    private String regAccountIn;

    /**
     * 审批人机构ID
     */
    private Long orgId;

    /**
     * 审批人机构名称
     */
    private String orgName;

    /**
     * 审批人机构树路径
     */
    private String orgPath;

    /**
     * 审批人单位ID
     */
    private Long companyIdIn;

    /**
     * 审批人单位名称
     */
    private String companyNameIn;
}
