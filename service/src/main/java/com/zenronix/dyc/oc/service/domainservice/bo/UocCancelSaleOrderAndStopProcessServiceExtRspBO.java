/*
 * Response bean with no fields of its own; its content is the inherited base answer, and equals
 * and hashCode compare only those fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelSaleOrderAndStopProcessServiceExtRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderAndStopProcessServiceExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4164500342182692454L;

}
