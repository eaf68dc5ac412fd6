/*
 * Holds the filters and paging values for a query over sale-order items. It extends BasePageReqBo
 * for the paging state, and adds item attributes such as ids, amounts, quantities, SKU and
 * commodity data, tax and plan references. Date fields come with Start/End companions, sale fee
 * has a Min/Max pair, and orderBy carries ordering. Lombok generates all accessors, so the class
 * has no logic of its own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocSaleOrderItemQryExtBo extends BasePageReqBo {

    /**
     * A fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2942628359818493335L;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单明细id")
    private Long orderItemId;

    @DocField("明细类型             1 商品sku             2 物资             3 项目")
    private Integer itemType;

    @DocField("明细状态")
    private String saleItemState;

    @DocField("单品ID")
    private String skuId;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("采购金额")
    private BigDecimal purchasePrice;

    @DocField("采购金额")
    private BigDecimal salePrice;

    /**
     * saleFeeMin and saleFeeMax sit beside the single saleFee field further down; they are
     * independent values, and nothing in this class checks that the minimum does not exceed the
     * maximum or that both are set.
     */
    @DocField("销售金额最小值")
    private BigDecimal saleFeeMin;

    @DocField("销售金额最大值")
    private BigDecimal saleFeeMax;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("运费")
    private BigDecimal transFee;

    @DocField("采购金额")
    private BigDecimal purchaseFee;

    @DocField("应付金额")
    private BigDecimal payFee;

    @DocField("积分优惠金额")
    private BigDecimal integralDisFee;

    @DocField("活动优惠金额")
    private BigDecimal actDisFee;

    @DocField("其它优惠金额")
    private BigDecimal otherDisFee;

    @DocField("实付金额")
    private BigDecimal usedFee;

    @DocField("实付积分")
    private BigDecimal usedIntegral;

    @DocField("币种")
    private String currencyType;

    @DocField("税金")
    private String taxPrice;

    @DocField("税率")
    private String tax;

    @DocField("税务编码")
    private String taxId;

    @DocField("预计发货时间")
    private Date preSendTime;

    /**
     * preSendTimeStart and preSendTimeEnd bound preSendTime as a pair; like the other Start/End
     * pairs here, either may be null and no ordering between them is enforced in this class.
     */
    @DocField("预计发货时间 开始")
    private Date preSendTimeStart;

    @DocField("预计发货时间 结束")
    private Date preSendTimeEnd;

    @DocField("预计交货时间")
    private Date preOfferTime;

    @DocField("预计交货时间 开始")
    private Date preOfferTimeStart;

    @DocField("预计交货时间 结束")
    private Date preOfferTimeEnd;

    @DocField("计量单位")
    private String unitName;

    @DocField("结算计量单位")
    private String settleUnit;

    @DocField("售后在途数量")
    private BigDecimal afterServingCount;

    @DocField("外部电商主订单id")
    private String lmOrderId;

    @DocField("外部电商子订单id")
    private String lmSubOrderId;

    @DocField("到货周期")
    private String arrivalTime;

    /**
     * Unlike the monetary fields, this is a Double, so the generated equals compares binary
     * floating-point values exactly.
     */
    @DocField("加价率")
    private Double markUpRate;

    @DocField("商品服务费 ")
    private String serPrice;

    @DocField("计划id")
    private String planId;

    @DocField("计划明细id ")
    private String planItemId;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Range companions of createTime; the exact value and the range are separate fields that can
     * all be set at once.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始")
    private Date updateTimeStart;

    @DocField("更新时间 结束")
    private Date updateTimeEnd;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("超验百分比，下单时保存（协议、无协议）")
    private Integer inspectionExcessPercent;

    @DocField("是否存在超验 0否 1是")
    private Integer inspSuper;

    @DocField("扩展字段")
    private String extField1;

    @DocField("扩展字段")
    private String extField2;

    @DocField("扩展字段")
    private String extField3;

    @DocField("扩展字段")
    private String extField4;

    @DocField("扩展字段")
    private String extField5;

    /**
     * A free-form string; this class places no restriction on its content.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Carries several sale-item ids alongside the single saleOrderItemId; the generated setter
     * stores the caller's list reference as given.
     */
    @DocField("销售明细id List")
    private List<Long> saleOrderItemIdList;

    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("异常变更在途数量")
    private BigDecimal chngingCount;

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

    @DocField("sku品牌id")
    private Long skuBrandId;

    @DocField("单品品牌名称")
    private String skuBrandName;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("销售金额")
    private BigDecimal saleFee;

    @DocField("sku外部单品id")
    private String skuExtSkuId;

    @DocField("外部物料编码")
    private String esbMaterialCode;

    /**
     * The field name begins with an uppercase letter, yet Lombok still generates
     * getNoSkuMaterialNameFlag and setNoSkuMaterialNameFlag; tools that derive property names from
     * accessors will see it as noSkuMaterialNameFlag.
     */
    @DocField("没有sku物料编码")
    private String NoSkuMaterialNameFlag;

    @DocField("业务单位名称")
    private String sysCodeStr;

    @DocField("外部电商spuId")
    private String extSpuId;
}
