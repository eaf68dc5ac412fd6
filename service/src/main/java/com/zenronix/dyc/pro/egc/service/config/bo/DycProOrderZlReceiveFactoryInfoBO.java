/*
 * Holds one factory row of the paged lookup: the factory's identity and code, the owning company,
 * its organization ids and codes, and its creation time. Lombok generates accessors, equals and
 * hashCode from these fields.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderZlReceiveFactoryInfoBO implements Serializable {
	private static final long serialVersionUID = -9049719885534395528L;

	/**
	 * 工厂ID
	 */
	private Long factoryId;

	/**
	 * 工厂名称
	 */
	private String factoryName;

	/**
	 * 工厂代码
	 */
	private String factoryCode;

	/**
	 * 所属公司
	 */
	private String belongCompanyName;

	/**
	 * 外部组织编码
	 */
	private String extOrgCode;

	/**
	 * 组织ID
	 */
	private Long orgId;

	/**
	 * 组织编码
	 */
	private String orgCode;

	/**
	 * 创建日期
	 */
	private Date createTime;

}
