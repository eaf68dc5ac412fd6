/*
 * Response typed as a UccComRspPageInfoBO of DycEstoreCpNotRelateAgreeInfoBO, adding no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpNotRelateAgreeListRspBO extends UccComRspPageInfoBO<DycEstoreCpNotRelateAgreeInfoBO> {
    private static final long serialVersionUID = 8483533690000546767L;
}
