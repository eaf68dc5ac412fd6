/*
 * Carries one item's product, price, quantity, material, bargaining, purchase-purpose and supplier
 * details as a plain data object with no behaviour of its own. Lombok generates every accessor,
 * toString and equals/hashCode, so each field added here appears in all of them automatically.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * toString includes the inherited BaseExtendBo fields, but equals and hashCode compare only the
 * fields declared here, so two objects differing only in inherited fields are equal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocQryCancelApplySkuBO extends BaseExtendBo {


    /**
     * The fixed value keeps Java serialization from rejecting instances written before later field
     * changes.
     */
    private static final long serialVersionUID = 6046459992317147588L;
    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品采购单位名称
     */
    private String unitName;
    /**
     * 商品采购单位
     */
    private String settleUnit;
    /**
     * 采购价
     */
    private BigDecimal purchaseFee;
    /**
     * 销售价
     */
    private BigDecimal saleFee;
    /**
     * 商品税率
     */
    private String tax;
    /**
     * 商品采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品采购网价
     */
    private BigDecimal purchasePrice;
    /**
     * 商品销售网月价
     */
    private BigDecimal salePrice;
    /**
     * 商品主图
     */
    private String skuMainPicUrl;

    /**
     * 商品物料id
     */
    private String skuMaterialId;
    /**
     * 商品物料编码
     */
    private String skuMaterialCode;
    /**
     * 商品物料名称
     */
    private String skuMaterialName;

    /**
     * 商品物料分类id
     */
    private String skuMaterialTypeId;
    /**
     * 商品物料分类名称
     */
    private String skuMaterialTypeName;
    /**
     * 物资对应的订单号cmpOrderNo
     */
    private String cmpOrderNo;

    /**
     * 购买单位精度
     */
    private String unitDigit;
    /**
     * 议价单id
     */
    @DocField(value ="议价单id")
    private Long bargainingId;
    /**
     * 议价单编码
     */
    @DocField(value ="议价单编码")
    private String bargainingNo;
    /**
     * 采购用途id
     */
    @DocField(value ="采购用途id")
    private String purchasePurposeId;

    /**
     * 采购用途名称
     */
    @DocField(value ="采购用途名称")
    private String purchasePurposeName;
    /**
     * Supplier and shop identifiers are Strings like skuId, unlike the Long bargainingId.
     */
    private String supplierId;
    private String supplierShopId;
    private String skuExtSkuId;
}
