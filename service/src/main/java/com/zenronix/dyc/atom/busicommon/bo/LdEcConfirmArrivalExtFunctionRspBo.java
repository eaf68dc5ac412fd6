/*
 * Response with no fields of its own, so it carries only the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdEcConfirmArrivalExtFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6172862131290566035L;

}
