/*
 * Holds one purchase-application item for goods matching: its ids, material and SKU codes,
 * recommended supplier, measuring unit, expected delivery time, status and match flags, estimated
 * price and quantities, and the caller's user data inherited from DycProBaseUserInfoBO. Lombok
 * generates the getters, setters, toString, equals and hashCode. isMatchAllComm starts as false
 * unless a caller sets it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is false, two instances compare equal on this class's own fields alone, even
 * when their inherited user data differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProOrderDealPurchaseApplyMatchCommReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 546367485163583739L;
    // 采购申请明细id
    private Long purApplyItemId;
    // 采购申请单id
    private Long purApplyId;
    // 采购申请明细编码
    private String purApplyItemCode;
    // 物料编码
    private String mCode;
    // 物料名称
    private String mName;
    // 物料描述
    private String materailDesc;
    // 中立物料编码
    private String zlMaterialCode;
    // 企业物料编码
    private String companyMaterialCode;
    // 商品skuId
    private Long skuId;
    // 商品skuCode
    private String skuCode;
    // 外部商品id
    private String extSkuId;
    // 商品skuName
    private String skuName;
    // 计量单位id
    private Long measureId;
    // 计量单位名称
    private String measureName;
    // 推荐供应商id
    private String supplierId;
    // 推荐供应商名称
    private String supplierName;
    // 期望到货时间
    private Date expectedDeliveryTime;
    // 采购申请明细状态 字典PURCHASE_APPLY_ITEM_STATUS
    private Integer purApplyItemStatus;
    // SKU匹配标记 字典PURCHASE_APPLY_SKU_MATCH_FLAG
    private Integer skuMatchFlag;
    // 销售预估单价
    private BigDecimal salePrice;
    // 采购预估总数
    private BigDecimal purAmount;
    // 申请规格下单位数量
    private BigDecimal applyUnitAmount;
    // 申请计量单位下数量
    private BigDecimal measureAmount;
    // 专业公司类型 字典DYC_PRO_PROFESSIONAL_COMPANY_TYPE
    private Integer professionalCompanyType;
    // 最小起订量
    private BigDecimal minQuantity;

    // 是否匹配到所有商品中心的订单明细
    private Boolean isMatchAllComm = false;
}
