/*
 * Serializable data holder for one commodity row in the requisition catalog list. It carries ids
 * for the goods item, sales item and sales item detail, plus material, spec and purchase-type
 * descriptors and the budget figures. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocMyRequisitionCatalogOutListCommodityInfoBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2520984256179631008L;

    @DocField("商品信息ID")
    private Long goodsItemId;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("销售明细详情ID")
    private Long ordItemDataId;

    @DocField("单品主图URL")
    private String skuMainPicUrl;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料描述")
    private String materialDesc;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("采购类型ID")
    private String purchaseTypeId;

    @DocField("采购类型名称")
    private String purchaseTypeName;

    /**
     * The unit price, quantity and subtotal are held as strings, so this class does no arithmetic
     * on them and any number formatting comes from whoever fills it.
     */
    @DocField("预算单价")
    private String salePriceMoney;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("计量单位")
    private String unitName;

    @DocField("预算金额小计")
    private String totalSaleMoney;

}
