/*
 * Request to query one agreement's supplier catalog entries, given by agrId, enAgrCode and
 * agrCode; Lombok generates accessors and equality that includes the superclass.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrSupplierCatalogReqBo extends BaseReqBo {

	private static final long serialVersionUID = 7834488644504420325L;

	/**
	 * 主合同 ID
	 */
	private Long agrId;

	/**
	 * 协议编码
	 */
	private String enAgrCode;

	/**
	 * 版本号
	 */
	private String agrCode;
}
