/*
 * Response type adding no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUccAgrSimpleSingleCreateSpuRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4237102647711223354L;

}
