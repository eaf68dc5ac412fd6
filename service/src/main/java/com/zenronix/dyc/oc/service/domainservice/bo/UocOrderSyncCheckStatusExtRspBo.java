/*
 * Response declaring no fields; equality, hashCode and toString reduce to those of BaseRspBo's
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderSyncCheckStatusExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderSyncCheckStatusExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4639032608974212568L;

}
