/*
 * Request declaring no fields; its content, equality and toString come from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderSyncCheckStatusReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderSyncCheckStatusReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5540690749871028081L;

}
