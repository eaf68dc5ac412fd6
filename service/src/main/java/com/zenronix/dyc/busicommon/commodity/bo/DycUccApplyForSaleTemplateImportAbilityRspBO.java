/*
 * Response to an apply-for-sale template import that returns the imported single-item SKU entries
 * as a list of DycApplyForSaleSkuInfoBO, next to the inherited response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccApplyForSaleTemplateImportAbilityRspBO extends UccComRspInfoBO {


    private static final long serialVersionUID = 5356338707532456291L;
    /**
     * 导入商品清单
     */
    @DocField("导入单品清单")
    private List<DycApplyForSaleSkuInfoBO> importList;
}
