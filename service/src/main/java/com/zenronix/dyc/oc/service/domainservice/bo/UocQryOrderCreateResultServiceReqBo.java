/*
 * Request carrying only an order id beyond BaseReqBo; the id is a boxed Long and is null when the
 * caller leaves it unset.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderCreateResultServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1124095462169905121L;

    private Long orderId;
}
