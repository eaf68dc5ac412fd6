/*
 * Response bean returning a single approval order ID beside the base answer fields, all of which
 * take part in equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocApproveCreateServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApproveCreateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6466821853133385582L;

    private Long auditOrderId;

}
