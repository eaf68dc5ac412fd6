/*
 * A serializable record for one supplier catalog entry under an agreement. It holds four catalog
 * levels, each with an ID, name and scheme code, plus a service fee and creator and updater audit
 * data. It also carries query-only fields, the start and end time bounds and orderBy, and a list
 * of child entries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and equals, hashCode and toString cover every instance field, so
 * two entries with different children lists are unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class AgrSupplierCatalogBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = -7117545274107354996L;

	/**
	 * ID
	*/
	private Long id;

	/**
	 * 协议ID
	*/
	private Long agrId;

	private String enAgrCode;
	/**
	 * 寻源编码
	 */
	private String agrCode;

	/**
	 * 一级类目ID
	*/
	private Long oneCatalogId;

	/**
	 * 一级类目名称
	 */
	private String oneCatalogName;

	/**
	 * 一级类目方案编码
	 */
	private String oneCatalogCode;

	/**
	 * 二级类目ID
	*/
	private Long twoCatalogId;

	/**
	 * 二级类目名称
	 */
	private String twoCatalogName;

	/**
	 * 二级类目方案编码
	 */
	private String twoCatalogCode;

	/**
	 * 三级类目ID
	*/
	private Long threeCatalogId;

	/**
	 * 三级类目名称
	 */
	private String threeCatalogName;

	/**
	 * 三级类目方案编码
	 */
	private String threeCatalogCode;

	/**
	 * 四级类目ID
	*/
	private Long fourCatalogId;

	/**
	 * 四级类目名称
	 */
	private String fourCatalogName;

	/**
	 * 四级类目方案编码
	 */
	private String fourCatalogCode;

	/**
	 * 服务费
	*/
	private BigDecimal serviceFee;

	/**
	 * 创建人id
	*/
	private Long createUserId;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建人员单位
	*/
	private Long createOrgId;

	/**
	 * 创建人单位名称
	 */
	private String createOrgName;

	/**
	 * 创建人员公司
	*/
	private Long createCompanyId;

	/**
	 * 创建人员公司名称
	 */
	private String createCompanyName;

	/**
	 * 创建时间
	*/
	private Date createTime;

	/**
	 * 创建时间 开始
	*/
	private Date createTimeStart;

	/**
	 * 创建时间 结束
	*/
	private Date createTimeEnd;

	/**
	 * 更新人ID
	*/
	private Long updateUserId;

	/**
	 * 更新人
	*/
	private String updateUserName;

	/**
	 * 更新时间
	*/
	private Date updateTime;

	/**
	 * 更新时间 开始
	*/
	private Date updateTimeStart;

	/**
	 * 更新时间 结束
	*/
	private Date updateTimeEnd;

	/**
	 * 删除标志（0未删除 1已删除）
	*/
	private Integer delFlag;

	/**
	 * 排序字段
	*/
	private String orderBy;

	/**
	 * Starts as an empty list, so getChildren on a new object returns an empty list rather than
	 * null unless the setter replaces it.
	 */
	private List<AgrSupplierCatalogTempBO> children = new ArrayList<>();
}
