/*
 * Returns the tree nodes in rows as BewgUccCommodityTaxCoceTreeAbilityBO, alongside the result
 * fields inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品税收分类树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccCommodityTaxCoceTreeAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -3137863412832012690L;

    private List<BewgUccCommodityTaxCoceTreeAbilityBO> rows;
}
