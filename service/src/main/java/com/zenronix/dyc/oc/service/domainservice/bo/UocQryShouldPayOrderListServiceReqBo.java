/*
 * Request pointing at an order and at an object by objectId and objectType, all boxed, so any
 * unset one is null; base request fields compare along with them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShouldPayOrderListServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShouldPayOrderListServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5267313821809391634L;

    private Long orderId;

    private Long objectId;

    private Integer objectType;

}
