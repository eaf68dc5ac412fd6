/*
 * Request without own fields, so it passes along just BaseReqBo state, which the callSuper
 * settings compare and print.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQueryOutMessageServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQueryOutMessageServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8261989424625966775L;

}
