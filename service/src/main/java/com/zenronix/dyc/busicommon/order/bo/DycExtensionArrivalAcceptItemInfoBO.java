/*
 * Serializable value holder that describes one order line item, with every field stored as a
 * String and most of them labelled for generated documentation by a DocField annotation. Lombok
 * builds its accessors and object methods, so the class carries no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionArrivalAcceptItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after fields change;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 3032819935777828232L;
    @DocField("订单明细ID")
    private String orderItemId;
    @DocField("销售价格")
    private String sellingPrice;
    @DocField("采购数量")
    private String purchaseCount;
    @DocField("单品ID")
    private String skuId;
    @DocField("单品名字")
    private String skuName;
    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;
    @DocField("单品图片链接")
    private String picUlr;
    @DocField("计量单位 ：台")
    private String unitName;
    @DocField("所属频道")
    private String ownChannel;
    @DocField("所属频道 翻译")
    private String ownChannelStr;

    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("物料编号")
    private String skuMaterialId;
    @DocField("物料分类")
    private String skuMaterialTypeId;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单付款状态翻译")
    private String payStatusStr;
    @DocField("采购模式")
    private String procurementModel;
    @DocField("采购模式翻译")
    private String procurementModelStr;
    @DocField("商品店铺ID")
    private String supplierShopId;
    @DocField("商品供应商ID")
    private String skuSupplierId;
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;
    @DocField("物料长描述")
    private String skuMaterialLongDesc;
    @DocField("入库状态")
    private String warehouseStatus;
    private String planItemCode;
    private String planItemName;
    @DocField("外部单品ID")
    private String outSkuId;
    @DocField("部件号-积分")
    private String materialBj;

    /**
     * scNo, scName and scId have no DocField label, so generated documentation gives them no
     * description.
     */
    private String scNo;
    private String scName;
    private String scId;
}
