/*
 * Response for the ability item create call; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocAbilityItemCreateFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 483663289387951163L;
}
