package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcBusiDefineQryServiceRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcBusiDefineQryServiceRspBO extends BasePageRspBo<DycUbcBusiDefineQryBO> {
    private static final long serialVersionUID = 1L;

}
