/*
 * A serializable data holder for one sale order line item, joined with product, brand, category
 * and external-platform details for that item. It holds only fields; Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Several dates are paired with Start and End fields,
 * and saleOrderItemId has a list counterpart, so one instance can carry single values and range or
 * list values side by side. Each field's label is given through @DocField.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocSaleOrderItemListExtBo implements Serializable {
    /**
     * Keep this value fixed so that streams written before a field was added still deserialize.
     * Changing it makes every earlier serialized form fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2942628359818493335L;
    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * 销售明细id
     */
    @DocField("销售明细id")
    private Long saleOrderItemId;
    /**
     * 销售单id
     */
    @DocField("销售单id")
    private Long saleOrderId;
    /**
     * 订单明细id
     */
    @DocField("订单明细id")
    private Long orderItemId;
    /**
     * 明细类型             1 商品sku             2 物资             3 项目
     */
    @DocField("明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;
    /**
     * 明细状态
     */
    @DocField("明细状态")
    private String saleItemState;
    /**
     * 单品ID
     */
    @DocField("单品ID")
    private String skuId;
    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private String supplierId;
    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private String supplierShopId;
    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal purchasePrice;
    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal salePrice;
    /**
     * 采购数量
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    /**
     * 运费
     */
    @DocField("运费")
    private BigDecimal transFee;
    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal purchaseFee;
    /**
     * 应付金额
     */
    @DocField("应付金额")
    private BigDecimal payFee;
    /**
     * 积分优惠金额
     */
    @DocField("积分优惠金额")
    private BigDecimal integralDisFee;
    /**
     * 活动优惠金额
     */
    @DocField("活动优惠金额")
    private BigDecimal actDisFee;
    /**
     * 其它优惠金额
     */
    @DocField("其它优惠金额")
    private BigDecimal otherDisFee;
    /**
     * 实付金额
     */
    @DocField("实付金额")
    private BigDecimal usedFee;
    /**
     * 实付积分
     */
    @DocField("实付积分")
    private BigDecimal usedIntegral;
    /**
     * 币种
     */
    @DocField("币种")
    private String currencyType;
    /**
     * 税金
     */
    @DocField("税金")
    private String taxPrice;
    /**
     * 税率
     */
    @DocField("税率")
    private String tax;
    /**
     * 税务编码
     */
    @DocField("税务编码")
    private String taxId;
    /**
     * 预计发货时间
     */
    @DocField("预计发货时间")
    private Date preSendTime;
    /**
     * 预计发货时间 开始
     */
    @DocField("预计发货时间 开始")
    private Date preSendTimeStart;
    /**
     * 预计发货时间 结束
     */
    @DocField("预计发货时间 结束")
    private Date preSendTimeEnd;
    /**
     * 预计交货时间
     */
    @DocField("预计交货时间")
    private Date preOfferTime;
    /**
     * 预计交货时间 开始
     */
    @DocField("预计交货时间 开始")
    private Date preOfferTimeStart;
    /**
     * 预计交货时间 结束
     */
    @DocField("预计交货时间 结束")
    private Date preOfferTimeEnd;
    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String unitName;
    /**
     * 结算计量单位
     */
    @DocField("结算计量单位")
    private String settleUnit;
    /**
     * 售后在途数量
     */
    @DocField("售后在途数量")
    private BigDecimal afterServingCount;
    /**
     * 外部电商主订单id
     */
    @DocField("外部电商主订单id")
    private String lmOrderId;
    /**
     * 外部电商子订单id
     */
    @DocField("外部电商子订单id")
    private String lmSubOrderId;
    /**
     * 到货周期
     */
    @DocField("到货周期")
    private String arrivalTime;
    /**
     * 加价率
     */
    @DocField("加价率")
    private Double markUpRate;
    /**
     * 商品服务费
     */
    @DocField("商品服务费 ")
    private String serPrice;
    /**
     * 计划id
     */
    @DocField("计划id")
    private String planId;
    /**
     * 计划明细id
     */
    @DocField("计划明细id ")
    private String planItemId;
    /**
     * 计划明细编号
     */
    @DocField("计划明细编号")
    private String planItemNo;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 创建工号
     */
    @DocField("创建工号")
    private String createOperId;
    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     * 更新时间 开始
     */
    @DocField("更新时间 开始")
    private Date updateTimeStart;
    /**
     * 更新时间 结束
     */
    @DocField("更新时间 结束")
    private Date updateTimeEnd;
    /**
     * 更新工号
     */
    @DocField("更新工号")
    private String updateOperId;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
    /**
     * 删除标志1已删除
     */
    @DocField("删除标志1已删除")
    private Integer delTag;
    /**
     * 超验百分比，下单时保存（协议、无协议）
     */
    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;
    /**
     * 是否存在超验 0否 1是
     */
    @DocField("是否存在超验 0否 1是")
    private Integer inspSuper;
    /**
     * 扩展字段
     */
    @DocField("扩展字段")
    private String extField1;
    /**
     * 扩展字段
     */
    @DocField("扩展字段")
    private String extField2;
    /**
     * 扩展字段
     */
    @DocField("扩展字段")
    private String extField3;
    /**
     * 扩展字段
     */
    @DocField("扩展字段")
    private String extField4;
    /**
     * 扩展字段
     */
    @DocField("扩展字段")
    private String extField5;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * This holds many sale order item ids, separate from the single saleOrderItemId above. Setting
     * one does not change the other. The generated setter stores the given list reference, so
     * later changes made through the caller's list show up here.
     */
    @DocField("销售明细id List")
    private List<Long> saleOrderItemIdList;
    /**
     * Quantities and amounts are BigDecimal, and the generated equals uses BigDecimal.equals,
     * which also compares scale. For example, two items with sendCount 5.0 and 5.00 are not equal.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;
    @DocField("销售金额")
    private BigDecimal saleFee;
    @DocField("单品编码")
    private String skuCode;
    @DocField("单品名称")
    private String skuName;
    @DocField("sku物料编码")
    private String skuMaterialCode;
    @DocField("商品类型id")
    private String commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    /**
     * The brand id is a Long, while the commodity, type and sku ids in this group are Strings.
     * Copying between them needs conversion, and a non-numeric value cannot be held here.
     */
    @DocField("sku品牌id")
    private Long skuBrandId;
    @DocField("单品品牌名称")
    private String skuBrandName;
    @DocField("商品id")
    private String commodityId;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品名称")
    private String commodityName;
    /**
     * The external sku id and the external spu id further down are plain Strings that sit
     * alongside the internal skuId and commodityId. Nothing in this class ties the two kinds of id
     * together.
     */
    @DocField("sku外部单品id")
    private String skuExtSkuId;
    @DocField("外部物料编码")
    private String esbMaterialCode;
    @DocField("外部物料名称")
    private String esbMaterialName;
    /**
     * The name begins with an upper-case letter, so Lombok generates getNoSkuMaterialNameFlag and
     * setNoSkuMaterialNameFlag. Code that looks the field up by name must use this exact spelling.
     */
    @DocField("没有sku物料编码")
    private String NoSkuMaterialNameFlag;
    @DocField("业务单位名称")
    private String sysCodeStr;
    @DocField("外部电商spuId")
    private String extSpuId;
    private Long sysTenantId;
    private String sysTenantName;
    @DocField("商品品类")
    private String catalogName;
    /**
     * This flag is a String rather than an Integer flag like delTag or inspSuper. Comparisons must
     * therefore use string equality.
     */
    @DocField("是否信创商品")
    private String xcCommodity;

}
