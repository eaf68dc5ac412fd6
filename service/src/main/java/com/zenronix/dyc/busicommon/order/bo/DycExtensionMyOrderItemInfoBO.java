package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes these methods and the property names callers bind to.
 */
@Data
public class DycExtensionMyOrderItemInfoBO implements Serializable {

    /**
     * Keep this value fixed while serialized instances must stay readable; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1768457373744185839L;

    @DocField("订单明细ID")
    private String orderItemId;
    /**
     * Prices, counts and amounts are held as text and are not checked here, so callers must parse
     * them and handle null or non-numeric values.
     */
    @DocField("销售价格")
    private String sellingPrice;
    @DocField("销售价格")
    private String purchasingPrice;
    @DocField("采购数量")
    private String purchaseCount;
    @DocField("单品ID")
    private String skuId;
    private String skuCode;
    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;
    @DocField("外部商品ID")
    private String outSkuId;
    @DocField("单品名字")
    private String skuName;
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
    @DocField("计划明细编号")
    private Long planItemId;
    @DocField("物料编号")
    private String skuMaterialId;
    @DocField("物料分类")
    private String skuMaterialTypeId;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("采购模式")
    private String procurementModel;
    @DocField("采购模式翻译")
    private String procurementModelStr;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("供应商ID")
    private String skuSupplierId;
    @DocField("发货数量")
    private String sendCount;
    @DocField("spuId")
    private String spuId;
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;
    @DocField("物料长描述")
    private String skuMaterialLongDesc;

    /**
     * The code is kept as a string ("0" or "1"), while the next field holds its display text.
     */
    @DocField("推送ERP状态(0-未推送，1-已推送）")
    private String isPushErp;
    @DocField("推送ERP状态")
    private String isPushErpStr;
    @DocField("入库状态")
    private String warehouseStatus;
    @DocField("计划金额")
    private String planPrice;
    private String materialModel;
    private String materialSpec;
    private String ordItemUnite;
    private String planItemCode;
    private String planItemName;
    @DocField("销售金额-积分")
    private String saleFeeMoneyIntegral;
    @DocField("销售金额")
    private String saleFeeMoney;
    @DocField("采购金额-积分")
    private String purchaseFeeMoneyIntegral;
    @DocField("部件号-积分")
    private String materialBj;
    private String scNo;
    private String scName;
    private String scId;
    private Long agreementSkuId;
    /**
     * This is the only amount typed as BigDecimal, so no string parsing is needed.
     */
    private BigDecimal adjustPriceLater;
    private Long biddingSingleId;
    private String biddingSingleCode;
    private String biddingSingleTime;
}
