/*
 * Response for creating an audit order: the shared base response fields plus the new order's key
 * and an orderBy value.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrCreateAuditOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1374124126016017412L;
    /**
     * 审批单主键id
     */
    private Long auditOrderId;

    private String orderBy;

}
