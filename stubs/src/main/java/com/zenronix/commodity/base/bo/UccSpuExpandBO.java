/* Stand-in of the commodity centre's class com.zenronix.commodity.base.bo.UccSpuExpandBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSpuExpandBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String commodityExpand1;
}
