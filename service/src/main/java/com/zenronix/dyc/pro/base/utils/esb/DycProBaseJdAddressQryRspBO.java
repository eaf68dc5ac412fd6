/*
 * Address query response holding the inherited result fields plus one nested address object.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseJdAddressQryRspBO extends DycProBaseCallEsbResultBaseBO {

	private static final long serialVersionUID = -5999228841924625854L;
	
	private DycProBaseJdAddressInfoBO addressInfoBO;
}
