/*
 * Response bean returning the catalog, commodity type and property group IDs, with result fields
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycEstoreUpdateThreeLevelCatalogAndCommodityTypeRspBO extends RspBaseBO{
    private static final long serialVersionUID = 4070777103608969076L;

    @DocField(value = "导购类目ID")
    private Long guideCatalogId;

    private Long commodityTypeId;

    private Long commodityPropGrpId;
}
