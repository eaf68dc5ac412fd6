/*
 * Response declaring no fields of its own; all it returns comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocNumChngOrderUpdateExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderUpdateExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 457697353430465222L;

}
