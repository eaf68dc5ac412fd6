/*
 * Response type adding no fields; with callSuper set, the generated equals, hashCode and toString
 * cover only what BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateObjStatusServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateObjStatusServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2050229482836383421L;

}
