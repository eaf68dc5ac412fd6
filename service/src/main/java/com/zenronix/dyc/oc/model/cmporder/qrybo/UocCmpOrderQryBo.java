/*
 * Carries query conditions and results for a comparison order as one serializable object: the
 * main-table columns, start and end bounds for the create and update times, a sort field, and
 * lists of nested query objects for items, materials, suppliers and order mappings. Lombok
 * generates a getter and setter for each field, along with toString, equals and hashCode.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every non-static field, so the four child lists count
 * toward equality and are compared element by element through List.equals.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UocCmpOrderQryBo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds only while this
	 * value stays unchanged.
	 */
	private static final long serialVersionUID = 175746512404519389L;
	/**
	 * 主表ID 主键
	 **/
	private Long cmpOrderId;

	/**
	 * 订单ID 冗余订单ID
	 **/
	private Long orderId;

	/**
	 * 询单编号
	 **/
	private String cmpOrderNo;

	/**
	 * 询比价状态
	 **/
	private String cmpOrderState;

	/**
	 * 询比价订单来源
	 **/
	private Integer cmpOrderSource;

	/**
	 * 租户ID
	 **/
	private String tenantId;

	/**
	 * 创建时间
	 **/
	private Date createTime;

	/**
	 * 创建时间-起始
	 **/
	private Date createTimeStart;

	/**
	 * 创建时间-结束
	 **/
	private Date createTimeEnd;

	/**
	 * 创建人
	 **/
	private String createOperId;

	/**
	 * 创建人名称
	 **/
	private String createOperName;

	/**
	 * 创建机构
	 **/
	private String createOrgId;

	/**
	 * 创建机构名称
	 **/
	private String createOrgName;

	/**
	 * 更新时间
	 **/
	private Date updateTime;

	/**
	 * 更新时间-起始
	 **/
	private Date updateTimeStart;

	/**
	 * 更新时间-结束
	 **/
	private Date updateTimeEnd;

	/**
	 * 更新人
	 **/
	private String updateOperId;

	/**
	 * 备注
	 **/
	private String remark;

	/**
	 * 删除标示
	 **/
	private Integer delTag;

	/**
	 * OrderBy 排序字段
	 **/
	private String orderBy;
	/**
	 * 询价单明细子表集合
	 */
	private List<UocCmpOrderItemQryBo> uocCmpOrderItemList;
	/**
	 * 询价单物料子表集合
	 */
	private List<UocCmpMaterialQryBo> uocCmpMaterialList;
	/**
	 * 询比价供应商和供应商意向
	 */
	private List<UocCmpSupplierQryBo> uocCmpSupplierList;
    /**
     * 询价单订单关系表
     */
	private List<UocCmpOrderMapQryBo> uocCmpOrderMapList;
	/**
	 * 询比价订单快照
	 */
	private String cmpSnapshot;
	/**
	 * 不选最低报价的原因
	 */
	private String notLowPriceReason;

}
