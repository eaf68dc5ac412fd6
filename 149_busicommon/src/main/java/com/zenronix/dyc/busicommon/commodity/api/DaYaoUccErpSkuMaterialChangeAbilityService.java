/*
 * Declares the material master update entry, used when ERP material records are added or edited
 * and have to be carried over to the commerce side.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccErpSkuMaterialChangeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccErpSkuMaterialChangeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccErpSkuMaterialChangeAbilityService {

    /**
     * The path carries a noauth segment, and the logic text states that every parameter is
     * required when the record is new.
     */
    @DocInterface(value = "DSJK13物料主档更新", generated = true, path = "dayao/busicommon/commodity/noauth/synsMaterialChange", logic = "{电商提供物料主档更新接口，ERP物料主档信息更新后，包括：新增、编辑；同步到电商,若为新增，参数全为必传}")
    DaYaoAppUccErpSkuMaterialChangeAbilityRspBO synsMaterialChange(DaYaoAppUccErpSkuMaterialChangeAbilityReqBO reqBO);
}
