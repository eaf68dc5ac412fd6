/*
 * Request adding a single nullable Long order id to BaseReqBo; equality and printing cover both
 * that id and the base fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderCreateResultByStateServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultByStateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6652173861624457532L;

    /** 订单ID */
    private Long orderId;

}
