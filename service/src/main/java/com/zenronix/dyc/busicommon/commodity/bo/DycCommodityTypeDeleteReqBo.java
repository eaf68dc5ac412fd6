/*
 * Extends UccBusiCommonComReqInfoBO with one list of commodity type ids; equality compares that
 * list plus the inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommodityTypeDeleteReqBo extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> commodityTypeIds;
}
