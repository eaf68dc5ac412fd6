package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPasteCancelApplySaleOrderReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPasteCancelApplySaleOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1404226740963838066L;

}
