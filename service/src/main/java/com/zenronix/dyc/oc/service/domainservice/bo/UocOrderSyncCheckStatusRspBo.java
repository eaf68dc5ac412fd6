/*
 * Response declaring no fields; its content, equality and toString come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderSyncCheckStatusRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderSyncCheckStatusRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6166516358610147946L;

}
