/*
 * Names the commodity and supplier shop whose SPU edit is to be checked; both IDs stay null until
 * set.
 */
package com.zenronix.dyc.common.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycUccSpuEditCheckReqBo implements Serializable {
	private static final long serialVersionUID = 793522002481953925L;
	private Long commodityId;
    private Long supplierShopId;
}
