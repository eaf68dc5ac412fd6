/*
 * Response declaring no fields; its result and equality come entirely from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPasteCancelApplySaleOrderRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPasteCancelApplySaleOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 103119096399173785L;

}
