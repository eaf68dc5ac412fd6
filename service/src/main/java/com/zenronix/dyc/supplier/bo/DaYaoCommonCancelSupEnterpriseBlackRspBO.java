package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of lifting an enterprise's blacklisting: the code and message only.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonCancelSupEnterpriseBlackRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
