/*
 * Delete request keyed only by combinedId. Its toString leaves out the inherited request fields,
 * while equals includes them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品删除：请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuDelAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品ID
     */
    private Long combinedId;
}
