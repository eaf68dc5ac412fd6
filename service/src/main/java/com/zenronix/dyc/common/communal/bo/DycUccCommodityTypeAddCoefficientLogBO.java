/*
 * Serializable data holder for one change-log entry of a category's linked coefficient. Each entry
 * records the supplier, shop, category, coefficient value, market-price permission (numeric and
 * text), change type, effective time and operator. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 类目联动系数log表BO
 */
@Data
public class DycUccCommodityTypeAddCoefficientLogBO implements Serializable {

	/**
	 * Fixed version id, so previously serialized instances fail to deserialize if it changes.
	 */
	private static final long serialVersionUID = -6686872417426970777L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 类目联动系数表ID
	 */
	private Long commodityTypeAddCoefficientId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 店铺id
	 */
	private Long supplierShopId;

	/**
	 * 店铺名称
	 */
	private String shopName;

	/**
	 * 类目id
	 */
	private Long commodityTypeId;

	/**
	 * 统一标准系数
	 */
	private BigDecimal addCoefficient;

	/**
	 * 标准品、非标准品可以改标线上拟单1表示可以改2表示不不可以改
	 */
	private Integer allowMarketPrice;

	/**
	 * 标准品、非标准品可以改标线上拟单1表示可以改2表示不不可以改
	 */
	private String allowMarketPriceStr;

	/**
	 * 变化类型 1：新建，2：修改，3：删除
	 */
	private Integer changeType;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 生效时间
	 */
	private Date effTime;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改操作员ID
	 */
	private String updateOperId;

	/**
	 * 修改操作员名称
	 */
	private String updateOperName;

	/**
	 * 分段提交使用的流水号
	 */
	private String accountNumber;
}
