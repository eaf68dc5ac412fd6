/*
 * Response bean with nothing of its own; equals, hashCode and toString depend solely on the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocEsSyncDataQryExtServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEsSyncDataQryExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5341245135909721385L;

}
