/*
 * Empty request bean: it adds nothing to BaseReqBo, so its equals, hashCode and toString reflect
 * the inherited fields alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCheckSaleOrderIsFinishExtServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCheckSaleOrderIsFinishExtServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1017370117341951090L;

}
