/*
 * Response for the order audit call; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocOrderAuditFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3578264858304499105L;

}
