/*
 * Request with no own fields; everything it carries, including login information, comes from
 * UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据申请单查询单品入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQrySkuIdsByApplyIdsAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;
}
