/*
 * Fieldless serializable result type; its only member is the serialization version constant.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreDissociatedCpCommodityRspBO implements Serializable {
	private static final long serialVersionUID=-7850650572517929212L;

}
