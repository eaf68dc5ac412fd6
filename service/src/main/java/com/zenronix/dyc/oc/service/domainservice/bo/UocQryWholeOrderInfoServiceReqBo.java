/*
 * Request with only a serial version id of its own; all carried values and the equality check come
 * from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryWholeOrderInfoServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryWholeOrderInfoServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 206126056215545126L;

}
