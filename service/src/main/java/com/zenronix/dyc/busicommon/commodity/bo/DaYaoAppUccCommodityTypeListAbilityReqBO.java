/*
 * Request for a list of commodity types, filtered by a guide catalog id, a supplier id and a
 * catalog code; its equality also compares the inherited base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoAppUccCommodityTypeListAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 9134774423335199L;

    @DocField("导购类三级目id")
    private Long guideCatalogId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("末级物料分类编码")
    private String catalogCode;

}
