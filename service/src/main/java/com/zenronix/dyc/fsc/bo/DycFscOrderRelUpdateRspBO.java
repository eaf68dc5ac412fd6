/*
 * Response for the order relation update; it adds no fields beyond those DycRspBaseBO supplies.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @ClassName DycFscOrderRelUpdateRspBO
 */
@Data
public class DycFscOrderRelUpdateRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = 6326530519384391389L;
}
