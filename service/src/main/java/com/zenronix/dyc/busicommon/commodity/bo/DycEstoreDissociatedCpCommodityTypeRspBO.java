/*
 * Fieldless serializable result; Lombok @Data gives it only equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreDissociatedCpCommodityTypeRspBO implements Serializable {
	private static final long serialVersionUID=-3493681750173377270L;

}
