/*
 * Request bean to rename only a supplier catalog entry, picked by catalogId at catalogLevel.
 * Lombok supplies accessors, and equality includes the BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 只修改供应商目录名称
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrUpdateSupplierCatelogNameReqBo extends BaseReqBo {

	private static final long serialVersionUID = 5749863285312486533L;

	/**
	 * 目录层级
	 */
	private Integer catalogLevel;

	/**
	 * 目录id(第二级/第三级)
	 */
	private Long catalogId;

	/**
	 * 目录名称
	 */
	private String catalogName;
}
