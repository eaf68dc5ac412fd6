/*
 * Response that adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocJDArrivalComfirmFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 712391565144893247L;

}
