/*
 * Response subtype of BaseRspBo that adds only its own serialVersionUID, so any result from saving
 * is carried by the inherited fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSaveExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6120734851964331210L;
}
