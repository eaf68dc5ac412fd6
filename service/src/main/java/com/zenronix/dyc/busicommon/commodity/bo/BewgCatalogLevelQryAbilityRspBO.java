/*
 * Response carrying the matching catalog entries in rows, next to the result fields inherited from
 * UccComRspInfoBO. rows stays null until a setter fills it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按层级查询目录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgCatalogLevelQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -933246937128640434L;

    private List<BewgCatalogLevelQryBO> rows;
}
