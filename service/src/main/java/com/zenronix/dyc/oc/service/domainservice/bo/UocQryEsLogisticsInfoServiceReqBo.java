/*
 * Request defining no fields beyond BaseReqBo, so two instances compare equal exactly when their
 * base parts do.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryEsLogisticsInfoServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryEsLogisticsInfoServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5320220213901633634L;

}
