package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcLocationDefineQryServiceRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcLocationDefineQryServiceRspBO extends BasePageRspBo<DycUbcLocationDefineQryBO> {
    private static final long serialVersionUID = 1L;

}
