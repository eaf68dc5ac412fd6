/*
 * Response that carries only the fields inherited from BaseRspBo and adds none of its own.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocEstoreRevokeCanceSalelOrderFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3862088467313048522L;

}
