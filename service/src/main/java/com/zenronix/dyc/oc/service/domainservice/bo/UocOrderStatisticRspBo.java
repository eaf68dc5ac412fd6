/*
 * Response with no fields of its own; its content, equality and toString come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderStatisticRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderStatisticRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1443813722564124900L;

}
