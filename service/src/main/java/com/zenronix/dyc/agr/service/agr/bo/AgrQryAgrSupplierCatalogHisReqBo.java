/*
 * Request naming one agreement, by agrId, agrCode and agrVersion, whose supplier catalog history
 * is queried; Lombok supplies accessors and equality that includes the superclass.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogHisReqBo extends BaseReqBo {

	private static final long serialVersionUID = 7834488644504420325L;

	/**
	 * 主合同 ID
	 */
	private Long agrId;

	/**
	 * 版本号
	 */
	private String agrCode;

	/**
	 * 版本号
	 */
	private String agrVersion;
}
