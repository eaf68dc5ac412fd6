package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @ClassName UocDelSaleReinsurancePolicyExtReqBo
 * @Description 保单管理表扩展 删除 请求参数
 */
@Data
public class UocDelSaleReinsurancePolicyExtReqBo implements Serializable {

	/**
	 * Fixed serialization version: instances are Serializable, so changing this value makes
	 * previously serialized forms unreadable when deserialized against the new class.
	 */
	private static final long serialVersionUID = -4811065391830584703L;
	/** 保单履约ID */
	private Long reinsurancePolicyOrderId;
	/** 子订单ID */
	private Long saleOrderItemId;
	/** 采购订单ID */
	private Long orderId;
	/** 销售订单ID */
	private Long saleOrderId;
	/** 供应商ID */
	private String supId;
	/** 供应商名称 */
	private String supName;
	/** 规格 */
	private String spec;
	/** 采购价 */
	private BigDecimal purchasePrice;
	/** 采购税额 */
	private BigDecimal purchaseTax;
	/** 供应商运费 */
	private BigDecimal supplierTransFee;
	/** 商品实付采购价 */
	private BigDecimal purchaseFee;
	/** 创建时间 */
	private Date createTime;
	/** 创建时间-开始 */
    private Date createTimeStart;
	/** 创建时间-结束 */
    private Date createTimeEnd;
	/** 创建人 */
	private String createOperId;
	/** 创建人名字 */
	private String createOperName;
	/** 更新时间 */
	private Date updateTime;
	/** 更新时间-开始 */
    private Date updateTimeStart;
	/** 更新时间-结束 */
    private Date updateTimeEnd;
	/** 更新人名字 */
	private String updateOperName;
	/** 更新人ID */
	private String updateOperId;
	/** 删除时间 */
	private Date deleteTime;
	/** 删除时间-开始 */
    private Date deleteTimeStart;
	/** 删除时间-结束 */
    private Date deleteTimeEnd;
	/** 删除人ID */
	private String deleteOperId;
	/** 删除人名字 */
	private String deleteOperName;
	/** 删除标志 */
	private Integer delTag;
	/**
	 * Paging and sort fields sit alongside the filter fields, so one request object carries both
	 * the match criteria and the list parameters.
	 */
	private String orderBy;
	private Integer pageNo;
	private Integer pageSize;
	/**
	 * Fields without doc comments take part in Lombok's generated equals, hashCode and toString
	 * like every other field.
	 */
	private Long productTypeId;
	private String productType;
	private String mfgSku;
	private String deliveryTime;
	
}
