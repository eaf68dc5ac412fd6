/*
 * Request with no fields of its own; its content, equality and toString come from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderStatisticReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderStatisticReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7297142856009993801L;

}
