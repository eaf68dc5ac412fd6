/*
 * Serializable entry for an express-carrier drop-down list, pairing each carrier's id with its
 * code and display name.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 类功能描述 快递下拉对象
 *
 */
@Data
public class UocSycDropDownBo implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 315954734984649222L;

	@DocField("快递Id")
    private Long expressId;

	@DocField("快递编码")
    private String expressCode;

	@DocField("快递名称")
    private String expressName;

}
