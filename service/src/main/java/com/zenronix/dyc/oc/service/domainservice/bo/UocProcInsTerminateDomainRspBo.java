/*
 * Response that declares only a serial version id, leaving its content entirely to BaseRspBo,
 * which equals, hashCode and toString include.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProcInsTerminateDomainRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProcInsTerminateDomainRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2708468103075391883L;

}
