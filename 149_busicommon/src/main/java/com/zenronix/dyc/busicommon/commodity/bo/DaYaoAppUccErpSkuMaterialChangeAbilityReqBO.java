/*
 * Request that carries a list of ERP SKU material change items; @Data supplies accessors, and
 * equality compares that list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoAppUccErpSkuMaterialChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1643956489937047168L;

    @DocField(value = "数据集合", required = true)
    private List<DaYaoUccErpSkuMaterialChangeBO> erpMaterialPropList;
}
