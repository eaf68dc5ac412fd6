/*
 * Request with no declared fields; only BaseReqBo state travels with it and decides its equality
 * and printed form.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryPlanByOrderExtReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryPlanByOrderExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2451802952268025390L;

}
