/*
 * Holds one line of an order as a plain Lombok bean: @Data generates accessors, equals, hashCode
 * and toString for every field declared here, with no validation or derived values. Scalar fields
 * carry commodity, supplier, pricing, plan and audit data. Nested lists and the agreement object
 * attach related mappings, snapshots and plans. Nothing ties related fields together, so callers
 * must keep pairs such as ids and names consistent themselves.
 */
package com.zenronix.dyc.oc.model.order.sub;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderPlanBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderItem extends BaseExtendBo {
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4840136198335619491L;
    private Long orderItemId;
    /**
     * Only the parent order's id is held, not the order object, so loading the order is left to
     * callers.
     */
    private Long orderId;
    /**
     * 明细类型 0商品 1运费 2特价商品 3租赁 4期货 5团购  14视频会议服务  15云主机规格
     */
    private Integer itemType;
    /**
     * 订单明细状态：0未支付；1待支付；2待发货；3已发货；4订单完成；5拆单；6合单；21；已取消；22已删除
     */
    private String orderItemState;
    /**
     * 商品spu编码
     */
    private String commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品品类
     */
    private String commodityTypeId;
    /**
     * 商品品类名称
     */
    private String commodityTypeName;
    /**
     * 拓展sku
     */
    private String extSkuId;
    /**
     * 原子sku
     */
    private String skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 名称
     */
    private String skuName;
    /**
     * 供应商编码
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商对接人
     */
    private String supRelaName;
    /**
     * 供应商对接人电话
     */
    private String supRelaMobile;
    /**
     * 供应商店铺编码
     */
    private String supplierShopId;
    /**
     * 供应商店铺名称
     */
    private String supplierShopName;
    /**
     * 销售原价
     */
    private BigDecimal saleFee;
    /**
     * 采购价
     */
    private BigDecimal purchaseFee;
    /**
     *sku来源， 1 采购寻源， 2 referSdk来源
     */
    private Integer skuSource;
    /**
     * 采购单价，含税
     */
    private BigDecimal purchasePrice;
    /**
     *销售单价，含税
     */
    private BigDecimal salePrice;
    /**
     * 下单数量
     */
    private BigDecimal purchaseCount;
    /**
     *商品运费
     */
    private BigDecimal transFee;
    /**
     * 付款金额单
     */
    private BigDecimal payFee;
    /**
     * 积分抵扣金额
     */
    private BigDecimal integralDisFee;
    /**
     * 优惠券抵扣金额
     */
    private BigDecimal actDisFee;
    /**
     * 其他抵扣金额
     */
    private BigDecimal otherDisFee;
    /**
     * 应付金额
     */
    private BigDecimal usedFee;
    /**
     * 使用积分
     */
    private BigDecimal usedIntegral;

    /**
     * 币种类型
     */
    private String currencyType;
    /**
     * 含税价
     */
    private String taxPrice;
    /**
     * 税额
     */
    private String tax;

    /**
     * Generated getters hand out this Date instance itself, so mutating the returned value changes
     * the item.
     */
    private Date preSendTime;

    private Date preOfferTime;

    /**
     * 原子sku可比整包装
     */
    private String unitName;
    /**
     * 原子sku最小结算单位
     */
    private String settleUnit;

    /**
     * IM单号
     */
    private String imOrderId;
    /**
     * IM子单号
     */
    private String imSubOrderId;
    /**
     * 预计签收时间
     */
    private String arrivalTime;
    /**
     * 加价比例
     */
    private Double markUpRate;
    /**
     * 配套价
     */
    private String serPrice;
    /**
     * 计划单id
     */
    private String planId;
    /**
     * 计划单详情id
     */
    private String planItemId;
    /**
     * 合同执行计划单号
     */
    private String planNo;
    /**
     * 合同计划单明细号
     */
    private String planItemNo;
    /**
     * 验收允许超出百分点
     */
    private Integer inspectionExcessPercent;
    private String taxId;
    /**
     * Audit timestamps are Date objects, whereas arrivalTime and deliveryTimeDate are plain
     * strings, so comparing them needs parsing first.
     */
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private String proDeliveryId;
    private String proDeliveryName;
    /**
     * These ids and the agrBo object below are set through independent setters, and nothing keeps
     * them in step.
     */
    private String agreementId;
    private String agreementNo;
    /**
     * 采购协议bo
     */
    private UocOrderAgreement agrBo;

    /**
     * 原子sku
     */
    private String skuMaterialId;
    private String skuMaterialCode;
    private String skuExtSkuId;
    private Long skuBrandId;
    private String skuBrandName;
    private String skuItemId;
    private String skuMaterialName;
    private String skuMaterialTypeName;
    private String skuMaterialTypeId;
    private String model;
    private String spec;
    private String texture;
    private String figure;
    /**
     * Catalog levels come as id and name pairs, such as l1catalog with l1catalogName, and each one
     * is set separately.
     */
    private String l1catalog;
    private String l2catalog;
    private String l3catalog;
    private String l1catalogName;
    private String l2catalogName;
    private String l3catalogName;
    /**
     * Boxed Integers, so null means the value was never supplied, which is distinct from zero.
     */
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;
    private String skuMainPicUrl;
    /**
     * Raw JSON text kept as a string; it is not parsed within this class.
     */
    private String commJsonStr;

    /**
     * Lists start as null, and setters store the given list reference; toString, equals and
     * hashCode walk their elements, so large lists make those calls heavier.
     */
    private List<UocOrderItemMap> itemMapList;
    private List<UocSaleItemMap> saleItemMapList;
    private List<UocOrderItemSnapshotMap> commSnapshotExtList;
    private List<UocOrderItemEw> ewList;
    /**
     * commodityCode is a separate field from commodityId above; setting one does not fill the
     * other.
     */
    private String commodityCode;
    /**
     * 企业采购中心订单号
     */
    private String cmpOrderNo;
    /**
     * 没有同步企业采购中心原因
     */
    private String noCmpReason;
    /**
     * 要求收货时间日期精确到天
     */
    private String deliveryTimeDate;
    /**
     * 包装单位_单位位数
     */
    private String unitDigit;

    /**
     * 售后类别
     */
    private List<Integer> serverReturnTypeList;

    /**
     * 计划集合
     */
    private List<UocOrderPlanBO> orderPlanBOList;

    /**
     * 管控机构
     */
    private String managementOrgId;
    /**
     * 管控机构名称
     */
    private String managementOrgName;
     /**
      * 商品重量（KG）
      */
    private BigDecimal goodsWeight;
    /**
     * 合计商品重量（KG）
     */
    private BigDecimal totalGoodsWeight;
    /**
     * 加价比例 %
     */
    private String addPriceRatio;

    /**
     * 是否加价
     */
    private String isAddPrice;

    /**
     * 运费结算方式
     */
    private Integer tranServFeeType;

    /**
     * 手续费比例
     */
    private BigDecimal tranServFeeRatio;
    /**
     * 专业厂商分类
     */
    private String l4Catalog;
    /**
     * 专业厂商分类名称
     */
    private String l4CatalogName;
    /**
     * 市场参考价
     */
    private BigDecimal marketPrice;

}
