/* Stand-in for com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnBatchApproveImageTextInspectRecordsReqBO implements Serializable {

    private static final long serialVersionUID = 214930272326793266L;

    /**
     * 检品记录ID集合
     */
    private List<Long> objIdList;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批结果
     */
    private String approveState;

    /**
     * 审批人ID
     */
    private Long approveUserId;

    /**
     * 审批人名称
     */
    private String approveUserName;

    /**
     * 审批人编码
     */
    private String approveUserCode;

    /**
     * 审批机构ID
     */
    private Long approveOrgId;

    /**
     * 审批机构名称
     */
    private String approveOrgName;

    /**
     * 审批机构树路径
     */
    private String approveOrgTreePath;

    /**
     * 审批单位ID
     */
    private Long approveCompanyId;

    /**
     * 审批单位名称
     */
    private String approveCompanyName;
}
