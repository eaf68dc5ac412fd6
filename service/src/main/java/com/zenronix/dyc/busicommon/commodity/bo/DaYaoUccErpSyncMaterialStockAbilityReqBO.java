/*
 * Request that carries the material stock list returned by ERP for syncing. Lombok's generated
 * equals and hashCode compare only this list, not inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoUccErpSyncMaterialStockAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4600878431667689537L;
    @DocField(value = "Erp返回库存集合", required = true)
    private List<ErpMaterialStockBO> erpMaterialStockList;
}
