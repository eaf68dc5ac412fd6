/*
 * Response listing DycUccSkuStockDetailsTempInfoBO task records through the generic RspPage base;
 * it adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycUccSkuStockDetailsTemplateImportAbilityRspBO extends RspPage<DycUccSkuStockDetailsTempInfoBO> {
    private static final long serialVersionUID = 6056576710823706460L;

}
