/*
 * Request for checking cancel reasons, carrying a list of reason IDs, the order type and the
 * tenant's ID and name.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 校验取消原因请求信息bo
 */
@Data
public class UocAuditCancelReasonExtReqBo implements Serializable {
    private static final long serialVersionUID = 8723231927079730195L;

    private List<Long> cancelReasonId;

    private String orderType;

    private Long sysTenantId;

    private String sysTenantName;

}
