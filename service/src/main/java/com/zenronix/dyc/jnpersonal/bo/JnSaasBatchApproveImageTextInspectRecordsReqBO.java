/*
 * Request that applies one shared decision and opinion to several image and text inspection
 * records listed in objIdList, together with the approver's name, account, organization,
 * organization path and company. Apart from the ID list it has the same fields as the
 * single-record approve request, and equals, hashCode and toString include BaseUmcReqBo fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 批量审批图文检品记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasBatchApproveImageTextInspectRecordsReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2626764568887430792L;

    /**
     * 对象ID集合
     */
    private List<Long> objIdList;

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
