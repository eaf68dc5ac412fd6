/*
 * Request that names a single ERP SKU by its code, adding only that field to DycReqBaseBO, whose
 * fields equals and hashCode also compare.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyAppUccErpSkuMaterialAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -57470389646976L;

    @DocField("erpSku编码")
    private String erpSkuCode;
}
