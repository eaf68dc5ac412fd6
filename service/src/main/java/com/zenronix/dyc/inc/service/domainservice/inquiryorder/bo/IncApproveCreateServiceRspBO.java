/*
 * Returns the id of the approval order created for the request, with the remaining response data
 * from BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建审批单-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncApproveCreateServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3622532707793575436L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;
}
