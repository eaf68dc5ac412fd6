/*
 * Carries one cart line of a batch commodity query: the shop, SKU and quantity going in, the
 * commodity id, price and plan or price-comparison details that go with it, and the plan summaries
 * as nested objects. Lombok generates every accessor, toString, equals and hashCode.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two items
 * differing only in inherited BaseExtendBo fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocCommodityBatchQryFuncBO extends BaseExtendBo {
	/**
	 * A fixed id keeps serialized instances readable after recompiling; changing it makes older
	 * serialized items fail to deserialize.
	 */
	private static final long serialVersionUID = 7875568316416228287L;
	/** 供应商门店Id **/
	private Long supplierShopId;
	/** sku编号 **/
	private Long skuId;
	/** 购买数量 **/
	private BigDecimal purchaseCount;
	/** sku单品编号，标准目录的skuid (如果有，则返回) **/
	private Long commodityId;
	/** 销售单价 **/
	private BigDecimal salePrice;
	/** 单skuId和购买数量 **/
	private String skuIdAndCount;
	/** 申报计划Id **/
	private String planId;
	/** 申报计划编号 **/
	private String planNo;
	/** 申报计划明细Id **/
	private String planItemId;
	/** 申报计划明细编号 **/
	private String planItemNo;
	/**比价单号**/
	private String cmpOrderNo;
	/**备注**/
	private String cmpRemark;
	/**无比价原因**/
	private String noCmpReason;
	/**商品对应的金额小数位*/
	private String unitDigit;
	/**申报计划商品汇总*/
	private List<DycUocOrderPlanBO> orderPlanBOList;
	/**品牌Id*/
	private Long spId;
	/**协议单品ID*/
	private Long agrItemId;

	private Long supplierId;
}
