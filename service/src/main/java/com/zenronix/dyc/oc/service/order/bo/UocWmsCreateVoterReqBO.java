/*
 * Request with no fields of its own; it carries only the BaseReqBo content, which Lombok's
 * generated members include through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocWmsCreateVoterService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWmsCreateVoterReqBO extends BaseReqBo {

    private static final long serialVersionUID = 998342879663286092L;
}
