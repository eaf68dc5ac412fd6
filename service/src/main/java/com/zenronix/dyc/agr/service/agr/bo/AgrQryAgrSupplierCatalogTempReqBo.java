/*
 * Request for the Temp supplier catalog query, with the same agrId, enAgrCode and agrCode keys as
 * the plain catalog request plus a sourceType value; equality includes the superclass.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogTempReqBo extends BaseReqBo {

	private static final long serialVersionUID = 7834488644504420325L;

	/**
	 * 主合同 ID
	 */
	private Long agrId;

	/**
	 * 编码
	 */
	private String enAgrCode;

	/**
	 * 版本号
	 */
	private String agrCode;

	/**
	 * 询价/询单类型
	 */
	private Integer sourceType;
}
