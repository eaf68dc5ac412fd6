/*
 * Base carrier of the opFlag operation type, where 1 means add and 2 means update; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocBaseEditBo implements Serializable {

	private static final long serialVersionUID = -9168554293464677855L;
	
	@DocField(value = "操作类型 1新增 2更新", required = true)
	private Integer opFlag;
}
