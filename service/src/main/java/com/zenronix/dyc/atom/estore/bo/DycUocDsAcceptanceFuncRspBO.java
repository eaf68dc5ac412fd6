/*
 * Acceptance response adding no fields; everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocDsAcceptanceFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3839887353767295788L;
}
