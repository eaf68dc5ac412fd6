/*
 * Returns the tree nodes in rows as BewgUccCatalogTypeTreeAbilityBO, next to the result fields
 * inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 建议目录和中台类目树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccCatalogTypeTreeAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -2198115054302454923L;

    private List<BewgUccCatalogTypeTreeAbilityBO> rows;
}
