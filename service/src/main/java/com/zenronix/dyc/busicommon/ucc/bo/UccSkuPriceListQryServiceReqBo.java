/*
 * Request body listing the SKU IDs whose prices are to be queried; Lombok generates accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UccSkuPriceListQryServiceReqBo implements Serializable {

	private static final long serialVersionUID = -6020685080898185688L;

	private List<Long> skuIds;
}
