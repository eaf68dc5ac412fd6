package com.zenronix.dyc.oc.model.cmporder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocCmpOrderItem implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID=-2962530616411325212L;
	/**
	 * 采购单明细ID
	 */
	private Long cmpOrderItemId;
	/**
	 * 采购单ID
	 */
	private Long cmpOrderId;
	/**
	 * 商品ID
	 */
	private String skuId;
	/**
	 * 台账商品ID  spuid
	 */
	private String spuId;
	/**
	 * 商品供应商ID
	 */
	private String goodsSupplierId;
	/**
	 * 商品供应商名称
	 */
	private String goodsSupplierName;
	/**
	 * 供应商店铺标识
	 */
	private String shopId;
	/**
	 * 购物车ID
	 */
	private String cartId;
	/**
	 * 销售价格 (购买价)
	 */
	private String skuSalePrice;
	/**
	 * 购买商品总价
	 */
	private String totalSalePrice;
	/**
	 * 单位名称
	 */
	private String unitName;
	/**
	 * 商品名称 商品名称
	 */
	private String skuName;
	/**
	 * 购买数量 购买数量
	 */
	private String purchaseCount;
	/**
	 * 规格 规格
	 */
	private String specification;
	/**
	 * 图片
	 */
	private String imgUrl;
	/**
	 * 产地
	 */
	private String nothing;
	/**
	 * 排序
	 */
	private Integer skuOrder;
	/**
	 * 物料id
	 */
	private String materialId;
	/**
	 * 预计送货时间
	 */
	private Date deliveryTime;
	/**
	 * 预计送货时间
	 */
	private String deliveryTimeStr;
	/**
	 * 品牌
	 */
	private String brand;
	/**
	 * 型号
	 */
	private String model;
	/**
	 * 销量
	 */
	private BigDecimal saleCount;
	/**
	 * 物料名称
	 */
	private String materialName;
	/**
	 * 上架时间
	 */
	private Date shelvesTime;
	/**
	 * 好评率
	 */
	private BigDecimal positiveRate;
	/**
	 * 售后政策
	 */
	private String afsPolicy;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间查询开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间查询结束
	 */
	private Date createTimeEnd;
	/**
	 * 创建人ID
	 */
	private String createOperId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改时间查询开始
	 */
	private Date updateTimeStart;
	/**
	 * 修改时间查询结束
	 */
	private Date updateTimeEnd;
	/**
	 * 修改人ID
	 */
	private String updateOperId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 删除标记 0正常 1删除
	 */
	private Integer delTag;

	/**
	 * Sort clause carried for queries, not an item attribute; it still takes part in equals and
	 * hashCode.
	 */
	private String orderBy;

	/**
	 * Nested item mappings; null and empty list are different values under the generated equals.
	 */
	private List<UocCmpItemMap> uocCmpItemMapList;
	/**
	 * sku来源
	 */
	private Integer skuSource;
	/**
	 * 供应商店铺标识
	 */
	private String supplierShopId;
	
}
