/*
 * Response that declares no fields, so everything it returns is inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderExtInspListQryExtRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderExtInspListQryExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1946079542612120112L;

}
