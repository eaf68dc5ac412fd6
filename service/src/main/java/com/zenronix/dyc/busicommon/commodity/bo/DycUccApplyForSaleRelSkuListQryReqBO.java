/*
 * Adds no fields to UccBusiCommonComReqInfoBO; with callSuper set, equality and toString depend
 * only on the inherited request state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the commodity facade call.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccApplyForSaleRelSkuListQryReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;
}
