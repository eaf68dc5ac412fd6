/*
 * Request that carries the list of ERP material sales guide prices to sync. Lombok generates the
 * accessors, equals, hashCode and toString from this list field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoUccErpSyncMaterialSalesGuidePriceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1649209388629267512L;
    @DocField(value = "Erp销售指导价集合", required = true)
    private List<SyncMaterialSalesGuidePriceBO> erpMaterialPriceList;
}
