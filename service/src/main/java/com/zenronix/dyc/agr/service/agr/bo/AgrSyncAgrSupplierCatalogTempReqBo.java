/*
 * Request bean that names the original agreement and the new agreement id for the service building
 * temporary catalog rows, per its description. Lombok supplies accessors, and equality includes
 * the BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 原协议目录数据生成新目录数据临时表服务接口请求对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrSyncAgrSupplierCatalogTempReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1225059007188213184L;

	/**
	 * 协议id
	 */
	private Long agrId;

	/**
	 * 企业账号
	 */
	private String enAgrCode;

	/**
	 * 协议编号
	 */
	private String agrCode;

	/**
	 * 新协议id
	 */
	private Long newAgrId;

	/**
	 * 协议来源类型
	 */
	private Integer sourceType;

	/**
	 * 协议变更目录来源方式
	 */
	private Integer changeCatalogSourceType;

}
