/*
 * Request with no fields of its own, relying entirely on BaseReqBo, whose state decides equality
 * through callSuper.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQrySupReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySupReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5640405556155835288L;

}
