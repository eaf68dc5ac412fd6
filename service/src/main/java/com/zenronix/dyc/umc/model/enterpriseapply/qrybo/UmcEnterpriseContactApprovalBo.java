package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Contacts of an enterprise application handled during and at the end of the approval.
 */
@Data
public class UmcEnterpriseContactApprovalBo implements Serializable {

    private static final long serialVersionUID = 8888561014867869208L;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String userName;

    /**
     * 审批中提交的联系人
     */
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

}
