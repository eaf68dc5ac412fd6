/*
 * Adds nothing to BaseRspBo except its own serialization version id.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscEditSchemeExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1887846940601521054L;
}
