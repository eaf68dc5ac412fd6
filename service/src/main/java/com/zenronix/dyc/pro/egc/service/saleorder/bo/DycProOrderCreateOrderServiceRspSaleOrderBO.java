package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售单信息
 */
@Data
public class DycProOrderCreateOrderServiceRspSaleOrderBO  implements Serializable {
	/**
	 * Fixed serialization version for this response object; changing it makes previously
	 * serialized instances unreadable. Supplier and purchaser ids here are Strings, unlike the
	 * Long supplierId in the request supplier info, so values copied between the two must be
	 * converted explicitly, and a null or non-numeric string has to be handled at that point.
	 */
	private static final long serialVersionUID = 3392668845085791004L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购单ID 代表采购单
	 */
	private Long orderId;

	/**
	 * 单据单号
	 */
	private String saleOrderNo;

	/**
	 * 订单来源（用于原单携带） 0:线上前台		1:线下	    3：云仓(预留)
	 */
	private Integer orderSource;

	/**
	 * 下单人ID
	 */
	private String purUserId;

	/**
	 * 采购单位名称
	 */
	private String purName;

	/**
	 * 下单人名称
	 */
	private String purUserName;

	/**
	 * 供应商ID
	 */
	private String supId;

	/**
	 * 供应商编号
	 */
	private String supNo;

	/**
	 * 供应商名称
	 */
	private String supName;

	/**
	 * 联系人姓名
	 */
	private String supRelaName;

	/**
	 * 联系人手机号
	 */
	private String supRelaMobile;

	/**
	 * 采购单位ID（预留）
	 */
	private String proId;

	/**
	 * 项目编号
	 */
	private String proNo;

	/**
	 * 项目名称
	 */
	private String proName;

	/**
	 * 应付总金额（含税-优惠-应付运费）
	 */
	private BigDecimal totalSaleFee;

	/**
	 * 采购总额
	 */
	private BigDecimal totalPurchaseFee;

	/**
	 * 销售单商品明细列表
	 */
	private List<DycProOrderCreateOrderServiceRspSaleOrderItemBO> itemBoList;


	/**
	 * 协议ID
	 */
	private String agrId;


	/**
	 * 付款方式  0未知 1CPS 2现结 3账期 4尾款
	 */
	private Integer payType;

	/**
	 * 供货模式 0:自营 1：直营
	 */
	private Integer modelSettle;

	//销售订单状态
	private String saleOrderState;
	//专业公司编码
	private String professionalCompanyNo;

	/**
	 * 采购类型 0：拍卖 1：竞价 2：比价
	 */
	private Integer purchaseType;

	/**
	 * 是否共用项目信息的订单 1：是 0：否
	 */
	private Integer createdResult;


}
