/*
 * Edit request with the same fields as the create request plus combinedId. It is a separate class,
 * not a subclass, so a field added to one does not appear in the other.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品编辑：请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuTheEditorAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品ID
     */
    private Long combinedId;

    /**
     * 组合商品编码
     */
    private String combinedCode;

    /**
     * 组合商品名称
     */
    private String combinedName;

    /**
     * 生效开始时间
     */
    private Date effTimeStart;

    /**
     * 生效结束时间
     */
    private Date effTimeEnd;

    /**
     * 适用范围
     */
    private Integer scope;

    /**
     * 组合售价
     */
    private BigDecimal salePrice;

    /**
     * 组合的商品
     */
    private List<BgyUccSpuCombinedInfoBO> spuList;
}
