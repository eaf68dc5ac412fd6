/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 单品库存明细导出模板入参 */
@Data
public class UccSkuStockDetailsTemplateImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 库存行 */
    private List<UccSkuItemsStockListBO> rows;
}
