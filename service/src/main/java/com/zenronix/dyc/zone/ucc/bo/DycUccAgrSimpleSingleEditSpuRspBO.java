/*
 * Response type for the edit endpoint, adding no fields to BaseRspBo's.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUccAgrSimpleSingleEditSpuRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4237102647711223354L;
}
