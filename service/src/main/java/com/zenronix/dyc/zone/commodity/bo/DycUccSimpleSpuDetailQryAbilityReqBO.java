/*
 * Standalone serializable request for a simple SPU detail query, keyed by one SKU and shop, with a
 * string flag and an agreement detail id.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSimpleSpuDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 229996490866834453L;
    /** SkuId **/
    private Long skuId;

    /** 供应商ID **/
    private Long  supplierShopId;

    /** 是否专业机构拓展 1是 0否 **/
    private String isProfessionalOrgExt;

    /** 申请单明细SKUID **/
    private Long agreementDetailsId;
}
