/*
 * Adds no fields to BaseRspBo; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocEstoreConfirmCancelSaleOrderFuncRspBO extends BaseRspBo {
	private static final long serialVersionUID = 886632594892851620L;
}
