/*
 * Serializable Lombok @Data bean for one online customer-service label: its ID, tenant, parent
 * label ID, name, service type, level, sort order, update time, remark and validity flag, with
 * accessors, equals, hashCode and toString generated.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 在线客服标签表
 */
@Data
public class DycEntityCsLabelFuncBo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
	 * makes older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2987990412672047046L;

	/**
	 * 标签ID
	 */
	private String labelId;
	/**
	 * 租户编码
	 */
	private String tenantCode;
	/**
	 * 父标签ID
	 */
	private String parentId;
	/**
	 * 名称
	 */
	private String labelName;
	/**
	 * 客服类型
	 */
	private Integer csType;
	/**
	 * 标签等级
	 */
	private Integer labelLevel;
	/**
	 * 标签顺序
	 */
	private Integer orderNo;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 是否有效
	 */
	private String isValid;
}
