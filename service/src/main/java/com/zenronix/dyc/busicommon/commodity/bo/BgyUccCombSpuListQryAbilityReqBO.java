/*
 * Paged list request built on UccComReqPageInfoBO. It adds nullable code, name and scope fields,
 * and equals includes the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品列表查询：请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuListQryAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品编码
     */
    private String combinedCode;

    /**
     * 组合商品名称
     */
    private String combinedName;

    /**
     * 适用范围
     */
    private Integer scope;
}
