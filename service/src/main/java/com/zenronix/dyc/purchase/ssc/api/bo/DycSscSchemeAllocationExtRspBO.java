/*
 * Empty response for scheme allocation. Callers read the result only from the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案分配出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAllocationExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4469275021473391688L;
}
